/*
 * Binds the chat room bonus pool dialog layout: a RelativeLayout root with five TextViews (btn,
 * content, time, tv_pan_coin, tv_pan_owner_coin) and a RelativeLayout detail section. Both inflate
 * overloads finish in bind. bind resolves the six children strictly in declaration order and
 * either returns a holder with all of them set or stops at the first absent one and throws with
 * its resource name.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageDialogChatRoomBonusPoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView content;

  /**
   * Bound from rl_detail. This and the two coin fields use snake_case ids while the fields are
   * camel case.
   */
  @NonNull
  public final RelativeLayout rlDetail;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvPanCoin;

  @NonNull
  public final TextView tvPanOwnerCoin;

  private MessageDialogChatRoomBonusPoolBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btn, @NonNull TextView content, @NonNull RelativeLayout rlDetail,
      @NonNull TextView time, @NonNull TextView tvPanCoin, @NonNull TextView tvPanOwnerCoin) {
    this.rootView = rootView;
    this.btn = btn;
    this.content = content;
    this.rlDetail = rlDetail;
    this.time = time;
    this.tvPanCoin = tvPanCoin;
    this.tvPanOwnerCoin = tvPanOwnerCoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDialogChatRoomBonusPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent for layout params without attaching. addView then attaches only
   * when attachToParent is true, and fails if parent is null.
   */
  @NonNull
  public static MessageDialogChatRoomBonusPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_dialog_chat_room_bonus_pool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogChatRoomBonusPoolBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is overwritten before every lookup, so its value at a break points at the failing one.
    // For example, if btn, content and rl_detail are found but time is not, the message names
    // time, and tv_pan_coin and tv_pan_owner_coin are never searched.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.rl_detail;
      RelativeLayout rlDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlDetail == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_pan_coin;
      TextView tvPanCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPanCoin == null) {
        break missingId;
      }

      id = R.id.tv_pan_owner_coin;
      TextView tvPanOwnerCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPanOwnerCoin == null) {
        break missingId;
      }

      // All six lookups succeeded. The constructor receives them in the same order they were
      // checked, with the root cast to RelativeLayout.
      return new MessageDialogChatRoomBonusPoolBinding((RelativeLayout) rootView, btn, content,
          rlDetail, time, tvPanCoin, tvPanOwnerCoin);
    }
    // getResourceName gives the full package:type/entry name for the id that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
