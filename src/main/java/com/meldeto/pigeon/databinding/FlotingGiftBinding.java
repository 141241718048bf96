/*
 * Binds the floting_gift layout to typed fields: a FrameLayout root holding three TextViews, three
 * ImageViews and a LinearLayout from gift_bg_view. The inflate overloads create the tree and hand
 * its root to bind. bind resolves seven children by ID and also exposes the root a second time as
 * floatGiftFl, then builds the only instance. Every public field refers into the single inflated
 * tree, and getRoot and floatGiftFl return the same object.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class FlotingGiftBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView centerTv;

    /**
     * Holds the same FrameLayout as rootView, not a separate child, so changes made through either
     * reference affect the same view.
     */
    @NonNull
    public final FrameLayout floatGiftFl;

    @NonNull
    public final LinearLayout giftBgView;

    @NonNull
    public final ImageView giftHeadIv;

    @NonNull
    public final ImageView giftIv;

    @NonNull
    public final TextView receiverTv;

    @NonNull
    public final ImageView rightIv;

    @NonNull
    public final TextView userTv;

    private FlotingGiftBinding(@NonNull FrameLayout rootView, @NonNull TextView centerTv,
            @NonNull FrameLayout floatGiftFl, @NonNull LinearLayout giftBgView,
            @NonNull ImageView giftHeadIv, @NonNull ImageView giftIv, @NonNull TextView receiverTv,
            @NonNull ImageView rightIv, @NonNull TextView userTv) {
        this.rootView = rootView;
        this.centerTv = centerTv;
        this.floatGiftFl = floatGiftFl;
        this.giftBgView = giftBgView;
        this.giftHeadIv = giftHeadIv;
        this.giftIv = giftIv;
        this.receiverTv = receiverTv;
        this.rightIv = rightIv;
        this.userTv = userTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FlotingGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes are not applied and it stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlotingGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView below rather than by the inflater. A true attachToParent
        // with a null parent throws there.
        View root = inflater.inflate(R.layout.floting_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FlotingGiftBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // and its ID is reported.
        int id;
        missingId: {
            id = R.id.center_tv;
            TextView centerTv = ViewBindings.findChildViewById(rootView, id);
            if (centerTv == null) {
                break missingId;
            }

            // The root is reused here instead of being looked up, because findChildViewById
            // searches only below the root and would not return the root itself. The cast runs
            // before the remaining lookups, so a non-FrameLayout root throws ClassCastException
            // once center_tv has been found.
            FrameLayout floatGiftFl = (FrameLayout) rootView;

            // Lookups continue in the order gift_bg_view, gift_head_iv, gift_iv, receiver_tv,
            // right_iv, user_tv. The first one missing is the one reported.
            id = R.id.gift_bg_view;
            LinearLayout giftBgView = ViewBindings.findChildViewById(rootView, id);
            if (giftBgView == null) {
                break missingId;
            }

            id = R.id.gift_head_iv;
            ImageView giftHeadIv = ViewBindings.findChildViewById(rootView, id);
            if (giftHeadIv == null) {
                break missingId;
            }

            id = R.id.gift_iv;
            ImageView giftIv = ViewBindings.findChildViewById(rootView, id);
            if (giftIv == null) {
                break missingId;
            }

            id = R.id.receiver_tv;
            TextView receiverTv = ViewBindings.findChildViewById(rootView, id);
            if (receiverTv == null) {
                break missingId;
            }

            id = R.id.right_iv;
            ImageView rightIv = ViewBindings.findChildViewById(rootView, id);
            if (rightIv == null) {
                break missingId;
            }

            id = R.id.user_tv;
            TextView userTv = ViewBindings.findChildViewById(rootView, id);
            if (userTv == null) {
                break missingId;
            }

            // rootView and floatGiftFl are passed as the same FrameLayout, cast once more here for
            // the rootView field.
            return new FlotingGiftBinding((FrameLayout) rootView, centerTv, floatGiftFl,
                    giftBgView, giftHeadIv, giftIv, receiverTv, rightIv, userTv);
        }
        // For example, with gift_iv missing, id holds R.id.gift_iv when the block is left, so
        // receiver_tv, right_iv and user_tv are never checked and the message names gift_iv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
