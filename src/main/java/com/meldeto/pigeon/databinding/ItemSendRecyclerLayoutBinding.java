/*
 * Wraps the item_send_recycler_layout layout: a RelativeLayout root, also exposed as contentRl,
 * with three ImageViews and four TextViews fetched by id. inflate produces the view tree and
 * passes it to bind, and bind may also be called on a view inflated by other code. bind checks
 * each of the seven children in turn and returns a binding only if every one is found; otherwise
 * it throws an exception naming the first absent id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSendRecyclerLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout contentRl;

    @NonNull
    public final ImageView headIv;

    @NonNull
    public final TextView levelTv;

    @NonNull
    public final TextView nickTv;

    @NonNull
    public final TextView positionTv;

    @NonNull
    public final ImageView starIv;

    @NonNull
    public final TextView totalTv;

    @NonNull
    public final ImageView vipIv;

    private ItemSendRecyclerLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout contentRl, @NonNull ImageView headIv,
            @NonNull TextView levelTv, @NonNull TextView nickTv, @NonNull TextView positionTv,
            @NonNull ImageView starIv, @NonNull TextView totalTv, @NonNull ImageView vipIv) {
        this.rootView = rootView;
        this.contentRl = contentRl;
        this.headIv = headIv;
        this.levelTv = levelTv;
        this.nickTv = nickTv;
        this.positionTv = positionTv;
        this.starIv = starIv;
        this.totalTv = totalTv;
        this.vipIv = vipIv;
    }

    /**
     * Returns the same RelativeLayout that contentRl refers to, since bind passes the root as
     * both.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSendRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSendRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the returned view the item root rather than the
        // parent. With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_send_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSendRecyclerLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            // No lookup is needed because contentRl is the root itself. A root that is not a
            // RelativeLayout throws ClassCastException here, before any child is checked.
            RelativeLayout contentRl = (RelativeLayout) rootView;

            id = R.id.head_iv;
            ImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv == null) {
                break missingId;
            }

            id = R.id.level_tv;
            TextView levelTv = ViewBindings.findChildViewById(rootView, id);
            if (levelTv == null) {
                break missingId;
            }

            id = R.id.nick_tv;
            TextView nickTv = ViewBindings.findChildViewById(rootView, id);
            if (nickTv == null) {
                break missingId;
            }

            id = R.id.position_tv;
            TextView positionTv = ViewBindings.findChildViewById(rootView, id);
            if (positionTv == null) {
                break missingId;
            }

            id = R.id.star_iv;
            ImageView starIv = ViewBindings.findChildViewById(rootView, id);
            if (starIv == null) {
                break missingId;
            }

            id = R.id.total_tv;
            TextView totalTv = ViewBindings.findChildViewById(rootView, id);
            if (totalTv == null) {
                break missingId;
            }

            id = R.id.vip_iv;
            ImageView vipIv = ViewBindings.findChildViewById(rootView, id);
            if (vipIv == null) {
                break missingId;
            }

            return new ItemSendRecyclerLayoutBinding((RelativeLayout) rootView, contentRl, headIv,
                    levelTv, nickTv, positionTv, starIv, totalTv, vipIv);
        }
        // Lookups run in the order head, level, nick, position, star, total, vip. If both star_iv
        // and vip_iv are missing, only star_iv is named, and getResourceName gives the full name
        // ending in id/star_iv for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
