/*
 * Square album cell that shows one picture and, for video entries, a play icon over it. setData
 * fills the picture and toggles the icon. setAlbumClick puts a click handler on the picture that
 * logs a tracking event and then forwards the click to the caller's listener.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libbase.widget.square.SquareRelativeLayout;
import com.symeto.tracker.Tracker;

public class HomepageAlbumView extends SquareRelativeLayout {

    @BindView(R2.id.ivPic)
    ImageView mIvPic;
    @BindView(R2.id.ivVideoPlay)
    ImageView mIvVideoPlay;

    public HomepageAlbumView(Context context) {
        this(context, null);
    }

    public HomepageAlbumView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomepageAlbumView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        inflater();
        initView();
    }

    private void inflater() {
        // Makes the cell itself clickable before the picture and play-icon layout is inflated into
        // it.
        setClickable(true);
        RelativeLayout.inflate(getContext(), R.layout.user_item_homepage_album_video, this);
    }

    private void initView() {
        ButterKnife.bind(this);
    }

    public void setAlbumClick(final View.OnClickListener listener) {
        // The video state is read once here, so setData must run before this call for the event
        // name to match. A later setData that changes the icon leaves the tracked name unchanged.
        final boolean videoEvent = (mIvVideoPlay.getVisibility() == VISIBLE);

        mIvPic.setOnClickListener(v -> {
            // With a null listener, clicks neither track nor forward.
            if (null == listener) {
                return;
            }
            // The event is named play_video when the play icon was visible at setup, and
            // item_meidia otherwise.
            Tracker.get().trackFinalClick(ActivityUtil.getActivityFromContext(getContext()), videoEvent ? "play_video" : "item_meidia");

            listener.onClick(v);
        });
    }

    public void setData(boolean isVideo, String picture, String videoPicture) {
        GlideApp.with(this)
                .load(picture)
                .normal()
                .into(mIvPic);

        if (isVideo) {
            mIvVideoPlay.setVisibility(VISIBLE);
        } else {
            mIvVideoPlay.setVisibility(GONE);
        }
    }
}
