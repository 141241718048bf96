/*
 * Binds a received-gift item, exposing gift and official images and coin and name texts. bind
 * looks up ivGift, ivOfficial, tvCoin and tvGiftName in order. It stops at the first one missing
 * and throws with its resource name. rlGift is the root RelativeLayout taken by cast, so it and
 * getRoot point at one view.
 */
package com.symeto.appuser.databinding;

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

import com.symeto.appuser.R;

public final class UserItemReceiveGiftBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivOfficial;

    /**
     * Refers to the root itself, not to a child found by id.
     */
    @NonNull
    public final RelativeLayout rlGift;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvGiftName;

    private UserItemReceiveGiftBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGift,
            @NonNull ImageView ivOfficial, @NonNull RelativeLayout rlGift, @NonNull TextView tvCoin,
            @NonNull TextView tvGiftName) {
        this.rootView = rootView;
        this.ivGift = ivGift;
        this.ivOfficial = ivOfficial;
        this.rlGift = rlGift;
        this.tvCoin = tvCoin;
        this.tvGiftName = tvGiftName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserItemReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and a false flag give a detached root without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserItemReceiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only informs the layout params here. addView below attaches the root when
        // asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.user_item_receive_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserItemReceiveGiftBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.ivGift;
            ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.ivOfficial;
            ImageView ivOfficial = ViewBindings.findChildViewById(rootView, id);
            if (ivOfficial == null) {
                break missingId;
            }

            // The cast is placed between lookups, so a root of the wrong type is detected only
            // after both images are found.
            RelativeLayout rlGift = (RelativeLayout) rootView;
            id = R.id.tvCoin;
            TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvCoin == null) {
                break missingId;
            }

            id = R.id.tvGiftName;
            TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftName == null) {
                break missingId;
            }

            return new UserItemReceiveGiftBinding((RelativeLayout) rootView, ivGift, ivOfficial, rlGift, tvCoin,
                    tvGiftName);
        }
        // If ivGift, ivOfficial and tvCoin were found but tvGiftName was not, id names tvGiftName
        // here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
