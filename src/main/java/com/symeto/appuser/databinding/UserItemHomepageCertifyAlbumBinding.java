/*
 * Wraps one inflated album item layout and exposes its views as typed fields, so callers do not
 * look views up themselves. Both inflate overloads end in bind. bind checks each required child id
 * in a fixed order and builds the instance only when every one is present. Otherwise it throws,
 * naming the first id that was not found. The root view and itemLayout are the same object.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserItemHomepageCertifyAlbumBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the root itself, cast in bind, so it refers to the same RelativeLayout that getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout itemLayout;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final ImageView ivVideoPlay;

    @NonNull
    public final RelativeLayout rlVideo;

    private UserItemHomepageCertifyAlbumBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemLayout,
            @NonNull ImageView ivPic, @NonNull ImageView ivVideoPlay, @NonNull RelativeLayout rlVideo) {
        this.rootView = rootView;
        this.itemLayout = itemLayout;
        this.ivPic = ivPic;
        this.ivVideoPlay = ivVideoPlay;
        this.rlVideo = rlVideo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserItemHomepageCertifyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a parent and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserItemHomepageCertifyAlbumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only so the root's layout params can be built for
        // it. Attaching is done separately below, and a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.user_item_homepage_certify_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserItemHomepageCertifyAlbumBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        missingId: {
            // This cast throws ClassCastException if the layout's top view is not a
            // RelativeLayout, before any id is checked.
            RelativeLayout itemLayout = (RelativeLayout) rootView;
            id = R.id.ivPic;
            ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.ivVideoPlay;
            ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoPlay == null) {
                break missingId;
            }

            id = R.id.rlVideo;
            RelativeLayout rlVideo = ViewBindings.findChildViewById(rootView, id);
            if (rlVideo == null) {
                break missingId;
            }

            return new UserItemHomepageCertifyAlbumBinding((RelativeLayout) rootView, itemLayout, ivPic,
                    ivVideoPlay, rlVideo);
        }
        // Reached only through a break, so id still holds the last id looked up. For example, if
        // ivPic is found but ivVideoPlay is not, the message names ivVideoPlay's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
