/*
 * Binds the activity_apply_verify_hand_layout tree under a NestedScrollView root, exposing its
 * text views, four images, one edit field and a nested title-bar binding reached through topTitle.
 * The inflate overloads create the tree and hand it to bind. bind checks nine ids in a fixed order
 * and calls the private constructor only when all of them resolve. Any missing view makes bind
 * throw, so a returned object is always fully populated.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ActivityApplyVerifyHandLayoutBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView agreeTv;

    @NonNull
    public final ImageView clickShootIv;

    @NonNull
    public final ImageView imgCamera;

    @NonNull
    public final ImageView selectIv;

    @NonNull
    public final TextView submitNowTv;

    /**
     * Holds the title bar's own binding, built in bind from the view with id top_title; the title
     * bar's views are reached through this field.
     */
    @NonNull
    public final ActivityTitleBinding topTitle;

    @NonNull
    public final TextView videoInfoTv;

    @NonNull
    public final ImageView videoIv;

    @NonNull
    public final EditText wxEt;

    /**
     * Private; bind calls it only after all nine lookups succeed, so no field is ever null.
     */
    private ActivityApplyVerifyHandLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView agreeTv, @NonNull ImageView clickShootIv,
            @NonNull ImageView imgCamera, @NonNull ImageView selectIv,
            @NonNull TextView submitNowTv, @NonNull ActivityTitleBinding topTitle,
            @NonNull TextView videoInfoTv, @NonNull ImageView videoIv, @NonNull EditText wxEt) {
        this.rootView = rootView;
        this.agreeTv = agreeTv;
        this.clickShootIv = clickShootIv;
        this.imgCamera = imgCamera;
        this.selectIv = selectIv;
        this.submitNowTv = submitNowTv;
        this.topTitle = topTitle;
        this.videoInfoTv = videoInfoTv;
        this.videoIv = videoIv;
        this.wxEt = wxEt;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityApplyVerifyHandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the returned root is unattached, so the caller must add getRoot() to a
        // window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplyVerifyHandLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's layout params, and attachment is done separately so the
        // inflater returns the layout root for bind.
        View root = inflater.inflate(R.layout.activity_apply_verify_hand_layout, parent, false);
        // Calling with attachToParent true requires a non-null parent, because addView is invoked
        // on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityApplyVerifyHandLayoutBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks to the throw with id left on the failing view. For example, if
        // wx_et is the only missing view, all eight earlier checks pass and the message names
        // wx_et.
        missingId: {
            id = R.id.agree_tv;
            TextView agreeTv = ViewBindings.findChildViewById(rootView, id);
            if (agreeTv == null) {
                break missingId;
            }

            id = R.id.click_shoot_iv;
            ImageView clickShootIv = ViewBindings.findChildViewById(rootView, id);
            if (clickShootIv == null) {
                break missingId;
            }

            id = R.id.img_camera;
            ImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
            if (imgCamera == null) {
                break missingId;
            }

            id = R.id.select_iv;
            ImageView selectIv = ViewBindings.findChildViewById(rootView, id);
            if (selectIv == null) {
                break missingId;
            }

            id = R.id.submit_now_tv;
            TextView submitNowTv = ViewBindings.findChildViewById(rootView, id);
            if (submitNowTv == null) {
                break missingId;
            }

            id = R.id.top_title;
            // Fetched as a plain View because the include's id replaces the id of the included
            // layout's root; its contents are bound by ActivityTitleBinding.bind below.
            View topTitle = ViewBindings.findChildViewById(rootView, id);
            if (topTitle == null) {
                break missingId;
            }
            // Created before the video and edit-field lookups, so those three checks run only
            // after this sub-binding exists.
            ActivityTitleBinding binding_topTitle = ActivityTitleBinding.bind(topTitle);

            id = R.id.video_info_tv;
            TextView videoInfoTv = ViewBindings.findChildViewById(rootView, id);
            if (videoInfoTv == null) {
                break missingId;
            }

            id = R.id.video_iv;
            ImageView videoIv = ViewBindings.findChildViewById(rootView, id);
            if (videoIv == null) {
                break missingId;
            }

            id = R.id.wx_et;
            EditText wxEt = ViewBindings.findChildViewById(rootView, id);
            if (wxEt == null) {
                break missingId;
            }

            // The cast requires the root given to bind to be a NestedScrollView; any other root
            // type throws ClassCastException here.
            return new ActivityApplyVerifyHandLayoutBinding((NestedScrollView) rootView, agreeTv,
                    clickShootIv, imgCamera, selectIv, submitNowTv, binding_topTitle, videoInfoTv,
                    videoIv, wxEt);
        }
        // Turns the failing numeric id into its resource name, such as
        // "com.meldeto.pigeon:id/wx_et", so the exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
