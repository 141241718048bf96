/*
 * Binds the community_view_edit_image layout's three child views. inflate attaches the layout to a
 * required parent and uses that parent as the root, and bind checks the IDs in order, throwing on
 * the first one missing.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.round.RoundOpaqueImageView;

import java.util.Objects;

public final class CommunityViewEditImageBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final RoundOpaqueImageView camera;
    @NonNull
    public final ImageView cameraX;
    @NonNull
    public final ImageView play;

    private CommunityViewEditImageBinding(@NonNull View rootView,
            @NonNull RoundOpaqueImageView camera, @NonNull ImageView cameraX,
            @NonNull ImageView play) {
        this.rootView = rootView;
        this.camera = camera;
        this.cameraX = cameraX;
        this.play = play;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityViewEditImageBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is rejected, because the views must land somewhere bind can search.
        Objects.requireNonNull(parent, "parent");
        // Attaches the layout to parent; the return value is not used, since bind reads from
        // parent.
        inflater.inflate(R.layout.community_view_edit_image, parent);
        return bind(parent);
    }

    /**
     * Checks camera, camera_x and play in that order among rootView's children. If camera_x is
     * absent, the message names it even when play is also missing.
     */
    @NonNull
    public static CommunityViewEditImageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.camera;
            RoundOpaqueImageView camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) {
                break missingId;
            }

            id = R.id.camera_x;
            ImageView cameraX = ViewBindings.findChildViewById(rootView, id);
            if (cameraX == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            // Reached only with all three views found.
            return new CommunityViewEditImageBinding(rootView, camera, cameraX, play);
        }
        // Looks up the missing ID's full name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
