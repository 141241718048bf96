/*
 * One slot in a media picker. It shows either a camera placeholder or the chosen image or video
 * thumbnail, plus a clear button and, for video, a play mark. The slot's position comes from the
 * view's tag, which the owner must set to an Integer. The clear button reports that position
 * through OnImageClearListener, and setData redraws the slot from the media passed in.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.VideoBean;

public class DynamicEditImageView extends RelativeLayout {
    @BindView(R2.id.camera)
    ImageView mIvImage;
    @BindView(R2.id.camera_x)
    ImageView mIvClear;
    @BindView(R2.id.play)
    ImageView mIvPlay;

    private MediaBean mMediaBean;

    private OnImageClearListener mOnImageClearListener;

    public DynamicEditImageView(Context context) {
        this(context, null);
    }

    public DynamicEditImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicEditImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.community_view_edit_image, this);
        ButterKnife.bind(this);
    }

    public View getImageView() {
        return mIvImage;
    }

    /**
     * Listeners go to the inner image instead of the whole layout, so the caller receives taps on
     * the image. The clear button keeps its own handler.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        mIvImage.setOnClickListener(listener);
    }

    @OnClick(R2.id.camera_x)
    void onClick(View view) {
        if (view.getId() == R.id.camera_x) {
            if (mOnImageClearListener != null) {
                mOnImageClearListener.onImageClear(getPosition());
            }
        }
    }

    /**
     * Shows the first-slot camera icon without touching mMediaBean or the visibility of the clear
     * and play buttons.
     */
    public void resetPositionFirst(){
        mIvImage.setImageResource(R.drawable.community_psd_dynamic_camera_icon);
    }

    public void setData(MediaBean mediaBean) {
        mMediaBean = mediaBean;

        // With null media, slot 0 shows the camera icon and every later slot shows the add icon.
        // Both buttons are hidden.
        if (mediaBean == null) {//清空
            if (getPosition() == 0){
                mIvImage.setImageResource(R.drawable.community_psd_dynamic_camera_icon);
            }else {
                mIvImage.setImageResource(R.drawable.community_psd_dynamic_camera_add_icon);
            }
            mIvClear.setVisibility(GONE);
            mIvPlay.setVisibility(GONE);

        } else {
            mIvClear.setVisibility(VISIBLE);
            // A local path takes priority. The photo URL is used only when getPath returns null.
            GlideApp.with(this)
                    .load(mediaBean.getPath() == null ? mediaBean.getPhotoUrl() : mediaBean.getPath())
                    .normal()
                    .disallowHardwareTransition()
                    .into(mIvImage);

            // The play icon is shown for a video and hidden for any other media.
            if (mediaBean instanceof VideoBean) {
                mIvPlay.setVisibility(VISIBLE);
            } else {
                mIvPlay.setVisibility(GONE);
            }
        }
    }

    public MediaBean getMediaBean() {
        return mMediaBean;
    }

    public void setOnImageClearListener(OnImageClearListener onImageClearListener) {
        mOnImageClearListener = onImageClearListener;
    }

    public interface OnImageClearListener {
        void onImageClear(int position);
    }

    /**
     * The tag must hold an Integer. A missing tag or a tag of another type makes this cast throw.
     */
    public int getPosition() {
        return (int) getTag();
    }
}
