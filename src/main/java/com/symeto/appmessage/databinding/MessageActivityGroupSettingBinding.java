/*
 * Binds the message_activity_group_setting layout to an object holding its LinearLayout root and
 * eleven required views of mixed types: TextViews, RelativeLayouts, a CheckBox, an ImageView, a
 * BarView and a GroupSettingUserView. The inflate overloads only inflate, optionally attach, and
 * delegate to bind. bind checks all eleven IDs in a fixed order and builds the object only when
 * every one resolves. The first missing view aborts binding with an exception naming its ID.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.group.GroupSettingUserView;
import com.symeto.libservice.component.BarView;

/**
 * Every public field is final and set once in the constructor, so the references stay fixed for
 * the lifetime of the binding object.
 */
public final class MessageActivityGroupSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView groupNameTitle;

  @NonNull
  public final GroupSettingUserView groupSettingUserView;

  @NonNull
  public final RelativeLayout layoutGroupAllMember;

  @NonNull
  public final CheckBox msgSwitch;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final RelativeLayout rlUpdateGroupBg;

  @NonNull
  public final RelativeLayout rlUpdateGroupName;

  @NonNull
  public final TextView tvAllMember;

  @NonNull
  public final TextView tvExitGroup;

  @NonNull
  public final TextView tvGroupName;

  private MessageActivityGroupSettingBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull TextView groupNameTitle,
      @NonNull GroupSettingUserView groupSettingUserView,
      @NonNull RelativeLayout layoutGroupAllMember, @NonNull CheckBox msgSwitch,
      @NonNull ImageView rightIcon, @NonNull RelativeLayout rlUpdateGroupBg,
      @NonNull RelativeLayout rlUpdateGroupName, @NonNull TextView tvAllMember,
      @NonNull TextView tvExitGroup, @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.barView = barView;
    this.groupNameTitle = groupNameTitle;
    this.groupSettingUserView = groupSettingUserView;
    this.layoutGroupAllMember = layoutGroupAllMember;
    this.msgSwitch = msgSwitch;
    this.rightIcon = rightIcon;
    this.rlUpdateGroupBg = rlUpdateGroupBg;
    this.rlUpdateGroupName = rlUpdateGroupName;
    this.tvAllMember = tvAllMember;
    this.tvExitGroup = tvExitGroup;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, already cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static MessageActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root carries no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: inflate then returns the layout root itself, which bind
    // needs, instead of the parent.
    View root = inflater.inflate(R.layout.message_activity_group_setting, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityGroupSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The order of these checks decides which ID is reported. If msg_switch and tv_group_name are
    // both absent, the break occurs at msg_switch, so the message names only that one and the
    // later lookups never run.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.group_name_title;
      TextView groupNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupNameTitle == null) {
        break missingId;
      }

      id = R.id.groupSettingUserView;
      GroupSettingUserView groupSettingUserView = ViewBindings.findChildViewById(rootView, id);
      if (groupSettingUserView == null) {
        break missingId;
      }

      id = R.id.layout_group_all_member;
      // Typed as RelativeLayout; a view with this ID of another type fails with ClassCastException
      // rather than a null result.
      RelativeLayout layoutGroupAllMember = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupAllMember == null) {
        break missingId;
      }

      id = R.id.msg_switch;
      CheckBox msgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (msgSwitch == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.rl_update_group_bg;
      RelativeLayout rlUpdateGroupBg = ViewBindings.findChildViewById(rootView, id);
      if (rlUpdateGroupBg == null) {
        break missingId;
      }

      id = R.id.rl_update_group_name;
      RelativeLayout rlUpdateGroupName = ViewBindings.findChildViewById(rootView, id);
      if (rlUpdateGroupName == null) {
        break missingId;
      }

      id = R.id.tv_all_member;
      TextView tvAllMember = ViewBindings.findChildViewById(rootView, id);
      if (tvAllMember == null) {
        break missingId;
      }

      id = R.id.tv_exit_group;
      TextView tvExitGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvExitGroup == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout, even after all
      // eleven lookups succeeded.
      return new MessageActivityGroupSettingBinding((LinearLayout) rootView, barView,
          groupNameTitle, groupSettingUserView, layoutGroupAllMember, msgSwitch, rightIcon,
          rlUpdateGroupBg, rlUpdateGroupName, tvAllMember, tvExitGroup, tvGroupName);
    }
    // Only a break reaches this point, so id is the last ID tried, the missing one;
    // getResourceName formats it as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
