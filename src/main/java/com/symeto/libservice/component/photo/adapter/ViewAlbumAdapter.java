/*
 * Pages through a list of ViewAlbumBean items, showing each one as a zoomable photo or as a video
 * player chosen by the item's type. Items of another user that are not marked as paid-for are
 * locked when their type is a paid one. They get a blurred image or cover and an overlay with a
 * price label and a pay button. Image loads and taps are reported to the host through OnTransition
 * and OnPayClickListener, and every callback checks them for null first. The adapter also keeps
 * the last video holder whose player started, for stopVideo, and a one-shot position that changes
 * how that page's player first appears.
 */
package com.symeto.libservice.component.photo.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.image.glide.GlideRequest;
import com.symeto.libbase.utils.image.glide.SimpleRequestListener;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.photo.entity.ViewAlbumBean;
import com.symeto.libservice.component.video.VideoPlayerView;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.utils.UserUtil;

import java.util.List;

public class ViewAlbumAdapter extends BaseRecyclerPagerAdapter<ViewAlbumBean, BaseRecyclerPagerAdapter.ViewPageHolder> {
    /**
     * getViewType maps odd item types to TYPE_PHOTO and even ones to TYPE_VIDEO.
     */
    private static final int TYPE_PHOTO = 0;
    private static final int TYPE_VIDEO = 1;

    /**
     * Replaced each time a video holder's start listener fires, so only the most recent holder is
     * kept for stopVideo.
     */
    private VideoViewHolder mLastVideoHolder;
    private OnPayClickListener mOnPayClickListener;
    private OnTransition mOnTransition;
    /**
     * Position whose player gets its start-up look at the next bind. A value of -1 means none, and
     * it is restored to -1 after use.
     */
    private int mVideoPosition = -1;

    public ViewAlbumAdapter(Context context, List<ViewAlbumBean> list) {
        super(context, list);
    }

    @Override
    protected int getViewType(int position) {
        // Parity decides the page kind: type 3 gives 3 % 2 = 1, a photo, and type 4 gives 0, a
        // video. A negative odd type gives -1 in Java, so it also becomes a video.
        return 1 ==get(position).getType()%2 ? TYPE_PHOTO : TYPE_VIDEO;
    }

    @NonNull
    @Override
    protected ViewPageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_PHOTO) {
            return new PhotoViewHolder(inflate(R.layout.item_view_photo));
        }

        // Listeners are attached once per holder here, not per bind, so per-item data reaches them
        // only through the cover's tags set in onBindViewHolder.
        VideoViewHolder holder = new VideoViewHolder(inflate(R.layout.item_view_video));
        // Whenever this player starts, this holder becomes the one stopVideo will stop.
        holder.mVideoView.setOnStartListener(() -> mLastVideoHolder = holder);
        //view添加转场动画
        holder.mVideoView.setOnLoaderCoverListener((coverView, url) -> {
            // Both tags are written in onBindViewHolder; on a cover that was never bound the
            // missing tag would fail to unbox and throw.
            int position = (int) coverView.getTag(R.id.view_tag);
            boolean isShowVideo = (boolean) coverView.getTag(R.id.view_other);
            GlideRequest<Drawable> request = GlideApp.with(mContext).load(url);
            // A blur of 50 is requested for covers of videos that isShowVideo says the viewer may
            // not watch.
            if (!isShowVideo) {
                request.blur(50);
            }
            request.transition(GenericTransitionOptions.withNoTransition())
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .error(R.drawable.psd_glide_error)
                    .disallowHardwareTransition()
                    .listener(new SimpleRequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // The host hears about failure as well as success. Returning false
                            // lets Glide still put the error drawable or the loaded image on the
                            // view.
                            if (mOnTransition != null) {
                                mOnTransition.onTransition(coverView, position);
                            }
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            if (mOnTransition != null) {
                                mOnTransition.onTransition(coverView, position);
                            }
                            return false;
                        }
                    })
                    .into(coverView);
        });
        return holder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewPageHolder holder, int position) {
        holder.itemView.setTag(position);
        switch (holder.viewType) {
            case TYPE_PHOTO:
                ViewAlbumBean item = get(position);
                PhotoViewHolder photoViewHolder = (PhotoViewHolder) holder;
                String picUrl;
                // A non-empty local path takes priority over the remote picture URL.
                if (TextUtils.isEmpty(item.getPath())) {
                    picUrl = item.getPicUrl();
                } else {
                    //本地加载路径
                    picUrl = item.getPath();
                }
                ImageView photoView = photoViewHolder.mPhotoView;
                TransitionUtil.setViewTransition(photoView, position);
                photoView.setTag(ViewCompat.getTransitionName(photoView));
                GlideRequest<Drawable> request;
                // Only another user's items not marked isPayView can be locked. Owners and paying
                // viewers always get the plain image.
                if (item.getUserId() != UserUtil.getUserId() && !item.isPayView()) {
                    //自己和付费浏览的用户，不处理锁定的图片
                    if (item.getType() == 3 || item.getType() == 5) {//付费
                        photoViewHolder.mRlPayPic.setVisibility(View.VISIBLE);
                        request = GlideApp.with(mContext).load(picUrl)
                                .blur(50)
                                .transition(GenericTransitionOptions.withNoTransition())
                                .diskCacheStrategy(DiskCacheStrategy.DATA);
                        if (item.getType() == 3){//付费查看
                            photoViewHolder.mTvPayPic.setText("付费查看");
                            // The label joins the configured price, the currency string and the
                            // per-image suffix; a price of 10 with currency C reads 10C/张.
                            photoViewHolder.mTvCoin.setText(String.format("%s%s/张",AppInfoManager.get().getConfig().getPayMsgImage(),mContext.getString(R.string.flavor_panbi)));
                            photoViewHolder.mTvCoin.setVisibility(View.VISIBLE);
                            photoViewHolder.mTvVipFree.setVisibility(View.GONE);
                        }else {//付费媒体库
                            // Type 5 uses the library price. VIPs get only a view prompt, while
                            // other users see the price and the VIP-free hint.
                            photoViewHolder.mTvCoin.setText(String.format("%s%s/张",AppInfoManager.get().getConfig().getShowLibraryCoin(),mContext.getString(R.string.flavor_panbi)));
                            if (UserUtil.isVip()){
                                photoViewHolder.mTvPayPic.setText("点击查看");
                                photoViewHolder.mTvVipFree.setVisibility(View.GONE);
                                photoViewHolder.mTvCoin.setVisibility(View.GONE);
                            }else {
                                photoViewHolder.mTvPayPic.setText("付费查看");
                                photoViewHolder.mTvVipFree.setVisibility(View.VISIBLE);
                                photoViewHolder.mTvCoin.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        // Every branch sets the overlay's visibility because holders are reused
                        // and could still show an earlier item's lock.
                        photoViewHolder.mRlPayPic.setVisibility(View.GONE);
                        request = GlideApp.with(mContext).load(picUrl)
                                .transition(GenericTransitionOptions.withNoTransition())
                                .diskCacheStrategy(DiskCacheStrategy.DATA);
                    }
                } else {
                    photoViewHolder.mRlPayPic.setVisibility(View.GONE);
                    request = GlideApp.with(mContext).load(picUrl)
                            .transition(GenericTransitionOptions.withNoTransition())
                            .diskCacheStrategy(DiskCacheStrategy.DATA);
                }

                // Options common to all branches are added once here. As with the cover loader,
                // both outcomes notify the host with this view and position.
                request.error(R.drawable.psd_glide_error)
                        .disallowHardwareTransition()
                        .listener(new SimpleRequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                if (mOnTransition != null) {
                                    mOnTransition.onTransition(photoView, position);
                                }
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                if (mOnTransition != null) {
                                    mOnTransition.onTransition(photoView, position);
                                }
                                return false;
                            }
                        }).into(photoView);

                photoView.setOnClickListener(v -> {
                    if (mOnTransition != null)
                        mOnTransition.OnFinish();
                });

                // position is captured when the holder is bound, so the pay callback reports the
                // page this holder was last bound to.
                photoViewHolder.mTvPayPic.setOnClickListener(v -> {
                    if (mOnPayClickListener != null) {
                        mOnPayClickListener.onPay(position);
                    }
                });
                break;
            case TYPE_VIDEO:
                item = get(position);
                VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
                // The overlay is hidden for the owner, for paid viewers and for any type other
                // than 4 or 6, which are the paid video types.
                if (item.getUserId() == UserUtil.getUserId() || item.isPayView() || (item.getType() != 4 && item.getType() != 6)){
                    videoViewHolder.mRlPayVideo.setVisibility(View.GONE);
                }else {
                    videoViewHolder.mRlPayVideo.setVisibility(View.VISIBLE);
                    // Type 4 prices one video from the message config. Type 6 uses the library
                    // price and the same VIP split as paid photos.
                    if (item.getType()==4){
                        videoViewHolder.mTvPayVideo.setText("付费查看");
                        videoViewHolder.mTvVideoCoin.setText(String.format("%s%s/张",AppInfoManager.get().getConfig().getPayMsgVideo(),mContext.getString(R.string.flavor_panbi)));
                        videoViewHolder.mTvVideoCoin.setVisibility(View.VISIBLE);
                        videoViewHolder.mTvVipFree.setVisibility(View.GONE);
                    }else {
                        videoViewHolder.mTvVideoCoin.setText(String.format("%s%s/张",AppInfoManager.get().getConfig().getShowLibraryCoin(),mContext.getString(R.string.flavor_panbi)));
                        if (UserUtil.isVip()){
                            videoViewHolder.mTvPayVideo.setText("点击查看");
                            videoViewHolder.mTvVipFree.setVisibility(View.GONE);
                            videoViewHolder.mTvVideoCoin.setVisibility(View.GONE);
                        }else {
                            videoViewHolder.mTvPayVideo.setText("付费查看");
                            videoViewHolder.mTvVipFree.setVisibility(View.VISIBLE);
                            videoViewHolder.mTvVideoCoin.setVisibility(View.VISIBLE);
                        }
                    }
                }

                // The cover stores its position and whether the video may be shown, and the cover
                // loader set in onCreateViewHolder reads both back.
                View cover = videoViewHolder.mVideoView.getCover();
                TransitionUtil.setViewTransition(cover, position);
                cover.setTag(ViewCompat.getTransitionName(cover));
                cover.setTag(R.id.view_tag, position);
                cover.setTag(R.id.view_other, isShowVideo(item));
                // A local path is played as it is. Otherwise the remote URL is formatted by
                // ImageUtil and passed with its cover; when both are empty no source is set here.
                if (!TextUtils.isEmpty(item.getPath())) {
                    videoViewHolder.mVideoView.setSourceData(item.getPath());
                } else if (!TextUtils.isEmpty(item.getVideoUrl())) {
                    videoViewHolder.mVideoView.setSourceData(ImageUtil.formatLoadUrl(item.getVideoUrl()), item.getVideoCover());
                }

                //付费操作
                videoViewHolder.mTvPayVideo.setOnClickListener(v -> {
                    if (mOnPayClickListener != null) {
                        mOnPayClickListener.onPay(position);
                    }
                });

                //结束页面
                videoViewHolder.mPhotoLayout.setOnClickListener(v -> {
                    if (mOnTransition != null)
                        mOnTransition.OnFinish();
                });

                // For the page given to setVideoPosition, the player background is cleared and the
                // play button hidden. The reset to -1 limits this to the first matching bind.
                if (mVideoPosition == position) {
                    videoViewHolder.mVideoView.setBackgroundColor(Color.TRANSPARENT);
                    videoViewHolder.mVideoView.getPlay().setVisibility(View.GONE);
                    mVideoPosition = -1;
                }
                // The layout carries its item as a tag, so code holding only the view can reach
                // the bean.
                videoViewHolder.mPhotoLayout.setTag(item);
                break;
        }
    }

    /**
     * Returns true for the owner, for isPayView items and for type 2. Any other type viewed by
     * someone else gets a blurred cover, and a null item gives false.
     */
    public static boolean isShowVideo(ViewAlbumBean item){
        if (null == item) {
            return false;
        }
        return (item.getUserId() == UserUtil.getUserId() || item.isPayView() || item.getType()==2);
    }

    /**
     * Stops the player that started most recently; does nothing until some video has started.
     */
    public void stopVideo() {
        if (mLastVideoHolder == null)
            return;

        mLastVideoHolder.mVideoView.stop();
    }

    public void setOnPayClickListener(ViewAlbumAdapter.OnPayClickListener mOnPayClickListener) {
        this.mOnPayClickListener = mOnPayClickListener;
    }

    public void setOnTransition(ViewAlbumAdapter.OnTransition onTransition) {
        this.mOnTransition = onTransition;
    }


    /**
     * 设置视频播放位置
     *
     * @param position
     */
    public void setVideoPosition(int position) {
        // Takes effect at the next bind of that position, which then resets it to -1.
        this.mVideoPosition = position;
    }

    /**
     * Holds the zoomable photo and the lock overlay with its pay, price and VIP-free labels.
     */
    public static class PhotoViewHolder extends BaseRecyclerPagerAdapter.ViewPageHolder {
        @BindView(R2.id.photoView)
        PhotoView mPhotoView;
        @BindView(R2.id.rlPayPic)
        RelativeLayout mRlPayPic;
        @BindView(R2.id.tvPayPic)
        TextView mTvPayPic;
        @BindView(R2.id.tvCoin)
        TextView mTvCoin;
        @BindView(R2.id.tvVipFree)
        TextView mTvVipFree;

        PhotoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // This must follow ButterKnife.bind, since mPhotoView is null until then. Zoom runs
            // from 1x through 3x up to 10x.
            mPhotoView.setScaleLevels(1.0f, 3.0f, 10.0f);
        }
    }

    /**
     * Holds the video player, the tappable outer layout and the paid-video overlay; its player
     * listeners are attached in onCreateViewHolder.
     */
    public static class VideoViewHolder extends BaseRecyclerPagerAdapter.ViewPageHolder {
        @BindView(R2.id.player)
        public VideoPlayerView mVideoView;
        @BindView(R2.id.photoLayout)
        RelativeLayout mPhotoLayout;
        @BindView(R2.id.rlPayVideo)
        RelativeLayout mRlPayVideo;
        @BindView(R2.id.tvPayVideo)
        TextView mTvPayVideo;
        @BindView(R2.id.tvVideoCoin)
        TextView mTvVideoCoin;
        @BindView(R2.id.tvVipFree)
        TextView mTvVipFree;

        VideoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * onTransition fires once a photo or cover load ends either way. OnFinish fires on a tap on
     * the photo or the video page's layout.
     */
    public interface OnTransition {
        /**
         * 结束页面
         */
        void OnFinish();

        /**
         * 转场效果
         */
        void onTransition(View view, int position);
    }

    /**
     * Receives the position of the page whose pay label was tapped.
     */
    public interface OnPayClickListener {
        void onPay(int position);
    }
}
