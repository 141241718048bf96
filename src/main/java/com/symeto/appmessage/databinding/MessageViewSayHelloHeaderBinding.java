/*
 * Inflates the say hello header layout with a LinearLayout root and binds six required views: two
 * RelativeLayouts, two ImageViews and two TextViews. Either inflate overload builds the views
 * detached, adds the root to the parent only when asked, and then calls bind. bind walks the ids
 * in a fixed order and throws for the first missing one, so callers get either a binding with all
 * six fields set or an exception. The apply_layout and friend_layout ids map to the camel-case
 * fields applyLayout and friendLayout.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageViewSayHelloHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout applyLayout;

  @NonNull
  public final RelativeLayout friendLayout;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final TextView tvApplyNum;

  @NonNull
  public final TextView tvFriendApply;

  private MessageViewSayHelloHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout applyLayout, @NonNull RelativeLayout friendLayout,
      @NonNull ImageView ivApply, @NonNull ImageView ivRecharge, @NonNull TextView tvApplyNum,
      @NonNull TextView tvFriendApply) {
    this.rootView = rootView;
    this.applyLayout = applyLayout;
    this.friendLayout = friendLayout;
    this.ivApply = ivApply;
    this.ivRecharge = ivRecharge;
    this.tvApplyNum = tvApplyNum;
    this.tvFriendApply = tvFriendApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewSayHelloHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewSayHelloHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the header root itself. With true, it would
    // return the parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.message_view_say_hello_header, parent, false);
    // Passing true with a null parent throws, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewSayHelloHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id first, so a break carries the id of the missing view to the throw
    // after the block.
    missingId: {
      // The resource ids here use underscores, so a search for applyLayout in the layout XML will
      // not find them.
      id = R.id.apply_layout;
      RelativeLayout applyLayout = ViewBindings.findChildViewById(rootView, id);
      if (applyLayout == null) {
        break missingId;
      }

      id = R.id.friend_layout;
      RelativeLayout friendLayout = ViewBindings.findChildViewById(rootView, id);
      if (friendLayout == null) {
        break missingId;
      }

      id = R.id.ivApply;
      ImageView ivApply = ViewBindings.findChildViewById(rootView, id);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.ivRecharge;
      ImageView ivRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.tvApplyNum;
      TextView tvApplyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyNum == null) {
        break missingId;
      }

      id = R.id.tvFriendApply;
      TextView tvFriendApply = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendApply == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found, so a wrong root
      // type throws ClassCastException here.
      return new MessageViewSayHelloHeaderBinding((LinearLayout) rootView, applyLayout,
          friendLayout, ivApply, ivRecharge, tvApplyNum, tvFriendApply);
    }
    // For example, if apply_layout, friend_layout and ivApply are found but ivRecharge is not, the
    // message ends with the resource name of R.id.ivRecharge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
