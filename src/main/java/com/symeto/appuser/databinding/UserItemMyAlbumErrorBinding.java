/*
 * Binds the album error item layout, exposing an error image and a message text. Inflation feeds
 * into bind, which requires iv_errorPhoto and then tv_errorMsg. It throws naming the first one not
 * found, and the root RelativeLayout is kept only for getRoot.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserItemMyAlbumErrorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivErrorPhoto;

    @NonNull
    public final TextView tvErrorMsg;

    private UserItemMyAlbumErrorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivErrorPhoto,
            @NonNull TextView tvErrorMsg) {
        this.rootView = rootView;
        this.ivErrorPhoto = ivErrorPhoto;
        this.tvErrorMsg = tvErrorMsg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserItemMyAlbumErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and a false flag yield a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserItemMyAlbumErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent here only shapes the layout params. The view is added to parent below
        // when attachToParent is true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.user_item_my_album_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserItemMyAlbumErrorBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.iv_errorPhoto;
            ImageView ivErrorPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivErrorPhoto == null) {
                break missingId;
            }

            id = R.id.tv_errorMsg;
            TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorMsg == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top view is not a
            // RelativeLayout; this happens only after both children are found.
            return new UserItemMyAlbumErrorBinding((RelativeLayout) rootView, ivErrorPhoto, tvErrorMsg);
        }
        // id is the last id tried, so it names tv_errorMsg if the image was present but the text
        // was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
