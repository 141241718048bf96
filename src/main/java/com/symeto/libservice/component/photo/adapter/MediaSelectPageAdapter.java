/*
 * Pages through the media being picked, showing each PhotoBean as a zoomable PhotoView and every
 * other MediaBean as a video player loaded from the bean's path. Photo pages are built in code
 * with no layout, while video pages are inflated and bound with ButterKnife. The adapter tracks
 * the last video that started so stopVideo can stop it and then forget it.
 */
package com.symeto.libservice.component.photo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.chrisbanes.photoview.PhotoView;
import com.symeto.libbase.base.adapter.BaseRecyclerPagerAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.video.VideoPlayerView;

/**
 * @Desc 图片视频选择分页适配器
 */
public class MediaSelectPageAdapter extends BaseRecyclerPagerAdapter<MediaBean, BaseRecyclerPagerAdapter.ViewPageHolder> {

    /**
     * View types returned by getViewType and used by both the create and bind switches.
     */
    private static final int PHOTO = 0;
    private static final int VIDEO = 1;
    private ViewVideoHolder mLastVideoHolder;

    public MediaSelectPageAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getViewType(int position) {
        MediaBean media = get(position);
        if (media instanceof PhotoBean) {
            return PHOTO;
        } else {
            return VIDEO;
        }
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewPageHolder holder, int position) {
        switch (holder.viewType) {
            case PHOTO:
                ViewPhotoHolder photoHolder = (ViewPhotoHolder) holder;
                // The photo is loaded by its path with default Glide options, unlike the browse
                // adapter's custom request.
                GlideApp.with(mContext)
                        .load(get(position).getPath())
                        .into(photoHolder.mPvPhoto);
                break;
            case VIDEO:
                ViewVideoHolder videoHolder = (ViewVideoHolder) holder;
                videoHolder.mVpVideo.setSourceData(get(position).getPath());
                // Tags the page with its holder, so code that has only the item view can reach
                // mVpVideo.
                videoHolder.itemView.setTag(holder);
                break;
        }
    }

    @Override
    @NonNull
    protected ViewPageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case PHOTO:
                // The PhotoView itself is the whole page, and ViewPhotoHolder casts itemView back
                // to it.
                return new ViewPhotoHolder(new PhotoView(mContext));
            default:
                ViewVideoHolder videoHolder = new ViewVideoHolder(inflate(R.layout.item_media_select_page_video));
                // Whichever holder last started playback becomes the one stopVideo targets.
                videoHolder.mVpVideo.setOnStartListener(() -> mLastVideoHolder = videoHolder);
                return videoHolder;
        }
    }

    public void stopVideo() {
        if (mLastVideoHolder == null) {
            return;
        }
        mLastVideoHolder.mVpVideo.stop();
        // Forgetting the holder after stopping means a second call does nothing until another
        // video starts.
        mLastVideoHolder = null;
    }

    public static class ViewPhotoHolder extends ViewPageHolder {
        PhotoView mPvPhoto;

        public ViewPhotoHolder(View itemView) {
            super(itemView);
            // The cast requires the item view to be a PhotoView, which onCreateViewHolder supplies
            // for PHOTO pages.
            mPvPhoto = (PhotoView) itemView;
            // PhotoView zoom steps: minimum 1x, medium 3x, maximum 10x.
            mPvPhoto.setScaleLevels(1, 3, 10);
        }
    }

    public static class ViewVideoHolder extends ViewPageHolder {
        @BindView(R2.id.player)
        public VideoPlayerView mVpVideo;

        public ViewVideoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
