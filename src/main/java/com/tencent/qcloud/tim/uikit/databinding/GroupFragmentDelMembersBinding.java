/*
 * Gives typed access to the group_fragment_del_members layout, whose LinearLayout root holds one
 * GroupMemberDeleteLayout. inflate builds the layout and passes the root to bind. bind looks that
 * child up by id, returning a binding with it and the cast root, or throwing when it is absent.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberDeleteLayout;

public final class GroupFragmentDelMembersBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final GroupMemberDeleteLayout groupMemberDelLayout;

  private GroupFragmentDelMembersBinding(LinearLayout rootView,
      GroupMemberDeleteLayout groupMemberDelLayout) {
    this.rootView = rootView;
    this.groupMemberDelLayout = groupMemberDelLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static GroupFragmentDelMembersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GroupFragmentDelMembersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so a given parent only provides layout parameters.
    // addView below attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.group_fragment_del_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GroupFragmentDelMembersBinding bind(View rootView) {
    int id;
    // Only one id is looked up, so a break here always means group_member_del_layout is absent.
    missingId: {
      id = R.id.group_member_del_layout;
      GroupMemberDeleteLayout groupMemberDelLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupMemberDelLayout == null) {
        break missingId;
      }

      return new GroupFragmentDelMembersBinding((LinearLayout) rootView, groupMemberDelLayout);
    }
    // Resolves the failed id to its resource name so the exception shows which view was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
