/*
 * Gives typed access to the views of the message_item_chat_room_manage_user layout, so callers use
 * fields instead of repeated id lookups. Either inflate overload builds the view tree from the
 * layout resource and passes it to bind. bind looks up eight child ids in a fixed order. It
 * returns an immutable holder, or throws a NullPointerException naming the first id it cannot
 * find. Instances share no state, and all fields are final and set once in the private
 * constructor.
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
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class MessageItemChatRoomManageUserBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the passed view to RelativeLayout
   * before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeView atvLevel;

  @NonNull
  public final AttributeView atvSexAge;

  @NonNull
  public final ImageView cbChecked;

  @NonNull
  public final HeadView ivHead;

  @NonNull
  public final LinearLayout layoutNick;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final TextView tvTime;

  private MessageItemChatRoomManageUserBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeView atvLevel, @NonNull AttributeView atvSexAge,
      @NonNull ImageView cbChecked, @NonNull HeadView ivHead, @NonNull LinearLayout layoutNick,
      @NonNull TextView nick, @NonNull TextView tvManage, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.atvLevel = atvLevel;
    this.atvSexAge = atvSexAge;
    this.cbChecked = cbChecked;
    this.ivHead = ivHead;
    this.layoutNick = layoutNick;
    this.nick = nick;
    this.tvManage = tvManage;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatRoomManageUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to generate layout params for the
    // top view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomManageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so the parent only supplies layout
    // params and the attach happens explicitly below.
    View root = inflater.inflate(R.layout.message_item_chat_room_manage_user, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the layout's own top view; with attachToRoot true
      // the inflater would return the parent instead, and bind would search the wrong tree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomManageUserBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // The block's last statement returns, so the code after it runs only when a break fires, with
    // id holding the failing resource id.
    missingId: {
      // Lookups run in this order, so if both atvLevel and tvTime are missing, the error names
      // atvLevel only.
      id = R.id.atvLevel;
      AttributeView atvLevel = ViewBindings.findChildViewById(rootView, id);
      if (atvLevel == null) {
        break missingId;
      }

      id = R.id.atvSexAge;
      AttributeView atvSexAge = ViewBindings.findChildViewById(rootView, id);
      if (atvSexAge == null) {
        break missingId;
      }

      id = R.id.cbChecked;
      ImageView cbChecked = ViewBindings.findChildViewById(rootView, id);
      if (cbChecked == null) {
        break missingId;
      }

      id = R.id.ivHead;
      HeadView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.layout_nick;
      LinearLayout layoutNick = ViewBindings.findChildViewById(rootView, id);
      if (layoutNick == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.tv_manage;
      TextView tvManage = ViewBindings.findChildViewById(rootView, id);
      if (tvManage == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast happens only after all eight lookups succeed; a top view that is not a
      // RelativeLayout fails here with a ClassCastException instead of the missing-id error.
      return new MessageItemChatRoomManageUserBinding((RelativeLayout) rootView, atvLevel,
          atvSexAge, cbChecked, ivHead, layoutNick, nick, tvManage, tvTime);
    }
    // getResourceName maps the numeric id back to its package:type/name form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view therefore fails when bind is called, not later when a field
    // is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
