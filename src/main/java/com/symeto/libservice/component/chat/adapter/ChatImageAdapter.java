/*
 * Lists media in three kinds of rows: a title row with camera and album entries, photo thumbnails
 * with a check icon, and video thumbnails. getItemType sorts each item into one of three view
 * types, createHolder inflates the matching layout into a holder, and bindView fills that holder
 * by its type. Touches on photo and video cells are passed, together with the item's path, to the
 * listener given through setOnTouchListener.
 */
package com.symeto.libservice.component.chat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.widget.scale.ScaleRelativeLayout;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.chat.interfaces.OnTouchListener;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.photo.entity.VideoBean;

public class ChatImageAdapter extends BaseMultiAdapter<MediaBean, BaseViewHolder> {
    /**
     * These view types are returned by getItemType and switched on in createHolder and bindView,
     * so they must stay distinct from each other.
     */
    private static final int TITLE = 0;
    private static final int PHOTO = 1;
    private static final int VIDEO = 2;



    /**
     * This listener must be set before any photo or video cell is touched, because the touch
     * lambdas call it without a null check.
     */
    private OnTouchListener mOnTouchListener;

    public ChatImageAdapter(Context context) {
        super(context);
    }

    public void setOnTouchListener(OnTouchListener onTouchListener) {
        mOnTouchListener = onTouchListener;
    }

    @Override
    protected int getItemType(int pos) {
        MediaBean mediaBean = getItem(pos);

        // a null item stands for the camera / album title row
        if(mediaBean == null){
            return TITLE;
        }

        if(mediaBean instanceof PhotoBean){
            return PHOTO;
        }

        // Every non-null item that is not a PhotoBean falls through to VIDEO, so any other
        // MediaBean subtype also gets the video layout.
        return VIDEO;
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        switch (viewType){
            case PHOTO:
                viewHolder = new PhotoViewHolder(getItemView(R.layout.item_chat_image_photo, parent));
                    break;

            case TITLE:
                viewHolder = new TitleViewHolder(getItemView(R.layout.item_chat_image_title, parent));
                break;

                // Only VIDEO reaches this branch from getItemType, so the default builds the video
                // holder.
                default:
                    viewHolder = new VideoViewHolder(getItemView(R.layout.item_chat_image_video, parent));
        }
        return viewHolder;
    }

    @Override
    protected void bindView(BaseViewHolder helper, MediaBean mediaBean) {
        switch (helper.getItemViewType()){
            case TITLE:
                // The title row registers clicks on the camera and album views and long clicks on
                // the camera view with the holder; this method does not handle them itself.
                helper.addOnClickListener(R.id.camera);
                helper.addOnLongClickListener(R.id.camera);
                helper.addOnClickListener(R.id.image);
                break;

            case PHOTO:
                // The cast holds because getItemType returns PHOTO only for PhotoBean items.
                PhotoBean photoBean = (PhotoBean ) mediaBean;

                PhotoViewHolder photoViewHolder = (PhotoViewHolder) helper;
                GlideApp.with(mContext)
                        .load(photoBean.getPath())
                        .normal()
                        .into(photoViewHolder.mIvPhoto);

                // Selected state is set on every bind, so a recycled holder never keeps the
                // previous item's check state.
                photoViewHolder.mIvCheck.setSelected(photoBean.selected);
                photoViewHolder.itemView.setTag(photoBean);
                photoViewHolder.itemView.setOnTouchListener(((v, event) -> mOnTouchListener.onTouch(photoBean.getPath(), v, event)));
                break;

            case VIDEO:
                VideoBean videoBean = (VideoBean ) mediaBean;
                VideoViewHolder videoViewHolder = (VideoViewHolder) helper;

                GlideApp.with(mContext)
                        .load(videoBean.getPath())
                        .normal()
                        .into(videoViewHolder.mIvVideo);

                videoViewHolder.itemView.setTag(videoBean);
                videoViewHolder.itemView.setOnTouchListener(((v, event) -> mOnTouchListener.onTouch(videoBean.getPath(), v, event)));
        }
    }

    public static class TitleViewHolder extends BaseViewHolder {
        /**
         * Annotation values must be compile-time constants, so the ids come from R2, while the
         * binding classes look the same views up through R.
         */
        @BindView(R2.id.camera)
        LinearLayout mLlCamera;
        @BindView(R2.id.image)
        LinearLayout mLlImage;

        public TitleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class PhotoViewHolder extends BaseViewHolder {
        @BindView(R2.id.photo)
        ImageView mIvPhoto;
        @BindView(R2.id.check)
        ImageView mIvCheck;

        public PhotoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The root of item_chat_image_photo must be a ScaleRelativeLayout, or this cast throws
            // ClassCastException while the holder is being built.
            ScaleRelativeLayout viewItem = (ScaleRelativeLayout) view;
            viewItem.setFixedWidth(false);
            viewItem.setScale(.5f);
        }
    }

    public static class VideoViewHolder extends BaseViewHolder {
        @BindView(R2.id.video)
        ImageView mIvVideo;

        public VideoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The video layout's root has the same requirement, and it gets the same setup as the
            // photo cell.
            ScaleRelativeLayout viewItem = (ScaleRelativeLayout) view;
            viewItem.setFixedWidth(false);
            viewItem.setScale(.5f);
        }
    }
}
