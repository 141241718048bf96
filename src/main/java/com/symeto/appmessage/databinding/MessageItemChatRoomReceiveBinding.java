/*
 * Gives typed access to the twelve child views of the message_item_chat_room_receive layout, whose
 * top view is a RelativeLayout. The inflate overloads build the view tree and pass it to bind.
 * bind looks up each id in a fixed order and keeps the results in final fields. The first lookup
 * that returns null stops the process, and a NullPointerException names that id. The holder keeps
 * no other state, and each bind call makes a new, independent instance over whatever tree it is
 * given.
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

import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appmessage.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class MessageItemChatRoomReceiveBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot; every other field is a descendant found by id
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnResend;

  @NonNull
  public final AttributeView charm;

  @NonNull
  public final HeadView imageUserHead;

  @NonNull
  public final TextView isPlayedRound;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final AttributeView level;

  /**
   * A ProgressWheel from the materialish-progress library, found like any other child view by id.
   */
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

  private MessageItemChatRoomReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnResend, @NonNull AttributeView charm, @NonNull HeadView imageUserHead,
      @NonNull TextView isPlayedRound, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayout layoutUserInfo, @NonNull AttributeView level,
      @NonNull ProgressWheel loading, @NonNull TextView nick, @NonNull AttributeView recharge,
      @NonNull TextView tvSendWarning, @NonNull AttributeView vip) {
    this.rootView = rootView;
    this.btnResend = btnResend;
    this.charm = charm;
    this.imageUserHead = imageUserHead;
    this.isPlayedRound = isPlayedRound;
    this.layoutContent = layoutContent;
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
  public static MessageItemChatRoomReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; the parent, if given, is
    // used only to generate layout params.
    View root = inflater.inflate(R.layout.message_item_chat_room_receive, parent, false);
    if (attachToParent) {
      // Adding the view after inflation means bind still receives the layout root rather than the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomReceiveBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // Control leaves this block normally only through the return; any break falls through to the
    // throw below.
    missingId: {
      // The order of lookups decides which id is reported: if btn_resend and vip are both missing,
      // only btn_resend appears in the message.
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

      // nick is found anywhere beneath the root, not only among its direct children, so nesting
      // inside layout_user_info does not matter.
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

      // The root is cast only after all twelve lookups succeed, so a non-RelativeLayout top view
      // surfaces as a ClassCastException, not as a missing-id error.
      return new MessageItemChatRoomReceiveBinding((RelativeLayout) rootView, btnResend, charm,
          imageUserHead, isPlayedRound, layoutContent, layoutUserInfo, level, loading, nick,
          recharge, tvSendWarning, vip);
    }
    // getResourceName gives the package:type/name form of the failing id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view therefore fails at bind time instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
