/*
 * Binds the course label item layout, whose root is a LinearLayout rather than a RelativeLayout.
 * The inflate overloads build the view tree and pass its root to bind. bind finds five required
 * children beneath it: an avatar, a shadowed tab, and three text views. If any one is absent, bind
 * throws a NullPointerException with that child's resource name; otherwise it hands all five to
 * the private constructor.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lihang.ShadowLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCourseLableBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RoundImageView ivAvatar;
    /**
     * llTab is a ShadowLayout from the com.lihang library; here it is a child found by ID, not the
     * root.
     */
    @NonNull
    public final ShadowLayout llTab;
    @NonNull
    public final TextView textDesc;
    @NonNull
    public final BoldTextView textName;
    @NonNull
    public final TextView textNumber;

    /**
     * The constructor is private, so only bind creates instances, after every view has passed its
     * null check.
     */
    private ItemCourseLableBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivAvatar, @NonNull ShadowLayout llTab,
                                   @NonNull TextView textDesc, @NonNull BoldTextView textName, @NonNull TextView textNumber) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.llTab = llTab;
        this.textDesc = textDesc;
        this.textName = textName;
        this.textNumber = textNumber;
    }

    @NonNull
    public static ItemCourseLableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root parent-typed layout params without
        // adding it; addView then attaches it once when asked. This requires a non-null parent in
        // that case.
        View root = inflater.inflate(R.layout.item_course_lable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseLableBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        // id tracks the lookup in progress, so after a break it is exactly the ID reported as
        // missing.
        missingId:
        {
            // The first missing view in this order ends the search. For example, a layout lacking
            // both iv_avatar and text_number reports only iv_avatar.
            id = R.id.iv_avatar;
            RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ll_tab;
            ShadowLayout llTab = ViewBindings.findChildViewById(rootView, id);
            if (llTab == null) {
                break missingId;
            }

            id = R.id.text_desc;
            TextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_name;
            BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_number;
            TextView textNumber = ViewBindings.findChildViewById(rootView, id);
            if (textNumber == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; otherwise
            // ClassCastException is thrown after all lookups have passed.
            return new ItemCourseLableBinding((LinearLayout) rootView, ivAvatar, llTab, textDesc, textName,
                    textNumber);
        }
        // The resource name gives the package:type/entry form of the missing ID for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
