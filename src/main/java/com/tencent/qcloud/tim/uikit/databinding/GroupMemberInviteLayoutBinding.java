/*
 * Wraps the inflated group_member_invite_layout screen, exposing its ContactListView and title bar
 * as typed fields. bind looks up the list and then the title bar, and builds the binding only when
 * both exist. Otherwise it throws a NullPointerException with the full resource name of the first
 * missing id. inflate builds the view tree detached, optionally adds it to a parent, and passes
 * the root to bind, which casts it to LinearLayout.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

public final class GroupMemberInviteLayoutBinding implements ViewBinding {
    public final ContactListView groupInviteMemberList;
    public final TitleBarLayout groupInviteTitleBar;
    private final LinearLayout rootView;

    private GroupMemberInviteLayoutBinding(LinearLayout linearLayout, ContactListView contactListView,
            TitleBarLayout titleBarLayout) {
        this.rootView = linearLayout;
        this.groupInviteMemberList = contactListView;
        this.groupInviteTitleBar = titleBarLayout;
    }

    public static GroupMemberInviteLayoutBinding bind(View view) {
        // The search stops at the first null, so a missing list is reported even if the title bar
        // is also missing. The title bar id is then never looked up.
        int i = R.id.group_invite_member_list;
        ContactListView contactListView = (ContactListView) ViewBindings.findChildViewById(view, i);
        if (contactListView != null) {
            i = R.id.group_invite_title_bar;
            TitleBarLayout titleBarLayout = (TitleBarLayout) ViewBindings.findChildViewById(view, i);
            if (titleBarLayout != null) {
                return new GroupMemberInviteLayoutBinding((LinearLayout) view, contactListView, titleBarLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
                .getResourceName(i)));
    }

    public static GroupMemberInviteLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Passing a null parent means the root's XML layout params are ignored at inflation.
        // Callers that add the view later supply their own params.
        return inflate(layoutInflater, null, false);
    }

    public static GroupMemberInviteLayoutBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // Detached inflation keeps the returned view as this layout's root. When z is true,
        // addView attaches it, and viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.group_member_invite_layout, viewGroup, false);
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
