/*
 * Gives typed access to the dialog_free_im layout: a LinearLayout root and two TextViews. inflate
 * produces the view tree and bind resolves confirm_tv, then info_tv. Only after both are found
 * does bind call the private constructor; otherwise it throws a NullPointerException naming the
 * missing id.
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

public final class DialogFreeImBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final TextView infoTv;

    /**
     * Private, so bind is the only source of instances and always supplies both TextViews.
     */
    private DialogFreeImBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmTv,
            @NonNull TextView infoTv) {
        this.rootView = rootView;
        this.confirmTv = confirmTv;
        this.infoTv = infoTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFreeImBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFreeImBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; a true attachToParent is handled by the addView just
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_free_im, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFreeImBinding bind(@NonNull View rootView) {
        // A missing child view breaks out so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.confirm_tv;
            TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
            if (confirmTv == null) {
                break missingId;
            }

            // If confirm_tv was absent, the break skips this lookup, so only confirm_tv is named
            // even if info_tv is also missing.
            id = R.id.info_tv;
            TextView infoTv = ViewBindings.findChildViewById(rootView, id);
            if (infoTv == null) {
                break missingId;
            }

            // Expects the layout root to be a LinearLayout; otherwise this cast throws
            // ClassCastException.
            return new DialogFreeImBinding((LinearLayout) rootView, confirmTv, infoTv);
        }
        // id holds whichever lookup failed, confirm_tv or info_tv, when control reaches here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
