/*
 * Maps the dialog_set_cover_layout layout, a LinearLayout root with cancel, delete and set
 * TextViews, onto typed fields. inflate hands the root to bind, and bind can also wrap an existing
 * tree. bind looks up the three ids in a fixed order and throws on the first one absent.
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
 * Keeps no state besides the four view references, all fixed when bind creates the instance.
 */
public final class DialogSetCoverLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView deleteTv;

    @NonNull
    public final TextView setTv;

    private DialogSetCoverLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
            @NonNull TextView deleteTv, @NonNull TextView setTv) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.deleteTv = deleteTv;
        this.setTv = setTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSetCoverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached, and without a parent its XML layout_ attributes are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSetCoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_set_cover_layout, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSetCoverLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.cancel_tv;
            // A null result breaks out of the labeled block with id still set to cancel_tv,
            // skipping the other lookups.
            TextView cancelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.delete_tv;
            TextView deleteTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deleteTv == null) {
                break missingId;
            }

            id = R.id.set_tv;
            TextView setTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (setTv == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new DialogSetCoverLayoutBinding((LinearLayout) rootView, cancelTv, deleteTv, setTv);
        }
        // Produces a name such as com.meldeto.pigeon:id/delete_tv for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
