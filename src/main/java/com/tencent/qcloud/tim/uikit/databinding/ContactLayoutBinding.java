/*
 * Binds contact_layout, a LinearLayout root holding a ContactListView and a TitleBarLayout, to two
 * public final fields. inflate loads the layout and hands the result to bind. bind finds the list
 * first and the title bar second, so when both are missing only contact_listview is named in the
 * exception.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ContactListView contactListview;

    @NonNull
    public final TitleBarLayout contactTitlebar;

    private ContactLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ContactListView contactListview, @NonNull TitleBarLayout contactTitlebar) {
        this.rootView = rootView;
        this.contactListview = contactListview;
        this.contactTitlebar = contactTitlebar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given parent layout parameters. The
        // caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here so the layout root, not the parent, is returned. The
        // addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.contact_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.contact_listview;
            ContactListView contactListview = (ContactListView) ViewBindings.findChildViewById(rootView, id);
            if (contactListview == null) {
                break missingId;
            }

            // Reached only after the list view was found. A failure here therefore names
            // contact_titlebar alone.
            id = R.id.contact_titlebar;
            TitleBarLayout contactTitlebar = (TitleBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (contactTitlebar == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout. Both children are found
            // under it, not taken from the root itself.
            return new ContactLayoutBinding((LinearLayout) rootView, contactListview,
                    contactTitlebar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
