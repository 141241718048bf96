/*
 * Gives typed access to the item_quick_user_recycler_layout layout: an ImageView, a TextView and a
 * FullScreenVideoView under a FrameLayout root. Both inflate overloads lead to bind. bind looks
 * the children up in the order thumb_iv, title_tv, video_view and builds the holder only when all
 * three exist. Otherwise bind throws with the name of the first one it could not find.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.FullScreenVideoView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemQuickUserRecyclerLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageView thumbIv;

    public final TextView titleTv;

    public final FullScreenVideoView videoView;

    private ItemQuickUserRecyclerLayoutBinding(FrameLayout rootView,
            ImageView thumbIv, TextView titleTv,
            FullScreenVideoView videoView) {
        this.rootView = rootView;
        this.thumbIv = thumbIv;
        this.titleTv = titleTv;
        this.videoView = videoView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemQuickUserRecyclerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against the parent gives the root proper layout params. The view is added to the
     * parent only when attachToParent is true, and in that case parent must be non-null.
     */
    public static ItemQuickUserRecyclerLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_quick_user_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemQuickUserRecyclerLayoutBinding bind(View rootView) {
        int id;
        missingId: {
            ImageView thumbIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thumb_iv);
            if (thumbIv == null) {
                id = R.id.thumb_iv;
                break missingId;
            }

            TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_tv);
            if (titleTv == null) {
                id = R.id.title_tv;
                break missingId;
            }

            // The view under video_view must be a FullScreenVideoView; any other type makes this
            // cast throw ClassCastException.
            FullScreenVideoView videoView = (FullScreenVideoView) ViewBindings.findChildViewById(rootView, R.id.video_view);
            if (videoView == null) {
                id = R.id.video_view;
                break missingId;
            }

            return new ItemQuickUserRecyclerLayoutBinding((FrameLayout) rootView, thumbIv, titleTv,
                    videoView);
        }
        // For example, a layout lacking title_tv reports title_tv even if video_view is also
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
