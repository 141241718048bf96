/*
 * Gives typed access to the two text views of the dialog_invalid_chat layout, whose root is a
 * LinearLayout. Inflating goes through bind, which resolves confirm_tv first and content_tv
 * second, so a layout missing both reports only confirm_tv.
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

public final class DialogInvalidChatBinding implements ViewBinding {
    @NonNull
    public final TextView confirmTv;
    @NonNull
    public final TextView contentTv;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Reached only from bind, which passes arguments already checked against null.
     */
    private DialogInvalidChatBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmTv, @NonNull TextView contentTv) {
        this.rootView = rootView;
        this.confirmTv = confirmTv;
        this.contentTv = contentTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogInvalidChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInvalidChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_invalid_chat, parent, false);
        // With attachToParent true, parent must not be null; the one-argument overload always
        // passes false, so it never enters this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInvalidChatBinding bind(@NonNull View rootView) {
        int id = R.id.confirm_tv;
        TextView confirmTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirm_tv);
        if (confirmTv != null) {
            id = R.id.content_tv;
            TextView contentTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.content_tv);
            if (contentTv != null) {
                // A root that is not a LinearLayout fails this cast with ClassCastException.
                return new DialogInvalidChatBinding((LinearLayout) rootView, confirmTv, contentTv);
            }
        }
        // The resource name has the form package:id/entry, so the message ends in id/content_tv
        // when only the second lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
