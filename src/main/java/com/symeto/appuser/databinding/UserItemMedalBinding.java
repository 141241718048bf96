/*
 * Turns a medal item layout into an object holding its icon, badge image and name text. inflate
 * builds the view tree, and bind resolves ivMedal, newest_get_medal and tvMedalName in that order,
 * failing on the first id that is absent. rlMedal is not searched for: it is the root
 * LinearLayout, so rlMedal and getRoot return the same view.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserItemMedalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivMedal;

    /**
     * Filled from the view with id newest_get_medal; bind throws before the constructor runs if
     * that view is absent.
     */
    @NonNull
    public final ImageView newestGetMedal;

    @NonNull
    public final LinearLayout rlMedal;

    @NonNull
    public final TextView tvMedalName;

    private UserItemMedalBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMedal,
            @NonNull ImageView newestGetMedal, @NonNull LinearLayout rlMedal, @NonNull TextView tvMedalName) {
        this.rootView = rootView;
        this.ivMedal = ivMedal;
        this.newestGetMedal = newestGetMedal;
        this.rlMedal = rlMedal;
        this.tvMedalName = tvMedalName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserItemMedalBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserItemMedalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching and then calling addView lets the parent build the root's
        // layout params while the flag decides attachment. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.user_item_medal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserItemMedalBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.ivMedal;
            ImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
            if (ivMedal == null) {
                break missingId;
            }

            id = R.id.newest_get_medal;
            ImageView newestGetMedal = ViewBindings.findChildViewById(rootView, id);
            if (newestGetMedal == null) {
                break missingId;
            }

            // The cast sits between lookups, so a root of the wrong type is only detected after
            // both images are found.
            LinearLayout rlMedal = (LinearLayout) rootView;
            id = R.id.tvMedalName;
            TextView tvMedalName = ViewBindings.findChildViewById(rootView, id);
            if (tvMedalName == null) {
                break missingId;
            }

            return new UserItemMedalBinding((LinearLayout) rootView, ivMedal, newestGetMedal, rlMedal, tvMedalName);
        }
        // The message names the id that failed, for example tvMedalName if both images were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
