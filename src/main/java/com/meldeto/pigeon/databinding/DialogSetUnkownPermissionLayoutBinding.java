/*
 * Binds the dialog_set_unkown_permission_layout layout, a RelativeLayout root with cancel_tv and
 * set_tv TextViews, to typed fields. inflate produces the view tree and passes its root to bind.
 * bind requires both ids to be present and throws otherwise.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances cannot be made directly; bind is the only path, which guarantees both views were
 * found.
 */
public final class DialogSetUnkownPermissionLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView setTv;

    private DialogSetUnkownPermissionLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTv,
            @NonNull TextView setTv) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.setTv = setTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSetUnkownPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and has no layout params
        // derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSetUnkownPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches afterwards, so the value handed to bind is the inflated
        // root and not the parent.
        View root = inflater.inflate(R.layout.dialog_set_unkown_permission_layout, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSetUnkownPermissionLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.cancel_tv;
            TextView cancelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.set_tv;
            // For example, a tree that has cancel_tv but lacks set_tv gets through the first check
            // and breaks here, so the message names set_tv.
            TextView setTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (setTv == null) {
                break missingId;
            }

            return new DialogSetUnkownPermissionLayoutBinding((RelativeLayout) rootView, cancelTv, setTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
