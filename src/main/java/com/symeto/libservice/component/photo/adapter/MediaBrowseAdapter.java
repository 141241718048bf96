/*
 * Pages through a mixed list of photos and videos in a full-screen browser and picks a photo or
 * video page from each item's bean type. Each page's main view gets a transition name tied to its
 * position. The OnTransitionListener is told when the image or video cover finishes loading or
 * fails, and when a page is tapped. The adapter remembers the last video holder that started so
 * stopVideo can stop it. setVideoPosition marks one video page to be shown with no background and
 * no play button on its next bind.
 */
package com.symeto.libservice.component.photo.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.symeto.libbase.base.adapter.BaseRecyclerPagerAdapter;
import com.symeto.libbase.utils.TransitionUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.image.glide.SimpleRequestListener;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.photo.entity.MediaBrowseBean;
import com.symeto.libservice.component.photo.entity.PhotoBrowseBean;
import com.symeto.libservice.component.photo.entity.VideoBrowseBean;
import com.symeto.libservice.component.video.VideoPlayerView;

public class MediaBrowseAdapter extends BaseRecyclerPagerAdapter<MediaBrowseBean, BaseRecyclerPagerAdapter.ViewPageHolder> {
    /**
     * View types that getViewType returns and that both onCreateViewHolder and onBindViewHolder
     * switch on.
     */
    private final static int TYPE_PHOTO = 0;
    private final static int TYPE_VIDEO = 1;

    /**
     * May be null; every call through it is guarded by a null check.
     */
    private OnTransitionListener mOnTransitionListener;
    /**
     * Set by a video holder's start listener. Because holders are reused, it refers to a holder,
     * not to a fixed position.
     */
    private VideoViewHolder mLastVideoHolder;

    /**
     * -1 means no video page is pending. It is set by setVideoPosition and reset after the
     * matching page binds once.
     */
    private int mVideoPosition = -1;

    public MediaBrowseAdapter(Context context, OnTransitionListener onTransitionListener) {
        super(context);
        mOnTransitionListener = onTransitionListener;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewPageHolder holder, int position) {
        switch (holder.viewType) {
            case TYPE_PHOTO:
                // The cast holds because getViewType returns TYPE_PHOTO only for PhotoBrowseBean
                // items.
                PhotoBrowseBean data = (PhotoBrowseBean) get(position);
                PhotoView photoView = ((PhotoViewHolder) holder).mPhotoView;
                TransitionUtil.setViewTransition(photoView, position);
                // Keeps the transition name on the view's tag as well, so code holding just the
                // view can read it.
                photoView.setTag(ViewCompat.getTransitionName(photoView));
                // Loads with no transition animation, caches the source data on disk, and shows
                // the error drawable if loading fails.
                GlideApp.with(mContext).load(data.getUrl())
                        .transition(GenericTransitionOptions.withNoTransition())
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .error(R.drawable.psd_glide_error)
                        .disallowHardwareTransition()
                        .listener(new SimpleRequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // Failure notifies the listener just like success does, so the
                                // listener hears about the page whether or not the image loads.
                                if (mOnTransitionListener != null) {
                                    mOnTransitionListener.onTransition(photoView, position);
                                }
                                // Returning false leaves Glide to put the error drawable into
                                // photoView itself.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<android.graphics.drawable.Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                if (mOnTransitionListener != null) {
                                    mOnTransitionListener.onTransition(photoView, position);
                                }
                                // Returning false lets Glide still set the loaded drawable into
                                // photoView.
                                return false;
                            }
                        })
                        .into(photoView);
                holder.itemView.setTag(position);
                // Tapping the photo asks the listener to finish rather than toggling anything on
                // the page.
                photoView.setOnClickListener(v -> {
                    if (mOnTransitionListener != null) {
                        mOnTransitionListener.OnFinish();
                    }
                });
                break;
            case TYPE_VIDEO:
                VideoBrowseBean videoUrl = (VideoBrowseBean) get(position);
                VideoViewHolder videoHolder = (VideoViewHolder) holder;

                View coverView = videoHolder.mVideoView.getCover();
                TransitionUtil.setViewTransition(coverView, position);
                coverView.setTag(ViewCompat.getTransitionName(coverView));
                // The position goes under view_tag so the cover-loader callback set up in
                // onCreateViewHolder, which receives only the view, can read it back.
                coverView.setTag(R.id.view_tag,position);
                // With no cover URL only the video URL is passed; otherwise the player gets both.
                if (TextUtils.isEmpty(videoUrl.getCover())) {
                    videoHolder.mVideoView.setSourceData(videoUrl.getUrl());
                } else {
                    videoHolder.mVideoView.setSourceData(videoUrl.getUrl(),videoUrl.getCover());
                }
                // Applies to a single bind: after setVideoPosition(2), the first bind of position
                // 2 clears the background and hides the play button, then the field goes back to
                // -1 and later binds skip this block.
                if(mVideoPosition == position){
                    videoHolder.mVideoView.setBackgroundColor(0);
                    videoHolder.mVideoView.getPlay().setVisibility(View.GONE);
                    mVideoPosition = -1;
                }
                videoHolder.mVideoView.setOnClickListener(v -> {
                    if (mOnTransitionListener != null)
                        mOnTransitionListener.OnFinish();
                });
                videoHolder.mVideoView.setTag(videoUrl);
                break;
            default:
                break;
        }
    }

    @Override
    @NonNull
    protected ViewPageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any viewType other than TYPE_PHOTO builds a video page.
        switch (viewType) {
            case TYPE_PHOTO:
                return new PhotoViewHolder(inflate(R.layout.item_media_photo));
            default:
                VideoViewHolder holder = new VideoViewHolder(inflate(R.layout.item_media_video));
                // Whichever holder last started playback becomes the one stopVideo will stop.
                holder.mVideoView.setOnStartListener(() -> {
                    mLastVideoHolder = holder;
                });
                // Installed once per holder. It reads the position from the view_tag that
                // onBindViewHolder sets, so a bind must come before the cover loads; the int
                // unboxing would throw if that tag were absent.
                holder.mVideoView.setOnLoaderCoverListener((view, url) -> {
                    int position = (int) view.getTag(R.id.view_tag);
                    GlideApp.with(mContext)
                            .load(url)
                            .transition(GenericTransitionOptions.withNoTransition())
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .error(R.drawable.psd_glide_error)
                            .disallowHardwareTransition()
                            .listener(
                                    new SimpleRequestListener<Drawable>() {
                                        @Override
                                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                            if (mOnTransitionListener != null) {
                                                mOnTransitionListener.onTransition(view, position);
                                            }
                                            return false;
                                        }

                                        @Override
                                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                            if (mOnTransitionListener != null) {
                                                mOnTransitionListener.onTransition(view, position);
                                            }
                                            return false;
                                        }
                                    }
                            )
                            .into(view);
                });
                return holder;
        }
    }

    /**
     * Does nothing until some video has started. The holder stays remembered afterwards, so a
     * later call stops the same player again.
     */
    public void stopVideo() {
        if (mLastVideoHolder == null) {
            return;
        }
        mLastVideoHolder.mVideoView.stop();
    }

    @Override
    protected int getViewType(int position) {
        MediaBrowseBean item = get(position);
        if (item instanceof PhotoBrowseBean) {
            return TYPE_PHOTO;
        } else {
            return TYPE_VIDEO;
        }
    }

    /**
     * Marks the video page whose next bind should hide the play button; see the check in
     * onBindViewHolder.
     */
    public void setVideoPosition(int position){
        mVideoPosition = position;
    }

    public static class PhotoViewHolder extends ViewPageHolder {
        @BindView(R2.id.photo)
        PhotoView mPhotoView;

        PhotoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // PhotoView zoom steps: minimum 1x, medium 3x, maximum 10x.
            this.mPhotoView.setScaleLevels(1, 3, 10);
        }
    }

    public static class VideoViewHolder extends ViewPageHolder {
        @BindView(R2.id.video)
        public VideoPlayerView mVideoView;

        VideoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * onTransition receives the page view and its position once an image or cover load settles,
     * whether it succeeded or failed. OnFinish fires when a photo or video page is tapped.
     */
    public interface OnTransitionListener {
        void onTransition(View view, int position);

        void OnFinish();
    }

}
