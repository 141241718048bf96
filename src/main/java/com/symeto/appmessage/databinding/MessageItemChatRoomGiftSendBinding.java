/*
 * Binds the message_item_chat_room_gift_send layout: a content TextView, three ImageViews, a
 * GiftShaderView, a tvRebate TextView and the root RelativeLayout, which is also exposed as
 * giftLayout. Callers use inflate to create the tree, or bind for an existing one. bind walks the
 * six child ids in order, stops at the first absent one, and builds the immutable binding only
 * after all succeed. The binding owns no state beyond these view references.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.GiftShaderView;

public final class MessageItemChatRoomGiftSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * Not looked up by id; bind fills it by casting the root, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final RelativeLayout giftLayout;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivPlayGift;

  @NonNull
  public final GiftShaderView slidingLines;

  @NonNull
  public final TextView tvRebate;

  private MessageItemChatRoomGiftSendBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView content, @NonNull RelativeLayout giftLayout, @NonNull ImageView ivChange,
      @NonNull ImageView ivGift, @NonNull ImageView ivPlayGift,
      @NonNull GiftShaderView slidingLines, @NonNull TextView tvRebate) {
    this.rootView = rootView;
    this.content = content;
    this.giftLayout = giftLayout;
    this.ivChange = ivChange;
    this.ivGift = ivGift;
    this.ivPlayGift = ivPlayGift;
    this.slidingLines = slidingLines;
    this.tvRebate = tvRebate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatRoomGiftSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_item_chat_room_gift_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomGiftSendBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // Order of checks: content, ivChange, iv_gift, ivPlayGift, slidingLines, tvRebate. When only
      // tvRebate is missing, all five earlier lookups succeed, id ends at R.id.tvRebate, and the
      // message carries that id's resource name.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The cast is placed between the content and ivChange lookups, so a root of another type
      // throws ClassCastException only if content exists; a missing content yields the
      // NullPointerException instead.
      RelativeLayout giftLayout = (RelativeLayout) rootView;

      id = R.id.ivChange;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ivPlayGift;
      ImageView ivPlayGift = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayGift == null) {
        break missingId;
      }

      id = R.id.slidingLines;
      GiftShaderView slidingLines = ViewBindings.findChildViewById(rootView, id);
      if (slidingLines == null) {
        break missingId;
      }

      id = R.id.tvRebate;
      TextView tvRebate = ViewBindings.findChildViewById(rootView, id);
      if (tvRebate == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned non-null views. The second cast of the
      // root repeats the one done for giftLayout and cannot throw here.
      return new MessageItemChatRoomGiftSendBinding((RelativeLayout) rootView, content, giftLayout,
          ivChange, ivGift, ivPlayGift, slidingLines, tvRebate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
