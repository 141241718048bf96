/*
 * Binds the dialog_select_video_image_layout layout, a LinearLayout root with album_tv, cancel_tv
 * and take_tv TextViews, to typed fields. Both inflate overloads end in bind, which also works on
 * an existing view tree. bind fetches the three children by id in order and stops at the first one
 * missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All three fields share the TextView type, so the casts in bind fail only when a view with one of
 * these ids is not a TextView.
 */
public final class DialogSelectVideoImageLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView albumTv;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView takeTv;

    private DialogSelectVideoImageLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView albumTv,
            @NonNull TextView cancelTv, @NonNull TextView takeTv) {
        this.rootView = rootView;
        this.albumTv = albumTv;
        this.cancelTv = cancelTv;
        this.takeTv = takeTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectVideoImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): it returns a detached root with no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectVideoImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params here, because attachToRoot is false.
        View root = inflater.inflate(R.layout.dialog_select_video_image_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectVideoImageLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.album_tv;
            TextView albumTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (albumTv == null) {
                break missingId;
            }

            id = R.id.cancel_tv;
            TextView cancelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.take_tv;
            TextView takeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (takeTv == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type throws ClassCastException here,
            // after all lookups have passed.
            return new DialogSelectVideoImageLayoutBinding((LinearLayout) rootView, albumTv, cancelTv, takeTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
