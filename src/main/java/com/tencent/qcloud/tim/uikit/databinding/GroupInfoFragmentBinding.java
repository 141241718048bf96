/*
 * Wraps the inflated group_info_fragment layout and exposes its single required child, the
 * GroupInfoLayout, as a typed field. inflate builds the tree detached and optionally attaches it.
 * bind then looks up the child by id and throws a NullPointerException naming the id if it is
 * absent.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfoLayout;

public final class GroupInfoFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final GroupInfoLayout groupInfoLayout;

    private GroupInfoFragmentBinding(LinearLayout linearLayout, GroupInfoLayout groupInfoLayout) {
        this.rootView = linearLayout;
        this.groupInfoLayout = groupInfoLayout;
    }

    public static GroupInfoFragmentBinding bind(View view) {
        int i = R.id.group_info_layout;
        // findChildViewById returns null when no view with this id sits under the root, which
        // leads to the exception below rather than a binding with a null field.
        GroupInfoLayout groupInfoLayout = (GroupInfoLayout) ViewBindings.findChildViewById(view, i);
        if (groupInfoLayout != null) {
            return new GroupInfoFragmentBinding((LinearLayout) view, groupInfoLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static GroupInfoFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static GroupInfoFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false keeps the return value as the layout root rather than
        // the parent, so bind receives the expected LinearLayout. addView attaches it afterwards
        // when z is true, which then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.group_info_fragment, viewGroup, false);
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
