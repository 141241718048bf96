/*
 * Gives typed access to the views of the trend-dress rank list screen. inflate expands
 * R.layout.community_activity_trend_dress_rank_list and delegates to bind. bind finds ten children
 * by ID and passes them, together with the root, to the private constructor. bind returns an
 * instance only when every one of them is present and the root is a RelativeLayout; otherwise it
 * throws.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.HeadView;

public final class CommunityActivityTrendDressRankListBinding implements ViewBinding {
    /**
     * The layout's top view, exposed through getRoot; unlike the other fields it is never looked
     * up by ID.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BarView barView;

    @NonNull
    public final ImageView bottomShadow;

    @NonNull
    public final TextView content;

    @NonNull
    public final HeadView head;

    @NonNull
    public final TextView rank;

    @NonNull
    public final TextView rankFail;

    @NonNull
    public final TextView rankValue;

    @NonNull
    public final RefreshRecyclerView recycler;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlClickBottom;

    /**
     * Private; bind is the only caller, and it passes only non-null views.
     */
    private CommunityActivityTrendDressRankListBinding(@NonNull RelativeLayout rootView,
            @NonNull BarView barView, @NonNull ImageView bottomShadow, @NonNull TextView content,
            @NonNull HeadView head, @NonNull TextView rank, @NonNull TextView rankFail,
            @NonNull TextView rankValue, @NonNull RefreshRecyclerView recycler,
            @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlClickBottom) {
        this.rootView = rootView;
        this.barView = barView;
        this.bottomShadow = bottomShadow;
        this.content = content;
        this.head = head;
        this.rank = rank;
        this.rankFail = rankFail;
        this.rankValue = rankValue;
        this.recycler = recycler;
        this.rlBottom = rlBottom;
        this.rlClickBottom = rlClickBottom;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityActivityTrendDressRankListBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached and without parent layout params; the caller decides where the root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityActivityTrendDressRankListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the inflater returns the layout root, not the parent;
        // attaching happens in the next step when requested.
        View root = inflater.inflate(R.layout.community_activity_trend_dress_rank_list, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise this line
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityActivityTrendDressRankListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // Because id is reassigned before each lookup, after a break it identifies the first view
        // that was not found.
        missingId: {
            id = R.id.bar_view;
            BarView barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }

            id = R.id.bottom_shadow;
            ImageView bottomShadow = ViewBindings.findChildViewById(rootView, id);
            if (bottomShadow == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.head;
            HeadView head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }

            id = R.id.rank;
            TextView rank = ViewBindings.findChildViewById(rootView, id);
            if (rank == null) {
                break missingId;
            }

            id = R.id.rank_fail;
            TextView rankFail = ViewBindings.findChildViewById(rootView, id);
            if (rankFail == null) {
                break missingId;
            }

            id = R.id.rank_value;
            TextView rankValue = ViewBindings.findChildViewById(rootView, id);
            if (rankValue == null) {
                break missingId;
            }

            id = R.id.recycler;
            RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.rl_bottom;
            RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.rl_click_bottom;
            RelativeLayout rlClickBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlClickBottom == null) {
                break missingId;
            }

            // The root is cast only after all ten lookups pass, so a root that is not a
            // RelativeLayout throws ClassCastException here rather than being reported as a
            // missing ID.
            return new CommunityActivityTrendDressRankListBinding((RelativeLayout) rootView,
                    barView, bottomShadow, content, head, rank, rankFail, rankValue, recycler,
                    rlBottom, rlClickBottom);
        }
        // Turns the ID into a readable package:id/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
