/*
 * Holds typed references to the views of the certification camera layout. inflate builds
 * R.layout.user_activity_certification_camera and hands its root to bind. bind looks up eight
 * required child views by id and passes them, with the root, to the private constructor. bind
 * throws a NullPointerException naming the first id it cannot find, so a returned instance has
 * every field non-null. The fields are final and set once, so a binding stays tied to the single
 * tree it was built from, and a re-inflated layout needs a new binding.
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
import com.symeto.libservice.component.video.CameraBeautyPreviewView;

public final class UserActivityCertificationCameraBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as RelativeLayout so callers need
     * no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final CameraBeautyPreviewView camera;

    @NonNull
    public final TextView changeCamera;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView ok;

    @NonNull
    public final ImageView retry;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final ImageView takePhoto;

    private UserActivityCertificationCameraBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bg,
            @NonNull CameraBeautyPreviewView camera, @NonNull TextView changeCamera,
            @NonNull ImageView close, @NonNull ImageView ok, @NonNull ImageView retry,
            @NonNull RelativeLayout rlTop, @NonNull ImageView takePhoto) {
        this.rootView = rootView;
        this.bg = bg;
        this.camera = camera;
        this.changeCamera = changeCamera;
        this.close = close;
        this.ok = ok;
        this.retry = retry;
        this.rlTop = rlTop;
        this.takePhoto = takePhoto;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root is neither attached nor given layout params from a container;
     * the caller must add getRoot() to a hierarchy or set it as content.
     */
    @NonNull
    public static UserActivityCertificationCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserActivityCertificationCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root's layout params can be resolved against it. Attaching
        // is always refused here and done by addView below, because inflating with attach set
        // would return the parent rather than this layout's root, and bind needs the root.
        View root = inflater.inflate(R.layout.user_activity_certification_camera, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserActivityCertificationCameraBinding bind(@NonNull View rootView) {
        // The first missing view leaves the block with its id, which is reported below.
        int id;
        // Lookups run in a fixed order, so when several views are missing only the earliest is
        // reported: with ok and retry both absent, the break happens with id equal to R.id.ok.
        missingId: {
            id = R.id.bg;
            ImageView bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.camera;
            CameraBeautyPreviewView camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) {
                break missingId;
            }

            id = R.id.changeCamera;
            TextView changeCamera = ViewBindings.findChildViewById(rootView, id);
            if (changeCamera == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.ok;
            ImageView ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.retry;
            ImageView retry = ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.take_photo;
            ImageView takePhoto = ViewBindings.findChildViewById(rootView, id);
            if (takePhoto == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type throws
            // ClassCastException here, even after all eight children were found.
            return new UserActivityCertificationCameraBinding((RelativeLayout) rootView, bg, camera,
                    changeCamera, close, ok, retry, rlTop, takePhoto);
        }
        // The numeric id is turned into a readable resource name of the form package:id/entry, for
        // example one ending in :id/take_photo, so the message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
