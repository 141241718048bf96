/*
 * Wraps an item layout with a picture and a delete icon and hands back typed view references.
 * inflate creates the layout and passes it to bind. bind looks up ivDelete, then ivPic, and throws
 * for the first one missing. itemLayout is the root view itself rather than a looked-up child.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserItemInformantBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout itemLayout;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivPic;

    private UserItemInformantBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemLayout,
            @NonNull ImageView ivDelete, @NonNull ImageView ivPic) {
        this.rootView = rootView;
        this.itemLayout = itemLayout;
        this.ivDelete = ivDelete;
        this.ivPic = ivPic;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserItemInformantBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserItemInformantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A true attachToParent requires a non-null parent, since addView is called on it after
        // inflation.
        View root = inflater.inflate(R.layout.user_item_informant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserItemInformantBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        missingId: {
            // itemLayout needs no lookup. The cast throws ClassCastException if the root is not a
            // RelativeLayout, before any id is checked.
            RelativeLayout itemLayout = (RelativeLayout) rootView;
            id = R.id.ivDelete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.ivPic;
            ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            return new UserItemInformantBinding((RelativeLayout) rootView, itemLayout, ivDelete, ivPic);
        }
        // id holds whichever lookup failed, for example ivPic when ivDelete was found, and its
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
