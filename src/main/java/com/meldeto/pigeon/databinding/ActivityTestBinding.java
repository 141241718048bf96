/*
 * Binds the activity_test layout's RelativeLayout root and five required views to final fields: an
 * ImageView, a FaceUnityView, a TextView, a TextureView and a FrameLayout. inflate builds
 * R.layout.activity_test and passes its root to bind. bind finds each id below the root in order
 * and throws a NullPointerException naming the first one that is absent. Only when all five are
 * found does the private constructor store them.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faceunity.nama.ui.FaceUnityView;
import com.meldeto.pigeon.R;

@SuppressWarnings("unused")
public final class ActivityTestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnSwitchCamera;

    /**
     * Typed as the FaceUnity UI library's FaceUnityView, so a view of another class under fu_view
     * fails with ClassCastException when bind assigns it.
     */
    @NonNull
    public final FaceUnityView fuView;

    /**
     * Declared as TextView, so only TextView methods are available on it without a cast.
     */
    @NonNull
    public final TextView ivFaceDetect;

    /**
     * A TextureView is not a ViewGroup, so it cannot hold child views; remoteVideoView below is a
     * FrameLayout and can.
     */
    @NonNull
    public final TextureView localVideoView;

    @NonNull
    public final FrameLayout remoteVideoView;


    private ActivityTestBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView btnSwitchCamera,
            @NonNull FaceUnityView fuView,
            @NonNull TextView ivFaceDetect,
            @NonNull TextureView localVideoView,
            @NonNull FrameLayout remoteVideoView) {
        this.rootView = rootView;
        this.btnSwitchCamera = btnSwitchCamera;
        this.fuView = fuView;
        this.ivFaceDetect = ivFaceDetect;
        this.localVideoView = localVideoView;
        this.remoteVideoView = remoteVideoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false every time so the call returns the new root. The
        // parent, if any, only supplies LayoutParams until the addView below.
        View view = inflater.inflate(R.layout.activity_test, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTestBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The first miss ends the search: if btn_switch_camera is absent, the other four ids
            // are not searched and the message names btn_switch_camera.
            id = R.id.btn_switch_camera;
            ImageView btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitchCamera == null) {
                break missingId;
            }

            id = R.id.fu_view;
            FaceUnityView fuView = ViewBindings.findChildViewById(rootView, id);
            if (fuView == null) {
                break missingId;
            }

            id = R.id.iv_face_detect;
            TextView ivFaceDetect = ViewBindings.findChildViewById(rootView, id);
            if (ivFaceDetect == null) {
                break missingId;
            }

            id = R.id.local_video_view;
            TextureView localVideoView = ViewBindings.findChildViewById(rootView, id);
            if (localVideoView == null) {
                break missingId;
            }

            id = R.id.remote_video_view;
            FrameLayout remoteVideoView = ViewBindings.findChildViewById(rootView, id);
            if (remoteVideoView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new ActivityTestBinding((RelativeLayout) rootView, btnSwitchCamera, fuView,
                    ivFaceDetect, localVideoView, remoteVideoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
