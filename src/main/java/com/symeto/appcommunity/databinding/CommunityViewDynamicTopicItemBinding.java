/*
 * Wraps the community_view_dynamic_topic_item layout, whose root is a RelativeLayout, and exposes
 * five of its child views. Unlike the merge-style bindings, inflate creates a new root and
 * attaches it only on request, and bind then checks each required child ID in turn before building
 * the instance.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityViewDynamicTopicItemBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the given view to it, so getRoot needs no further
     * cast.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvPartake;
    @NonNull
    public final TextView tvTopicName;
    @NonNull
    public final ViewFlipper viewFlipper;

    private CommunityViewDynamicTopicItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivTop, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvPartake, @NonNull TextView tvTopicName,
            @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.ivTop = ivTop;
        this.recyclerView = recyclerView;
        this.tvPartake = tvPartake;
        this.tvTopicName = tvTopicName;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityViewDynamicTopicItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityViewDynamicTopicItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag stops LayoutInflater from attaching, while a non-null parent still
        // supplies the root's layout params. Attaching is then done by hand below.
        View root = inflater.inflate(R.layout.community_view_dynamic_topic_item, parent, false);
        // When attachToParent is true, parent must be non-null; with a null parent, addView is
        // called on null and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must itself be a RelativeLayout, or the cast at construction throws
     * ClassCastException. That cast runs only after all five lookups succeed, so a missing ID is
     * reported first.
     */
    @NonNull
    public static CommunityViewDynamicTopicItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivTop;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_partake;
            TextView tvPartake = ViewBindings.findChildViewById(rootView, id);
            if (tvPartake == null) {
                break missingId;
            }

            id = R.id.tv_topic_name;
            TextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
            if (tvTopicName == null) {
                break missingId;
            }

            id = R.id.viewFlipper;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // Safe to cast only because this layout's root is a RelativeLayout; binding any other
            // view type fails here.
            return new CommunityViewDynamicTopicItemBinding((RelativeLayout) rootView, ivTop,
                    recyclerView, tvPartake, tvTopicName, viewFlipper);
        }
        // Names the first failing ID, for example the one ending in id/tv_partake when the third
        // lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
