/*
 * Gives typed access to the group_fragment_invite_members layout, a LinearLayout root holding one
 * GroupMemberInviteLayout. inflate builds the layout and hands the root to bind, which returns a
 * binding when the invite layout is found and throws when it is not.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInviteLayout;

public final class GroupFragmentInviteMembersBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final GroupMemberInviteLayout groupMemberInviteLayout;

  private GroupFragmentInviteMembersBinding(LinearLayout rootView,
      GroupMemberInviteLayout groupMemberInviteLayout) {
    this.rootView = rootView;
    this.groupMemberInviteLayout = groupMemberInviteLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static GroupFragmentInviteMembersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GroupFragmentInviteMembersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a given parent supplies layout parameters only. The attach
    // step below needs a non-null parent.
    View root = inflater.inflate(R.layout.group_fragment_invite_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GroupFragmentInviteMembersBinding bind(View rootView) {
    int id;
    // The single lookup makes any break mean group_member_invite_layout was not found under the
    // root.
    missingId: {
      id = R.id.group_member_invite_layout;
      GroupMemberInviteLayout groupMemberInviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupMemberInviteLayout == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, matching the type of getRoot; another root type throws
      // ClassCastException.
      return new GroupFragmentInviteMembersBinding((LinearLayout) rootView,
          groupMemberInviteLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
