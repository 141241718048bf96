package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;

/**
 * Binds the views of a layout that holds only a BarView and a RefreshRecyclerView. inflate expands
 * R.layout.community_activity_with_barview_and_recycler and hands the result to bind. bind checks
 * both children by ID and reuses the root itself as rootLayout.
 */
public final class CommunityActivityWithBarviewAndRecyclerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BarView barView;

    @NonNull
    public final RefreshRecyclerView recycler;

    /**
     * The same object as rootView, because bind assigns the root here instead of looking up a
     * child.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    private CommunityActivityWithBarviewAndRecyclerBinding(@NonNull RelativeLayout rootView,
            @NonNull BarView barView, @NonNull RefreshRecyclerView recycler,
            @NonNull RelativeLayout rootLayout) {
        this.rootView = rootView;
        this.barView = barView;
        this.recycler = recycler;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityActivityWithBarviewAndRecyclerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityActivityWithBarviewAndRecyclerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the layout root is returned; when attachToParent is
        // true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.community_activity_with_barview_and_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityActivityWithBarviewAndRecyclerBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // If barView is missing, id still holds R.id.barView after the break, so the error names
        // barView and recycler is never searched.
        missingId: {
            id = R.id.barView;
            BarView barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }

            id = R.id.recycler;
            RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // No lookup: the cast requires the root to be a RelativeLayout and throws
            // ClassCastException if it is not.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            return new CommunityActivityWithBarviewAndRecyclerBinding((RelativeLayout) rootView,
                    barView, recycler, rootLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
