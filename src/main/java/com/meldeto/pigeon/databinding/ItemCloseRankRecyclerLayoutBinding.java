/*
 * Holds typed references to the seven child views of the close-rank list item layout and to its
 * RelativeLayout root. Both inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks up each required child by ID and throws a NullPointerException naming
 * the first one that is absent; if all are found, it hands them to the private constructor.
 * Callers then read the public fields and place getRoot() in their container.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCloseRankRecyclerLayoutBinding implements ViewBinding {
    /**
     * This is the same object that bind received, cast to RelativeLayout; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView closeTv;
    @NonNull
    public final ImageView headIv;
    @NonNull
    public final ImageView levelIv;
    @NonNull
    public final TextView nickTv;
    @NonNull
    public final FrameLayout rankFl;
    @NonNull
    public final ImageView rankIv;
    @NonNull
    public final TextView rankTv;

    /**
     * The constructor is private, so every instance comes through bind, which has already checked
     * that none of these views is null.
     */
    private ItemCloseRankRecyclerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView closeTv,
                                               @NonNull ImageView headIv, @NonNull ImageView levelIv, @NonNull TextView nickTv, @NonNull FrameLayout rankFl, @NonNull ImageView rankIv, @NonNull TextView rankTv) {
        this.rootView = rootView;
        this.closeTv = closeTv;
        this.headIv = headIv;
        this.levelIv = levelIv;
        this.nickTv = nickTv;
        this.rankFl = rankFl;
        this.rankIv = rankIv;
        this.rankTv = rankTv;
    }

    @NonNull
    public static ItemCloseRankRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container, so a caller that adds
        // it later must supply its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCloseRankRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attach false lets the inflater build layout params of the
        // parent's type for the root; attaching is then done by hand. parent must be non-null
        // whenever attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.item_close_rank_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCloseRankRecyclerLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        // id always holds the ID of the lookup in progress, so after a break it identifies exactly
        // the view that was missing.
        missingId:
        {
            // Lookups run in constructor-parameter order; if both close_tv and head_iv were
            // absent, the message would name only close_tv.
            id = R.id.close_tv;
            TextView closeTv = ViewBindings.findChildViewById(rootView, id);
            if (closeTv == null) {
                break missingId;
            }

            id = R.id.head_iv;
            ImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv == null) {
                break missingId;
            }

            id = R.id.level_iv;
            ImageView levelIv = ViewBindings.findChildViewById(rootView, id);
            if (levelIv == null) {
                break missingId;
            }

            id = R.id.nick_tv;
            TextView nickTv = ViewBindings.findChildViewById(rootView, id);
            if (nickTv == null) {
                break missingId;
            }

            id = R.id.rank_fl;
            FrameLayout rankFl = ViewBindings.findChildViewById(rootView, id);
            if (rankFl == null) {
                break missingId;
            }

            id = R.id.rank_iv;
            ImageView rankIv = ViewBindings.findChildViewById(rootView, id);
            if (rankIv == null) {
                break missingId;
            }

            id = R.id.rank_tv;
            TextView rankTv = ViewBindings.findChildViewById(rootView, id);
            if (rankTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated layout's root is not a
            // RelativeLayout, even when every child was found.
            return new ItemCloseRankRecyclerLayoutBinding((RelativeLayout) rootView, closeTv, headIv, levelIv,
                    nickTv, rankFl, rankIv, rankTv);
        }
        // getResourceName returns the full package:type/entry form of the ID, which makes the
        // message point at the exact layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The return type is narrowed to RelativeLayout, so callers can use layout-specific methods
     * without casting.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
