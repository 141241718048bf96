/*
 * Binds a privilege item layout with an image, a close control of type ImagePressedView and three
 * text views. inflate produces the root, attaches it if asked, and passes it to bind. bind looks
 * up img, iv_close, tv_extInfo, tv_info and tv_name in that order. The first id not found stops
 * the lookups and is reported by resource name in a NullPointerException. When all five are
 * present, they are stored alongside the root RelativeLayout.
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
import com.symeto.libbase.widget.image.ImagePressedView;

public final class UserItemNoblePrivilegeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView img;

    /**
     * Typed as ImagePressedView, so the iv_close view must be that widget, or the cast of the
     * lookup's result throws ClassCastException.
     */
    @NonNull
    public final ImagePressedView ivClose;

    @NonNull
    public final TextView tvExtInfo;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvName;

    private UserItemNoblePrivilegeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
            @NonNull ImagePressedView ivClose, @NonNull TextView tvExtInfo, @NonNull TextView tvInfo,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.img = img;
        this.ivClose = ivClose;
        this.tvExtInfo = tvExtInfo;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserItemNoblePrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is left detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserItemNoblePrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets parent only to build the root's layout params. Attaching happens
        // through addView when the flag is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.user_item_noble_privilege, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserItemNoblePrivilegeBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_extInfo;
            TextView tvExtInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvExtInfo == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root cast is done last, so a root of the wrong type is found only after all five
            // children are resolved.
            return new UserItemNoblePrivilegeBinding((RelativeLayout) rootView, img, ivClose, tvExtInfo, tvInfo,
                    tvName);
        }
        // If img through tv_extInfo are found but tv_info is not, id is tv_info here and its name
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
