/*
 * Shows an actor's uploaded images or videos in a three-column grid, filled page by page through
 * PageLoader and refreshed by pull-to-refresh. initView reads the file type from the fragment
 * arguments and the actor id from the host intent, then sets the loader's URL and parameters and
 * builds the adapter. It calls load only after that, because onPageLoaded writes into
 * albumAdapter. Tapping an item opens it at once when it can be seen; otherwise an unlock dialog
 * runs, and a positive result opens it. Type 1 starts the video player, and other items with a URL
 * open the photo viewer.
 */
package com.meldeto.pigeon.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.ActorVideoPlayActivity;
import com.meldeto.pigeon.activity.PhotoActivity;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.databinding.FragmentActorVideoPictureBinding;
import com.meldeto.pigeon.dialog.UnlockDialog;
import com.meldeto.pigeon.view.recycle.OnItemClickListener;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;

import java.util.List;

import callback.Callback;

import api.ApiUrls;

import util.StringUtils;

import net.PageLoader;
import net.PageLoaderBinder;
import net.RefreshLayoutBinder;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class PersonAlbumFragment extends BaseNewFragment<FragmentActorVideoPictureBinding> {
    public int fileType;
    public int actorId;
    public PageLoader<AlbumBean> pageLoader;
    public RecycleAdapter albumAdapter;
    @Override
    protected void initView() {
        // The creator of this fragment must supply arguments; a missing fileType key reads as 0.
        fileType = getArguments().getInt("fileType");
        // The field's current value, 0 on first use, is the fallback when the intent has no
        // actor_id.
        actorId = getActivity().getIntent().getIntExtra("actor_id",actorId);
        (pageLoader = new PageLoader<AlbumBean>() {
            @Override
            public void onPageLoaded(List<AlbumBean> albums, boolean isFirstPage) {
                // The empty view appears only when the loader holds nothing and the new page is
                // empty too; an empty later page after data has loaded keeps the grid visible.
                if (pageLoader.getDataCount() == 0
                        && StringUtils.isListEmpty(albums)) {
                    binding.noDataView.setVisibility(View.VISIBLE);
                } else {
                    binding.noDataView.setVisibility(View.GONE);
                    // isFirstPage is passed through so the adapter can treat the first page
                    // differently from the pages after it.
                    albumAdapter.setData(albums, isFirstPage);
                }
            }
        }).bind(new RefreshLayoutBinder(binding.refreshLayout));
        pageLoader.setUrl(ApiUrls.FILE_LIST);
        pageLoader.addParam("fileType", fileType);
        pageLoader.addParam("coverUserId", actorId);
        // Load-more is switched off, so although a load-more listener is set below, only refresh
        // starts further loads.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new PageLoaderBinder(pageLoader));
        binding.refreshLayout.setOnLoadMoreListener(new PageLoaderBinder(pageLoader));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),3);
        binding.contentRv.setLayoutManager(gridLayoutManager);
        // Assigned before pageLoader.load() runs, which the callback above relies on, since it
        // uses albumAdapter without a null check.
        albumAdapter =new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_actor_video_album, AlbumBean.class)) {
            @Override
            public void convertItem(RecycleViewHolder holder, Object item) {
                AlbumBean each = (AlbumBean) item;
                holder.getView(R.id.lock_iv).setVisibility(each.isLock() ? View.VISIBLE : View.GONE);
                // Any t_file_type other than 0 is drawn as a video: it gets the play icon and the
                // t_video_img thumbnail instead of t_addres_url.
                holder.getView(R.id.play_iv).setVisibility(each.t_file_type != 0 ? View.VISIBLE : View.GONE);
                String imgUrl = each.t_file_type == 0 ? each.t_addres_url : each.t_video_img;
                // Locked items get a blur on top of the center crop, so their content stays hidden
                // until unlocked.
                if(each.isLock())
                Glide.with(getActivity()).load(imgUrl).transform(new CenterCrop(), new BlurTransformation(100, 2)).into((ImageView) holder.getView(R.id.content_iv));
                else
                    Glide.with(getActivity()).load(imgUrl).transform(new CenterCrop()).into((ImageView) holder.getView(R.id.content_iv));
            }
        };
        albumAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object item, int position) {
                // The item is read back from the adapter's data by position rather than taken from
                // the item argument.
                AlbumBean data = (AlbumBean) albumAdapter.getData().get(position);
                if (data.canSee()) {
                    openAlbumItem(data);
                } else {
                    UnlockDialog.show(getActivity(), data,actorId,new Callback<Boolean>() {
                        @Override
                        public void execute(Boolean param) {
                            // Only a true result opens the item; false does nothing.
                            if (param) {
                                openAlbumItem(data);
                            }
                        }
                    });
                }
            }
        });
        binding.contentRv.setAdapter(albumAdapter);
        pageLoader.load();
    }

    /**
     * Left empty because initView already starts the first load.
     */
    @Override
    protected void loadInitialData() {

    }
    private void openAlbumItem(AlbumBean albumBean) {
        // Only type 1 goes to the video player; type 0 and every other value fall through to the
        // photo viewer, and nothing opens when the URL is empty.
        if (albumBean.t_file_type == 1) {
            ActorVideoPlayActivity.start(getActivity(), actorId, albumBean.t_addres_url);
        } else if(!TextUtils.isEmpty(albumBean.t_addres_url)){
            Intent intent = new Intent(getActivity(), PhotoActivity.class);
            intent.putExtra("image_url", albumBean.t_addres_url);
            getActivity().startActivity(intent);
        }
    }
    @Override
    public void onClick(View v) {

    }
}
