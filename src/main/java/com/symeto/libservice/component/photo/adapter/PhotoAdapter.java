/*
 * Drives a media-picker grid with three row kinds: a camera tile for null entries, photo rows and
 * video rows. getItemType picks the kind from each item, createHolder builds the matching holder,
 * and bindView fills it by loading the thumbnail through Glide and showing the selection state.
 * The multiple flag and the use-from type are read on every bind, so rows already on screen only
 * change after they are rebound.
 */
package com.symeto.libservice.component.photo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.widget.square.SquareImageView;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.photo.entity.VideoBean;

public class PhotoAdapter extends BaseMultiAdapter<MediaBean, BaseViewHolder> {
    /**
     * View-type codes returned by getItemType and matched in both createHolder and bindView, so
     * they must stay distinct.
     */
    private static final int CAMERA = 0;
    private static final int PHOTO = 1;
    private static final int VIDEO = 2;

    /**
     * When true, photo rows show the selection icon and register the icon and image for child
     * clicks.
     */
    private boolean mIsMultiple;
    /**
     * Only video rows read this, and a value of 1 hides video selection even in multiple mode.
     */
    private int mUseFromType;

    public PhotoAdapter(Context context) {
        super(context);
    }

    public void setMultiple(boolean isMultiple) {
        mIsMultiple = isMultiple;
    }

    public void setUseFromType(int useFromType) {
        mUseFromType = useFromType;
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case PHOTO:
                return new PhotoViewHolder(getItemView(R.layout.item_photo_photo, parent));
            case VIDEO:
                return new VideoViewHolder(getItemView(R.layout.item_photo_video, parent));
            case CAMERA:
                // The camera tile has no layout file; a single SquareImageView is the whole row,
                // and bindView sets its picture.
                SquareImageView imageView = new SquareImageView(mContext);
                return new BaseViewHolder(imageView);
            default:
                return null;
        }
    }

    @Override
    protected int getItemType(int position) {
        MediaBean mediaBean = getItem(position);
        // A null entry is the camera tile, and any non-null item that is not a PhotoBean counts as
        // a video, so bindView will cast it to VideoBean.
        if (mediaBean == null) {
            return CAMERA;
        }
        if (mediaBean instanceof PhotoBean) {
            return PHOTO;
        }
        return VIDEO;
    }

    @Override
    protected void bindView(BaseViewHolder holder, MediaBean item) {
        // The switch uses the holder's view type, so each cast below matches the holder that
        // createHolder built for that type.
        switch (holder.getItemViewType()) {
            case PHOTO:
                PhotoBean photoBean = (PhotoBean) item;
                PhotoViewHolder photoHolder = (PhotoViewHolder) holder;
                GlideApp.with(mContext)
                        .load(photoBean.getPath())
                        .normal()
                        .into(photoHolder.imageView);
                // Both the icon's selected state and the mask follow the bean's flag, and both
                // branches set visibility because a recycled holder keeps the previous row's
                // state.
                photoHolder.icoView.setSelected(photoBean.selected);
                if (photoBean.selected) {
                    photoHolder.maskView.setVisibility(View.VISIBLE);
                } else {
                    photoHolder.maskView.setVisibility(View.GONE);
                }
                if (mIsMultiple) {
                    photoHolder.icoView.setVisibility(View.VISIBLE);
                    // The icon and image are registered for child clicks only in multiple mode.
                    holder.addOnClickListener(R.id.ico);
                    holder.addOnClickListener(R.id.image);
                } else {
                    photoHolder.icoView.setVisibility(View.GONE);
                }
                break;
            case VIDEO:
                VideoBean videoBean = (VideoBean) item;
                VideoViewHolder videoHolder = (VideoViewHolder) holder;
                GlideApp.with(mContext)
                        .load(videoBean.getPath())
                        .normal()
                        .into(videoHolder.imageView);
                videoHolder.timeView.setText(TimeUtil.formatTime(videoBean.getDuration()));
                videoHolder.icoView.setSelected(videoBean.selected);
                if (videoBean.selected) {
                    videoHolder.maskView.setVisibility(View.VISIBLE);
                } else {
                    videoHolder.maskView.setVisibility(View.GONE);
                }
                // use-from type 1 never offers multiple selection for videos
                if (mIsMultiple && mUseFromType != 1) {
                    videoHolder.icoView.setVisibility(View.VISIBLE);
                    holder.addOnClickListener(R.id.ico);
                    holder.addOnClickListener(R.id.image);
                } else {
                    videoHolder.icoView.setVisibility(View.GONE);
                }
                // Only video rows store their holder as the item view's tag.
                holder.itemView.setTag(holder);
                break;
            case CAMERA:
                // The camera row's itemView is the ImageView created in createHolder, so this cast
                // holds.
                ImageView imageView = (ImageView) holder.itemView;
                imageView.setImageResource(R.drawable.psd_photo_camera);
                break;
        }
    }

    /**
     * Holder for photo rows. ButterKnife fills its fields from the row view in the constructor.
     */
    public static class PhotoViewHolder extends BaseViewHolder {
        @BindView(R2.id.image)
        ImageView imageView;
        @BindView(R2.id.mask)
        View maskView;
        @BindView(R2.id.ico)
        View icoView;

        public PhotoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for video rows, with the same views as PhotoViewHolder plus the duration text.
     */
    public static class VideoViewHolder extends BaseViewHolder {

        @BindView(R2.id.image)
        ImageView imageView;
        @BindView(R2.id.time)
        TextView timeView;
        @BindView(R2.id.mask)
        View maskView;
        @BindView(R2.id.ico)
        View icoView;

        public VideoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
