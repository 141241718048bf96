/*
 * Wraps the item_search_position_recycler_layout layout, whose RelativeLayout root serves as both
 * the binding root and contentRl, alongside two TextViews found by id. The one-argument inflate
 * delegates with no parent, and the three-argument inflate inflates and optionally attaches. Both
 * finish in bind, which either returns a fully populated instance or throws an exception naming
 * the first missing view.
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

public final class ItemSearchPositionRecyclerLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView blackTv;

    @NonNull
    public final RelativeLayout contentRl;

    @NonNull
    public final TextView grayTv;

    private ItemSearchPositionRecyclerLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView blackTv, @NonNull RelativeLayout contentRl,
            @NonNull TextView grayTv) {
        this.rootView = rootView;
        this.blackTv = blackTv;
        this.contentRl = contentRl;
        this.grayTv = grayTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchPositionRecyclerLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchPositionRecyclerLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only supplies layout params here. Attaching is done
        // separately so that root stays the inflated item view instead of the parent that an
        // attaching inflate would return.
        View root = inflater.inflate(R.layout.item_search_position_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchPositionRecyclerLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.black_tv;
            TextView blackTv = ViewBindings.findChildViewById(rootView, id);
            if (blackTv == null) {
                break missingId;
            }

            // contentRl is the root itself, so no lookup is needed and it cannot be missing. A
            // root that is not a RelativeLayout fails this cast with ClassCastException before
            // gray_tv is checked.
            RelativeLayout contentRl = (RelativeLayout) rootView;

            id = R.id.gray_tv;
            TextView grayTv = ViewBindings.findChildViewById(rootView, id);
            if (grayTv == null) {
                break missingId;
            }

            return new ItemSearchPositionRecyclerLayoutBinding((RelativeLayout) rootView, blackTv,
                    contentRl, grayTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
