/*
 * Connects the dialog_see_we_chat_number_layout layout to three TextView fields under a
 * RelativeLayout root. Callers inflate through inflate, or pass an inflated tree to bind. bind
 * resolves cancel_tv, confirm_tv and see_des_tv in that order and returns a binding only when all
 * three are found.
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
 * Holds references only; it sets no text or listeners on the views it keeps.
 */
public final class DialogSeeWeChatNumberLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final TextView seeDesTv;

    private DialogSeeWeChatNumberLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTv,
            @NonNull TextView confirmTv, @NonNull TextView seeDesTv) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.confirmTv = confirmTv;
        this.seeDesTv = seeDesTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSeeWeChatNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the result is a detached root whose XML layout_
        // attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSeeWeChatNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_see_we_chat_number_layout, parent, false);
        // Reached only when the caller asks to attach; the binding returned is the same either
        // way.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSeeWeChatNumberLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.cancel_tv;
            // findChildViewById returns null rather than throwing when no view under the root has
            // this id, and the null check with its break relies on that.
            TextView cancelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.confirm_tv;
            TextView confirmTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (confirmTv == null) {
                break missingId;
            }

            id = R.id.see_des_tv;
            TextView seeDesTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (seeDesTv == null) {
                break missingId;
            }

            return new DialogSeeWeChatNumberLayoutBinding((RelativeLayout) rootView, cancelTv, confirmTv,
                    seeDesTv);
        }
        // getResourceName gives the package:type/entry form, e.g. com.meldeto.pigeon:id/see_des_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
