/*
 * Gives typed access to the fourteen child views of the message_item_chat_room_send layout, whose
 * top view is a RelativeLayout. The two inflate overloads build the view tree and call bind. bind
 * finds each id in a fixed order and fills the final fields through the private constructor. If
 * any lookup returns null, bind throws a NullPointerException naming the first missing id. Each
 * holder is independent and keeps nothing beyond these view references.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appmessage.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class MessageItemChatRoomSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnResend;

  @NonNull
  public final AttributeView charm;

  /**
   * flStatus and layoutRlContent are the two views this layout adds over the receive item binding;
   * the other names match it.
   */
  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final HeadView imageUserHead;

  @NonNull
  public final TextView isPlayedRound;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutRlContent;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final AttributeView level;

  @NonNull
  public final ProgressWheel loading;

  @NonNull
  public final TextView nick;

  @NonNull
  public final AttributeView recharge;

  @NonNull
  public final TextView tvSendWarning;

  @NonNull
  public final AttributeView vip;

  private MessageItemChatRoomSendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnResend, @NonNull AttributeView charm, @NonNull FrameLayout flStatus,
      @NonNull HeadView imageUserHead, @NonNull TextView isPlayedRound,
      @NonNull LinearLayout layoutContent, @NonNull RelativeLayout layoutRlContent,
      @NonNull LinearLayout layoutUserInfo, @NonNull AttributeView level,
      @NonNull ProgressWheel loading, @NonNull TextView nick, @NonNull AttributeView recharge,
      @NonNull TextView tvSendWarning, @NonNull AttributeView vip) {
    this.rootView = rootView;
    this.btnResend = btnResend;
    this.charm = charm;
    this.flStatus = flStatus;
    this.imageUserHead = imageUserHead;
    this.isPlayedRound = isPlayedRound;
    this.layoutContent = layoutContent;
    this.layoutRlContent = layoutRlContent;
    this.layoutUserInfo = layoutUserInfo;
    this.level = level;
    this.loading = loading;
    this.nick = nick;
    this.recharge = recharge;
    this.tvSendWarning = tvSendWarning;
    this.vip = vip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatRoomSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the result is detached, and layout params are generated only
    // when a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so root is always the layout's own view that bind
    // expects.
    View root = inflater.inflate(R.layout.message_item_chat_room_send, parent, false);
    if (attachToParent) {
      // The explicit addView replaces the inflater's attach, which would have returned the parent
      // instead of the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomSendBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // The return inside ends the normal path, so leaving this block means a lookup failed and id
    // holds that lookup's id.
    missingId: {
      // The first failure in this order is the one reported: with fl_status and vip both missing,
      // the message names fl_status.
      id = R.id.btn_resend;
      ImageView btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.charm;
      AttributeView charm = ViewBindings.findChildViewById(rootView, id);
      if (charm == null) {
        break missingId;
      }

      id = R.id.fl_status;
      FrameLayout flStatus = ViewBindings.findChildViewById(rootView, id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.image_user_head;
      HeadView imageUserHead = ViewBindings.findChildViewById(rootView, id);
      if (imageUserHead == null) {
        break missingId;
      }

      id = R.id.isPlayedRound;
      TextView isPlayedRound = ViewBindings.findChildViewById(rootView, id);
      if (isPlayedRound == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // layout_rl_content is looked up by id like the rest; its position in the tree does not
      // matter to findChildViewById.
      id = R.id.layout_rl_content;
      RelativeLayout layoutRlContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutRlContent == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      LinearLayout layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressWheel loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.recharge;
      AttributeView recharge = ViewBindings.findChildViewById(rootView, id);
      if (recharge == null) {
        break missingId;
      }

      id = R.id.tv_send_warning;
      TextView tvSendWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvSendWarning == null) {
        break missingId;
      }

      id = R.id.vip;
      AttributeView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      // The cast runs after all fourteen lookups, so a wrong top-level type throws
      // ClassCastException here, not the missing-id error.
      return new MessageItemChatRoomSendBinding((RelativeLayout) rootView, btnResend, charm,
          flStatus, imageUserHead, isPlayedRound, layoutContent, layoutRlContent, layoutUserInfo,
          level, loading, nick, recharge, tvSendWarning, vip);
    }
    // getResourceName gives the package:type/name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required view fails as soon as bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
