/*
 * Binds a gift package item laid out in a ConstraintLayout, exposing its icon and its cost, name
 * and count texts. Both inflate overloads end in bind, which looks up ivIcon, tvCost, tvName and
 * tvNum in that order. It throws naming the first one missing. clContent is taken from the root
 * cast rather than from a lookup, so clContent and getRoot are the same view.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserItemPackageGiftBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, assigned from the cast in bind.
     */
    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvCost;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    private UserItemPackageGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent,
            @NonNull ImageView ivIcon, @NonNull TextView tvCost, @NonNull TextView tvName, @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.ivIcon = ivIcon;
        this.tvCost = tvCost;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserItemPackageGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserItemPackageGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A true attachToParent calls addView on parent, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.user_item_package_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserItemPackageGiftBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException rather than a missing-id error.
            ConstraintLayout clContent = (ConstraintLayout) rootView;
            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvCost;
            TextView tvCost = ViewBindings.findChildViewById(rootView, id);
            if (tvCost == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvNum;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            return new UserItemPackageGiftBinding((ConstraintLayout) rootView, clContent, ivIcon, tvCost, tvName,
                    tvNum);
        }
        // id still holds the failed lookup, for example tvNum when the first three views were
        // found, and its resource name forms the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
