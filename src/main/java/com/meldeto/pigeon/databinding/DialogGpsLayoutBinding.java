/*
 * Binds the dialog_gps_layout layout, exposing a RelativeLayout root and three TextViews. The two
 * inflate overloads create the tree and pass its root to bind. bind checks cancel_tv, confirm_tv
 * and content_tv in turn, and calls the private constructor only after all three are found. The
 * first absent id produces a NullPointerException carrying its resource name.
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

public final class DialogGpsLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final TextView contentTv;

    /**
     * Private, so the only way to obtain an instance is bind, which never passes a null child.
     */
    private DialogGpsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTv,
            @NonNull TextView confirmTv, @NonNull TextView contentTv) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.confirmTv = confirmTv;
        this.contentTv = contentTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGpsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no container and not attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGpsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument keeps LayoutInflater from adding the view, so attachment is done
        // separately below.
        View root = inflater.inflate(R.layout.dialog_gps_layout, parent, false);
        if (attachToParent) {
            // Calls addView on parent directly, so true must be paired with a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGpsLayoutBinding bind(@NonNull View rootView) {
        // A missing child view breaks out so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.cancel_tv;
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.confirm_tv;
            TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
            if (confirmTv == null) {
                break missingId;
            }

            // content_tv is looked up last, so it is reported only when cancel_tv and confirm_tv
            // were both found.
            id = R.id.content_tv;
            TextView contentTv = ViewBindings.findChildViewById(rootView, id);
            if (contentTv == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root element is not a RelativeLayout.
            return new DialogGpsLayoutBinding((RelativeLayout) rootView, cancelTv, confirmTv, contentTv);
        }
        // id is the lookup that failed, which keeps the message tied to the view actually missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
