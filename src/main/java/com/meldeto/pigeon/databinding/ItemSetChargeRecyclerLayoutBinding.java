/*
 * Wraps the item_set_charge_recycler_layout layout: a LinearLayout root, exposed again as
 * contentLl, and one TextView looked up by id. inflate builds the view and hands it to bind. bind
 * returns a binding only if content_tv is found and throws otherwise.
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

public final class ItemSetChargeRecyclerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLl;

    @NonNull
    public final TextView contentTv;

    private ItemSetChargeRecyclerLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLl, @NonNull TextView contentTv) {
        this.rootView = rootView;
        this.contentLl = contentLl;
        this.contentTv = contentTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSetChargeRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout attributes get no parent to resolve against
        // and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSetChargeRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the item root itself rather than the parent. Passing
        // attachToParent true with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.item_set_charge_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSetChargeRecyclerLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            // contentLl is the root, so it cannot be missing; a root that is not a LinearLayout
            // throws ClassCastException.
            LinearLayout contentLl = (LinearLayout) rootView;

            id = R.id.content_tv;
            TextView contentTv = ViewBindings.findChildViewById(rootView, id);
            if (contentTv == null) {
                break missingId;
            }

            return new ItemSetChargeRecyclerLayoutBinding((LinearLayout) rootView, contentLl,
                    contentTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
