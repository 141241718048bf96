/*
 * Lists a camera entry, an album entry, and photo and video thumbnails with 8 dp rounded corners;
 * video cells also show a duration. Both entries are PhotoBean placeholders, told apart by their
 * getPosition value, which getItemType maps directly to negative view types. createHolder inflates
 * one of four layouts for each type and bindView fills it. Photo and video touches are passed,
 * together with the item's path, to the listener set through setOnTouchListener.
 */
package com.symeto.libservice.component.chat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.chat.interfaces.OnTouchListener;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.photo.entity.VideoBean;

public class DynamicEditSelectImageAdapter extends BaseMultiAdapter<MediaBean, BaseViewHolder> {
    /**
     * These negative view types equal the placeholder positions, so getItemType can return the
     * matching constant, and they can never collide with PHOTO or VIDEO.
     */
    private static final int INDEX_ZERO = -2;
    private static final int INDEX_ONE = -1;
    private static final int PHOTO = 1;
    private static final int VIDEO = 2;

    /**
     * This listener must be set before any photo or video cell receives a touch, because the touch
     * lambdas call it without a null check.
     */
    private OnTouchListener mOnTouchListener;

    public DynamicEditSelectImageAdapter(Context context) {
        super(context);
    }

    public void setOnTouchListener(OnTouchListener onTouchListener) {
        mOnTouchListener = onTouchListener;
    }

    @Override
    protected int getItemType(int pos) {
        MediaBean mediaBean = getItem(pos);

        // A PhotoBean with position -2 gives view type -2 (camera), -1 gives -1 (album), and any
        // other position, such as 0 or 5, gives PHOTO.
        if(mediaBean instanceof PhotoBean) {
            PhotoBean photoBean = (PhotoBean) mediaBean;

            // placeholder photo beans mark the camera and album entries
            if(photoBean.getPosition() == INDEX_ZERO){
                return INDEX_ZERO;

            }else if(photoBean.getPosition() == INDEX_ONE){
                return INDEX_ONE;
            }
            return PHOTO;
        }
        // Everything that is not a PhotoBean, null included, is typed VIDEO.
        return VIDEO;
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        switch (viewType){
            case PHOTO:
                viewHolder = new PhotoViewHolder(getItemView(R.layout.item_dynamic_edit_select_image_photo, parent));
                break;

            case INDEX_ONE:
                viewHolder = new ImageViewHolder(getItemView(R.layout.item_dynamic_edit_select_image_title, parent));
                break;

            case INDEX_ZERO:
                viewHolder = new CameraViewHolder(getItemView(R.layout.item_dynamic_edit_select_camera_title, parent));
                break;

                // VIDEO and any unexpected type both get the video holder.
                default:
                    viewHolder = new VideoViewHolder(getItemView(R.layout.item_dynamic_edit_select_image_video, parent));
        }
        return viewHolder;
    }

    @Override
    protected void bindView(BaseViewHolder helper, MediaBean mediaBean) {
        switch (helper.getItemViewType()){
            case INDEX_ZERO:
                CameraViewHolder cameraViewHolder = (CameraViewHolder) helper;
                // The camera entry takes both a click and a long click on R.id.camera, while the
                // album entry below takes only a click on R.id.image.
                cameraViewHolder.addOnClickListener(R.id.camera);
                cameraViewHolder.addOnLongClickListener(R.id.camera);
                break;

            case INDEX_ONE:
                ImageViewHolder imageViewHolder = (ImageViewHolder) helper;
                imageViewHolder.addOnClickListener(R.id.image);
                break;

            case PHOTO:
                PhotoBean photoBean = (PhotoBean ) mediaBean;

                PhotoViewHolder photoViewHolder = (PhotoViewHolder) helper;
                GlideApp.with(mContext)
                        .load(photoBean.getPath())
                        .round(SizeUtils.dp2px(8))
                        .normal()
                        .into(photoViewHolder.mIvPhoto);

                // Selected state is reset on every bind, so a recycled holder shows this item's
                // state rather than the previous one's.
                photoViewHolder.mIvCheck.setSelected(photoBean.selected);
                photoViewHolder.itemView.setTag(photoBean);
                photoViewHolder.itemView.setOnTouchListener(((v, event) -> mOnTouchListener.onTouch(photoBean.getPath(), v, event)));
                break;

            case VIDEO:
                VideoBean videoBean = (VideoBean ) mediaBean;
                VideoViewHolder videoViewHolder = (VideoViewHolder) helper;

                GlideApp.with(mContext)
                        .load(videoBean.getPath())
                        .round(SizeUtils.dp2px(8))
                        .normal()
                        .into(videoViewHolder.mIvVideo);

                // The duration label is rewritten on every bind because holders are reused across
                // different videos.
                videoViewHolder.mTvTime.setText(TimeUtil.formatTime(videoBean.getDuration()));
                videoViewHolder.itemView.setTag(videoBean);
                videoViewHolder.itemView.setOnTouchListener(((v, event) -> mOnTouchListener.onTouch(videoBean.getPath(), v, event)));
        }
    }

    /**
     * Camera and album holders have no bound fields; their rows only need the click ids that
     * bindView registers.
     */
    public static class CameraViewHolder extends BaseViewHolder {
        public CameraViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class ImageViewHolder extends BaseViewHolder {
        public ImageViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class PhotoViewHolder extends BaseViewHolder {
        /**
         * R2 ids keep these annotation values compile-time constants, while the binding classes
         * resolve the same views through R.
         */
        @BindView(R2.id.photo)
        ImageView mIvPhoto;
        @BindView(R2.id.check)
        ImageView mIvCheck;

        public PhotoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class VideoViewHolder extends BaseViewHolder {
        @BindView(R2.id.video)
        ImageView mIvVideo;
        @BindView(R2.id.time)
        TextView mTvTime;

        public VideoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
