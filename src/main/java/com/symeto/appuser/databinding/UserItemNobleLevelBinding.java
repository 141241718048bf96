/*
 * Binds a noble level item, giving typed access to its icon and to two text views of the RTextView
 * type. bind checks iv_icon, tv_name and tv_prompt in order and builds the binding only when all
 * three are found. groupNoblePrivilege is the root LinearLayout itself, so it and getRoot refer to
 * one view.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;

public final class UserItemNobleLevelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout groupNoblePrivilege;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Declared as RTextView, so the view with id tv_name must be of that type, or the assignment
     * from the generic lookup throws ClassCastException.
     */
    @NonNull
    public final RTextView tvName;

    @NonNull
    public final RTextView tvPrompt;

    private UserItemNobleLevelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout groupNoblePrivilege,
            @NonNull ImageView ivIcon, @NonNull RTextView tvName, @NonNull RTextView tvPrompt) {
        this.rootView = rootView;
        this.groupNoblePrivilege = groupNoblePrivilege;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvPrompt = tvPrompt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserItemNobleLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserItemNobleLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A true attachToParent requires a non-null parent, since addView is called on it after
        // inflating detached.
        View root = inflater.inflate(R.layout.user_item_noble_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserItemNobleLevelBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        missingId: {
            // The cast comes first, so a root of the wrong type fails with ClassCastException
            // before any id is checked.
            LinearLayout groupNoblePrivilege = (LinearLayout) rootView;
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_name;
            RTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_prompt;
            RTextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
            if (tvPrompt == null) {
                break missingId;
            }

            return new UserItemNobleLevelBinding((LinearLayout) rootView, groupNoblePrivilege, ivIcon, tvName,
                    tvPrompt);
        }
        // The message names the id that failed, for example tv_prompt when the icon and name were
        // both found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
