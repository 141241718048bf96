/*
 * Holds the views of the item_random_chat layout: two ImageViews and a PLVideoTextureView inside a
 * FrameLayout root. The inflate overloads build the tree and delegate to bind. bind checks del_iv,
 * img_iv and video_view in order and constructs the holder only when all three are present. The
 * first absent child is reported in a NullPointerException with its resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemRandomChatBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageView delIv;

    public final ImageView imgIv;

    public final PLVideoTextureView videoView;

    private ItemRandomChatBinding(FrameLayout rootView, ImageView delIv,
            ImageView imgIv, PLVideoTextureView videoView) {
        this.rootView = rootView;
        this.delIv = delIv;
        this.imgIv = imgIv;
        this.videoView = videoView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemRandomChatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used for layout params during inflation; attaching is a separate explicit step
     * so the same root then reaches bind.
     */
    public static ItemRandomChatBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_random_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemRandomChatBinding bind(View rootView) {
        int id;
        missingId: {
            ImageView delIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.del_iv);
            if (delIv == null) {
                id = R.id.del_iv;
                break missingId;
            }

            ImageView imgIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_iv);
            if (imgIv == null) {
                id = R.id.img_iv;
                break missingId;
            }

            // Cast to the player library's texture view type; a different view under video_view
            // throws ClassCastException here.
            PLVideoTextureView videoView = (PLVideoTextureView) ViewBindings.findChildViewById(rootView, R.id.video_view);
            if (videoView == null) {
                id = R.id.video_view;
                break missingId;
            }

            return new ItemRandomChatBinding((FrameLayout) rootView, delIv, imgIv, videoView);
        }
        // The message names only the first missing child. For example, if del_iv is absent,
        // neither img_iv nor video_view is checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
