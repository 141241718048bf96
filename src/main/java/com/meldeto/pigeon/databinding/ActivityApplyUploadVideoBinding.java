/*
 * Binds the activity_apply_upload_video tree under a RelativeLayout root: two text views for the
 * done action and the video info, a frame container, two images, a word label and the nested title
 * bar. inflate builds the tree and passes it to bind. bind checks seven ids one after another and
 * creates the title sub-binding in the middle of that sequence. An instance exists only when all
 * seven are found, so callers can use any field without a null check.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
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

import com.meldeto.pigeon.R;

public final class ActivityApplyUploadVideoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView doneTv;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Nested binding for the included title layout, created inside bind from the include view.
     */
    @NonNull
    public final ActivityTitleBinding include;

    @NonNull
    public final ImageView selectIv;

    @NonNull
    public final TextView textWord;

    @NonNull
    public final TextView videoInfoTv;

    @NonNull
    public final ImageView videoIv;

    private ActivityApplyUploadVideoBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView doneTv, @NonNull FrameLayout frameLayout,
            @NonNull ActivityTitleBinding include, @NonNull ImageView selectIv,
            @NonNull TextView textWord, @NonNull TextView videoInfoTv, @NonNull ImageView videoIv) {
        this.rootView = rootView;
        this.doneTv = doneTv;
        this.frameLayout = frameLayout;
        this.include = include;
        this.selectIv = selectIv;
        this.textWord = textWord;
        this.videoInfoTv = videoInfoTv;
        this.videoIv = videoIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityApplyUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so getRoot() comes back unattached and the caller must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplyUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent lets the inflater produce matching layout params, while attaching
        // manually keeps the return value the layout root that bind needs.
        View root = inflater.inflate(R.layout.activity_apply_upload_video, parent, false);
        // Must not be true with a null parent, since addView is called on parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityApplyUploadVideoBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out to the throw with id set to the view that failed. If
        // select_iv and video_iv were both missing, the break happens at select_iv, so only
        // select_iv appears in the message.
        missingId: {
            id = R.id.done_tv;
            TextView doneTv = ViewBindings.findChildViewById(rootView, id);
            if (doneTv == null) {
                break missingId;
            }

            id = R.id.frame_layout;
            // The target type comes from this assignment; a view with this id that is not a
            // FrameLayout throws ClassCastException instead of the missing-view error.
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Built before the last four lookups, so those lookups run only after the sub-binding
            // has been created.
            ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

            id = R.id.select_iv;
            ImageView selectIv = ViewBindings.findChildViewById(rootView, id);
            if (selectIv == null) {
                break missingId;
            }

            id = R.id.text_word;
            TextView textWord = ViewBindings.findChildViewById(rootView, id);
            if (textWord == null) {
                break missingId;
            }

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

            // The root must be a RelativeLayout; any other root type throws ClassCastException at
            // this cast.
            return new ActivityApplyUploadVideoBinding((RelativeLayout) rootView, doneTv,
                    frameLayout, binding_include, selectIv, textWord, videoInfoTv, videoIv);
        }
        // The id is resolved to its resource name, such as "com.meldeto.pigeon:id/done_tv", so the
        // message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
