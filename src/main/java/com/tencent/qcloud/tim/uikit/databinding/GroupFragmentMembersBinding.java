/*
 * Wraps the inflated group_fragment_members layout so callers reach its member-grid view through a
 * typed field instead of looking it up by id. The inflate overloads inflate the layout without
 * attaching it, optionally add it to a parent, and then hand the new view to bind. bind finds the
 * required child, or fails with a NullPointerException naming the missing id.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberManagerLayout;

public final class GroupFragmentMembersBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final GroupMemberManagerLayout groupMemberGridLayout;

    private GroupFragmentMembersBinding(LinearLayout linearLayout,
            GroupMemberManagerLayout groupMemberManagerLayout) {
        this.rootView = linearLayout;
        this.groupMemberGridLayout = groupMemberManagerLayout;
    }

    /**
     * Expects the root of group_fragment_members. The root is cast to LinearLayout, so a root of
     * any other type fails with a ClassCastException.
     */
    public static GroupFragmentMembersBinding bind(View view) {
        int i = R.id.group_member_grid_layout;
        GroupMemberManagerLayout groupMemberManagerLayout = (GroupMemberManagerLayout) ViewBindings
                .findChildViewById(view, i);
        if (groupMemberManagerLayout != null) {
            return new GroupFragmentMembersBinding((LinearLayout) view, groupMemberManagerLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
                .getResourceName(i)));
    }

    public static GroupFragmentMembersBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static GroupFragmentMembersBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // The parent is passed here only so layout params are resolved against it. Attaching is
        // done by addView below, so passing true for z requires a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.group_fragment_members, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
