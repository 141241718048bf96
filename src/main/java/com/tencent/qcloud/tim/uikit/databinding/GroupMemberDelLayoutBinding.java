/*
 * Wraps the inflated group_member_del_layout screen, exposing its member ListView and title bar.
 * bind finds the list first and then the title bar, and builds the binding only when both are
 * present. Otherwise it throws a NullPointerException carrying the resource name of the id it
 * failed on. inflate creates the tree detached and adds it to a parent only when asked.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public final class GroupMemberDelLayoutBinding implements ViewBinding {
    public final ListView groupDelMembers;
    public final TitleBarLayout groupMemberTitleBar;
    private final LinearLayout rootView;

    private GroupMemberDelLayoutBinding(LinearLayout linearLayout, ListView listView,
            TitleBarLayout titleBarLayout) {
        this.rootView = linearLayout;
        this.groupDelMembers = listView;
        this.groupMemberTitleBar = titleBarLayout;
    }

    public static GroupMemberDelLayoutBinding bind(View view) {
        // If the list is found but group_member_title_bar is not, i has already moved on to that
        // id. The message then names the title bar rather than the list.
        int i = R.id.group_del_members;
        ListView listView = (ListView) ViewBindings.findChildViewById(view, i);
        if (listView != null) {
            i = R.id.group_member_title_bar;
            TitleBarLayout titleBarLayout = (TitleBarLayout) ViewBindings.findChildViewById(view, i);
            if (titleBarLayout != null) {
                return new GroupMemberDelLayoutBinding((LinearLayout) view, listView, titleBarLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
                .getResourceName(i)));
    }

    public static GroupMemberDelLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static GroupMemberDelLayoutBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // attachToRoot false keeps the returned view as the layout root for bind. When z is true
        // the view is then attached, and viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.group_member_del_layout, viewGroup, false);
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
