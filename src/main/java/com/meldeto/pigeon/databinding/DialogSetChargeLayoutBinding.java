/*
 * Gives typed access to the dialog_set_charge_layout layout: a LinearLayout root with title,
 * confirm and cancel TextViews and a RecyclerView. inflate builds the tree and passes its root to
 * bind. bind checks cancel_tv, confirm_tv, content_rv and title_tv in that order and builds the
 * binding only when all four are found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor takes the views in the same order in which bind looks them up.
 */
public final class DialogSetChargeLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final RecyclerView contentRv;

    @NonNull
    public final TextView titleTv;

    private DialogSetChargeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
            @NonNull TextView confirmTv, @NonNull RecyclerView contentRv, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.confirmTv = confirmTv;
        this.contentRv = contentRv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root stored at bind time; it is never null, since bind throws instead of
        // building a partial binding.
        return rootView;
    }

    @NonNull
    public static DialogSetChargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSetChargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using the parent only for layout params keeps the return value as the inflated root,
        // which bind needs as its search root.
        View root = inflater.inflate(R.layout.dialog_set_charge_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSetChargeLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.cancel_tv;
            TextView cancelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.confirm_tv;
            TextView confirmTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (confirmTv == null) {
                break missingId;
            }

            id = R.id.content_rv;
            // Only a RecyclerView or a subclass of it passes this cast; any other view under
            // content_rv throws ClassCastException.
            RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (contentRv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            // Looked up last, so if title_tv and an earlier id are both missing, the message names
            // the earlier id.
            TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            return new DialogSetChargeLayoutBinding((LinearLayout) rootView, cancelTv, confirmTv, contentRv,
                    titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
