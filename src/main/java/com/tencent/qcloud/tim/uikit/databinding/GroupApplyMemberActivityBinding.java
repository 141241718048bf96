/*
 * Gives typed access to the group_apply_member_activity layout, a LinearLayout root that holds one
 * FriendProfileLayout. inflate builds the layout and forwards its root to bind, which returns a
 * binding only when that child is found and throws otherwise.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.contact.FriendProfileLayout;

public final class GroupApplyMemberActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FriendProfileLayout friendProfile;

  private GroupApplyMemberActivityBinding(LinearLayout rootView,
      FriendProfileLayout friendProfile) {
    this.rootView = rootView;
    this.friendProfile = friendProfile;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static GroupApplyMemberActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GroupApplyMemberActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent gives layout parameters only. Attaching is done below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.group_apply_member_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GroupApplyMemberActivityBinding bind(View rootView) {
    int id;
    // friend_profile is the only lookup, so any break from this block means it was absent.
    missingId: {
      id = R.id.friend_profile;
      FriendProfileLayout friendProfile = ViewBindings.findChildViewById(rootView, id);
      if (friendProfile == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws otherwise.
      return new GroupApplyMemberActivityBinding((LinearLayout) rootView, friendProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
