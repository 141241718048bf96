/*
 * Binds contact_list, a FrameLayout root with four children: an IndexBar, a ProgressBar, a
 * RecyclerView and a TextView. inflate loads the layout and delegates to bind. bind looks the
 * children up in declaration order, and an absent id ends in a NullPointerException naming the
 * first one missing, so a partial binding is never returned. The class sets no adapter, listener
 * or visibility on any of the views; it only holds references to them.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.indexlib.IndexBar.widget.IndexBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * IndexBar is the project's own widget from component.indexlib. A view of another class under
     * contact_indexBar fails the cast in bind.
     */
    @NonNull
    public final IndexBar contactIndexBar;

    @NonNull
    public final ProgressBar contactLoadingBar;

    @NonNull
    public final RecyclerView contactMemberList;

    @NonNull
    public final TextView contactTvSideBarHint;

    private ContactListBinding(@NonNull FrameLayout rootView,
            @NonNull IndexBar contactIndexBar, @NonNull ProgressBar contactLoadingBar,
            @NonNull RecyclerView contactMemberList, @NonNull TextView contactTvSideBarHint) {
        this.rootView = rootView;
        this.contactIndexBar = contactIndexBar;
        this.contactLoadingBar = contactLoadingBar;
        this.contactMemberList = contactMemberList;
        this.contactTvSideBarHint = contactTvSideBarHint;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here so the returned view is the FrameLayout root. The manual
        // addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.contact_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactListBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block and is reported by its resource name.
        int id;
        // id is set before each lookup, so it names the failing view at a break. For example, if
        // contact_member_list is absent, the index bar and loading bar are found and the third
        // lookup breaks. The message then ends with the contact_member_list resource name.
        missingId: {
            id = R.id.contact_indexBar;
            IndexBar contactIndexBar = (IndexBar) ViewBindings.findChildViewById(rootView, id);
            if (contactIndexBar == null) {
                break missingId;
            }

            id = R.id.contact_loading_bar;
            ProgressBar contactLoadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (contactLoadingBar == null) {
                break missingId;
            }

            id = R.id.contact_member_list;
            RecyclerView contactMemberList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (contactMemberList == null) {
                break missingId;
            }

            id = R.id.contact_tvSideBarHint;
            TextView contactTvSideBarHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contactTvSideBarHint == null) {
                break missingId;
            }

            // Reached only with all four children non-null. The root cast requires the layout root
            // to be a FrameLayout.
            return new ContactListBinding((FrameLayout) rootView, contactIndexBar,
                    contactLoadingBar, contactMemberList, contactTvSideBarHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
