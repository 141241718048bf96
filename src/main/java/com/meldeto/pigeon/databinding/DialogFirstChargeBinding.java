/*
 * Connects the dialog_first_charge layout to code through a LinearLayout root, an ImageView and
 * two TextViews. Both inflate variants finish by calling bind, and bind requires all three child
 * ids to resolve. When one fails, bind stops at it and throws a NullPointerException carrying that
 * id's resource name rather than returning a partly filled binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFirstChargeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cancelIv;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final TextView infoTv;

    /**
     * Only bind calls this, once cancel_iv, confirm_tv and info_tv have all been found.
     */
    private DialogFirstChargeBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelIv,
            @NonNull TextView confirmTv, @NonNull TextView infoTv) {
        this.rootView = rootView;
        this.cancelIv = cancelIv;
        this.confirmTv = confirmTv;
        this.infoTv = infoTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFirstChargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no container, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFirstChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching even when attachToParent is true, so bind can run on the bare
        // root and the add is done separately.
        View root = inflater.inflate(R.layout.dialog_first_charge, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFirstChargeBinding bind(@NonNull View rootView) {
        // A missing child view breaks out so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.cancel_iv;
            ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
            if (cancelIv == null) {
                break missingId;
            }

            // Each assignment to id comes before its lookup, so at any break id names the view
            // that was not found.
            id = R.id.confirm_tv;
            TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
            if (confirmTv == null) {
                break missingId;
            }

            id = R.id.info_tv;
            TextView infoTv = ViewBindings.findChildViewById(rootView, id);
            if (infoTv == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout or this cast throws
            // ClassCastException.
            return new DialogFirstChargeBinding((LinearLayout) rootView, cancelIv, confirmTv, infoTv);
        }
        // For example, a layout missing info_tv passes the first two checks and reports the
        // info_tv entry here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
