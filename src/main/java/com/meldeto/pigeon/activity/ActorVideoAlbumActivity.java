/*
 * Shows another user's photos or videos as a three-column grid, paged by a PageLoader bound to the
 * refresh layout. The launching intent supplies the owner id and file type, which become request
 * parameters. Each loaded page is passed to the adapter, which blurs locked items. Tapping an item
 * opens it at once when it can be seen; otherwise it shows an unlock dialog and opens the item
 * only if the dialog reports true.
 */
package com.meldeto.pigeon.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.dialog.UnlockDialog;
import com.meldeto.pigeon.view.recycle.OnItemClickListener;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;

import java.util.List;

import api.ApiUrls;

import callback.Callback;

import net.PageLoader;
import net.RefreshLayoutBinder;
import net.PageLoaderBinder;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class ActorVideoAlbumActivity extends BaseActivity1 {

    int fileType;
    int otherId;

    @BindView(R.id.content_rv)
    RecyclerView contentRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    PageLoader<AlbumBean> pager;
    RecycleAdapter adapter;


    /**
     * Entry point for this screen. fileType 0 gives one title and any other value the other title,
     * and otherId is sent to the server as coverUserId.
     */
    public static void start(Context context, int otherId, int fileType) {
        Intent intent = new Intent(context, ActorVideoAlbumActivity.class);
        intent.putExtra("fileType", fileType);
        intent.putExtra("otherId", otherId);
        context.startActivity(intent);
    }

    /**
     * File type 1 opens the video player with the item's URL. Any other type opens the photo
     * viewer, but only when the URL is non-empty.
     */
    private void openItem(AlbumBean bean) {
        if(bean.t_file_type == 1) {
            ActorVideoPlayActivity.start(getHostActivity(), otherId, bean.t_addres_url);
        }else{
            if(!TextUtils.isEmpty(bean.t_addres_url)) {
                Intent intent = new Intent(getHostActivity(), PhotoActivity.class);
                intent.putExtra("image_url", bean.t_addres_url);
                getHostActivity().startActivity(intent);
            }
        }
    }

    @Override
    protected void onContentAdded() {
        // The fields start at 0, so a missing extra leaves the value at 0.
        fileType = getIntent().getIntExtra("fileType", fileType);
        otherId = getIntent().getIntExtra("otherId", otherId);
        setTitle(fileType == 0 ? "相册" : "视频");
        // onLoaded refers to adapter, which is assigned further down. This works because the first
        // load starts at the end of this method, after the adapter exists.
        pager = new PageLoader<AlbumBean>() {
            @Override
            public void onLoaded(List<AlbumBean> list, boolean fromFirstPage) {
                adapter.setData(list, fromFirstPage);
            }
        };
        pager.bindRefreshLayout(new RefreshLayoutBinder(refreshLayout));
        pager.setUrl(ApiUrls.albumListUrl);
        pager.addParam("fileType", fileType);
        pager.addParam("coverUserId", otherId);
        // Refresh and load-more each get their own PageLoaderBinder, and both drive the same
        // pager.
        refreshLayout.setOnRefreshListener(new PageLoaderBinder(pager));
        refreshLayout.setOnLoadMoreListener(new PageLoaderBinder(pager));
        GridLayoutManager manager = new GridLayoutManager(getHostActivity(), 3);
        contentRv.setLayoutManager(manager);
        adapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_actor_video_album, AlbumBean.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                final AlbumBean bean = (AlbumBean) data;
                holder.getView(R.id.lock_iv).setVisibility(bean.isLock() ? View.VISIBLE : View.GONE);
                holder.getView(R.id.play_iv).setVisibility(bean.t_file_type == 0 ? View.GONE : View.VISIBLE);
                // For photos (type 0) the file address itself is the thumbnail; every other type
                // uses t_video_img.
                String shortUrl = bean.t_file_type == 0 ? bean.t_addres_url : bean.t_video_img;
                // A locked item is center-cropped and then blurred, so the tile stays filled but
                // its content is hidden.
                if (bean.isLock()) {
                    Glide.with(getHostActivity()).load(shortUrl)
                            .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new BlurTransformation(100, 2))
                            .into((ImageView) holder.getView(R.id.content_iv));
                } else {
                    Glide.with(getHostActivity()).load(shortUrl)
                            .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop())
                            .into((ImageView) holder.getView(R.id.content_iv));
                }
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object o, final int position) {
                // Takes the bean by position from the adapter's current data, not from the
                // callback's object argument.
                final AlbumBean bean = (AlbumBean) adapter.getData().get(position);
                if (bean.canSee()) {
                    openItem(bean);
                } else {
                    UnlockDialog.show(getHostActivity(), bean, otherId, new Callback<Boolean>() {
                        @Override
                        public void execute(Boolean aBoolean) {
                            // When the dialog reports false, nothing is opened.
                            if (aBoolean) {
                                openItem(bean);
                            }
                        }
                    });
                }

            }
        });
        contentRv.setAdapter(adapter);
        // Loads the first page only after the adapter and listeners are in place.
        pager.refresh();
    }

    private BaseActivity1 getHostActivity(){
        return activity;
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_actor_video_picture);
    }
}
