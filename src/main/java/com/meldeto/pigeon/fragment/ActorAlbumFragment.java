/*
 * Shows a small horizontal preview of one actor's album, either videos or pictures, and opens the
 * full album screen when tapped. onActivityCreated hides the root view, reads the actor id from
 * the host activity's intent and the file type from the fragment's tag, then calls loadAlbums.
 * loadAlbums posts for page 1 and, only when the response holds at least one item, trims the list,
 * reveals the view and binds a RecyclerView whose thumbnails Glide loads. A missing, failed or
 * empty response leaves the fragment hidden.
 */
package com.meldeto.pigeon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.ActorVideoAlbumActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.bean.PageBean;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import transform.RoundTransform;

import util.DensityUtil2;
import util.ParamEncoder;

import callback.ResponseCallback;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class ActorAlbumFragment extends Fragment {
    /**
     * Read from the activity's actor_id extra; 0 when the extra is absent.
     */
    private int actorId;
    private boolean isVideo;
    /**
     * Parsed from the fragment tag; 1 means video, and a missing or non-numeric tag leaves it at 0
     * with isVideo false.
     */
    private int fileType;

    /**
     * Sends the user id, the actor id as coverUserId, page 1 and fileType, encoded together into
     * one param field.
     */
    private void loadAlbums() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("coverUserId", actorId);
        params.put("page", 1);
        params.put("fileType", fileType);
        OkHttpUtils.post().url(ApiUrls.ALBUM_LIST)
                .addParams("param", ParamEncoder.encode(params)).build().execute(new ResponseCallback<BaseResponse<PageBean<AlbumBean>>>() {
            @Override
            public void onResponse(BaseResponse<PageBean<AlbumBean>> response, int resid) {
                // The callback can arrive after the screen closed or the view was destroyed, so it
                // stops before touching any view.
                if (getActivity() == null || getActivity().isFinishing() || getView() == null) {
                    return;
                }

                if (response == null || response.m_istatus != 1 || response.m_object == null || response.m_object.data == null || response.m_object.data.size() <= 0) {
                    return;
                }

                // show at most two videos or three pictures
                List<AlbumBean> list = new ArrayList<>();
                // For example, five returned videos become the first two and five pictures the
                // first three; shorter lists are shown whole.
                if (isVideo && response.m_object.data.size() > 2) {
                    list.addAll(response.m_object.data.subList(0, 2));
                } else if (!isVideo && response.m_object.data.size() > 3) {
                    list.addAll(response.m_object.data.subList(0, 3));
                } else {
                    list.addAll(response.m_object.data);
                }

                // The view has stayed hidden since onActivityCreated, so the section appears only
                // when the actor has album items.
                getView().setVisibility(View.VISIBLE);
                getView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActorVideoAlbumActivity.start(getActivity(), actorId, fileType);
                    }
                });

                RecyclerView recyclerView = getView().findViewById(R.id.recycle_view);
                // Turned off so the strip does not take part in nested scrolling with its parent.
                recyclerView.setNestedScrollingEnabled(false);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                recyclerView.setLayoutManager(layoutManager);

                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), LinearLayoutManager.HORIZONTAL);
                dividerItemDecoration.setDrawable(getActivity().getResources().getDrawable(R.drawable.divider_vertical_trans20));
                recyclerView.addItemDecoration(dividerItemDecoration);

                // Thumbnails are 130 dp square for videos and 80 dp for pictures, converted to
                // pixels for Glide's override size.
                int imageSize = DensityUtil2.dp2px(getActivity(), isVideo ? 130 : 80);
                // isVideo picks the item layout for the whole list, while each item's own
                // t_file_type picks which URL is loaded.
                RecycleAdapter recycleAdapter = new RecycleAdapter(new RecycleAdapter.ItemType(isVideo ? R.layout.item_actor_video : R.layout.item_actor_album, AlbumBean.class)) {

                    @Override
                    public void convert(RecycleViewHolder holder, Object itemData) {
                        AlbumBean albumBean = (AlbumBean) itemData;
                        // Set on every bind, so a recycled holder never keeps the lock state of
                        // its previous item.
                        holder.getView(R.id.lock_iv).setVisibility(albumBean.isLock() ? View.VISIBLE : View.GONE);
                        // locked items are shown blurred
                        if (albumBean.t_file_type == 0) {
                            // Type 0 items load the picture from t_addres_url; locked ones get a
                            // blur of radius 100 with sampling 5 between the crop and the
                            // rounding.
                            if (albumBean.isLock()) {
                                Glide.with(getActivity()).load(albumBean.t_addres_url)
                                        .override(imageSize, imageSize)
                                        .transform(new CenterCrop(), new BlurTransformation(100, 5), new RoundTransform(8))
                                        .into((ImageView) holder.getView(R.id.content_iv));

                            } else {
                                Glide.with(getActivity()).load(albumBean.t_addres_url)
                                        .override(imageSize, imageSize)
                                        .transform(new CenterCrop(), new RoundTransform(8))
                                        .into((ImageView) holder.getView(R.id.content_iv));
                            }
                        } else {
                            // Other types load the cover from t_video_img; the locked blur here
                            // uses sampling 2.
                            if (albumBean.isLock()) {
                                Glide.with(getActivity()).load(albumBean.t_video_img)
                                        .override(imageSize, imageSize)
                                        .transform(new CenterCrop(), new BlurTransformation(100, 2), new RoundTransform(8))
                                        .into((ImageView) holder.getView(R.id.content_iv));
                            } else {
                                Glide.with(getActivity()).load(albumBean.t_video_img)
                                        .override(imageSize, imageSize)
                                        .transform(new CenterCrop(), new RoundTransform(8))
                                        .into((ImageView) holder.getView(R.id.content_iv));
                            }
                        }
                    }

                };
                recyclerView.setAdapter(recycleAdapter);
                recycleAdapter.setData(list, true);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without an activity or view there is nothing to fill, so no request is made.
        if (getActivity() == null || getView() == null) {
            return;
        }

        RecyclerView recyclerView = getView().findViewById(R.id.recycle_view);
        recyclerView.setNestedScrollingEnabled(false);

        getView().setVisibility(View.GONE);
        actorId = getActivity().getIntent().getIntExtra("actor_id", 0);
        // the fragment tag carries the file type
        if (getTag() != null) {
            try {
                // A tag that is not a number throws here and is only logged, leaving fileType 0.
                fileType = Integer.parseInt(getTag());
                isVideo = fileType == 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        loadAlbums();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain recycle_view, which onActivityCreated and loadAlbums look up.
        return inflater.inflate(R.layout.fragment_actor_album, container, false);
    }
}
