/*
 * Shows one actor's videos in a two-column grid, loading them lazily through LazyFragment and
 * again on every later resume. onCreateView builds the grid and adapter, onLazyLoad reads the
 * actor id from the fragment arguments and makes the first request, and onResume repeats the
 * request once that first load has run. loadVideos hands each result to VideoAdapter and toggles
 * the no-video text.
 */
package com.meldeto.pigeon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.base.LazyFragment;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.bean.PageBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.VideoAdapter;

import api.ApiUrls;

import util.ParamEncoder;
import util.ToastUtils;

import callback.ResponseCallback;

import okhttp3.Call;

public class ActorVideoFragment extends LazyFragment {
    private TextView noVideoView;
    private boolean isPrepared;
    private int actorId;
    private VideoAdapter videoAdapter;

    /**
     * The inherited isViewCreated flag is set only after the adapter is attached to the grid.
     */
    private void initViews(View rootView) {
        noVideoView = rootView.findViewById(R.id.no_video_tv);
        RecyclerView recyclerView = rootView.findViewById(R.id.video_rv);
        recyclerView.setNestedScrollingEnabled(false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        videoAdapter = new VideoAdapter(getActivity());
        recyclerView.setAdapter(videoAdapter);
        isViewCreated = true;
    }

    /**
     * isPrepared is set even without arguments, but actorId then stays 0 and onResume skips
     * reloading; isDataLoaded is set in both cases.
     */
    @Override
    protected void onLazyLoad() {
        isPrepared = true;

        Bundle bundle = getArguments();
        if (bundle != null) {
            actorId = bundle.getInt("actor_id");
            //将数据加载到UI
            loadVideos();
        }
        isDataLoaded = true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_actor_video_layout, container, false);
        initViews(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped until onLazyLoad has run and found an actor id above 0, so a resume before the
        // first lazy load makes no request.
        if (isPrepared) {
            if (actorId > 0) {
                loadVideos();
            }
        }
    }

    private void loadVideos() {
        Map<String, Object> params = new HashMap<>();
        // Ids and page go as strings; unlike the album preview, no fileType is sent.
        params.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);
        params.put("coverUserId", String.valueOf(actorId));
        params.put("page", String.valueOf(1));
        OkHttpUtils.post().url(ApiUrls.ALBUM_LIST)
                .addParams("param", ParamEncoder.encode(params)).build().execute(new ResponseCallback<BaseResponse<PageBean<AlbumBean>>>() {

            @Override
            public void onError(Call call, Exception e, int id) {
                // Network errors and a status other than 1 both show the system error toast.
                super.onError(call, e, id);
                ToastUtils.show(R.string.system_error);
            }

            @Override
            public void onResponse(BaseResponse<PageBean<AlbumBean>> response, int resid) {
                if (response == null || response.m_istatus != 1) {
                    ToastUtils.show(R.string.system_error);
                    return;
                }
                PageBean<AlbumBean> pageBean = response.m_object;
                // A missing page or data list returns quietly, leaving the grid and the no-video
                // text as they were.
                if (pageBean == null) {
                    return;
                }

                List<AlbumBean> list = pageBean.data;
                if (list == null) {
                    return;
                }
                if (list.size() > 0) {
                    videoAdapter.setData(list, actorId);
                    noVideoView.setVisibility(View.GONE);
                } else {
                    // An empty result shows the no-video text and clears the adapter's earlier
                    // items.
                    videoAdapter.setData(list, actorId);
                    noVideoView.setVisibility(View.VISIBLE);
                }

            }
        });
    }
}
