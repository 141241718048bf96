/*
 * Binds the message_item_chat_room_gift_receive layout, exposing its text, image and
 * GiftShaderView children plus the root container as typed final fields. inflate creates the tree
 * and passes it to bind. bind looks up six child ids in a fixed order, casts the root for
 * giftLayout, and calls the private constructor only when every lookup succeeds. The object keeps
 * only references, so its fields stay valid for as long as that one view tree is in use.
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

public final class MessageItemChatRoomGiftReceiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * Same object as the root returned by getRoot(); bind assigns it by casting the root rather than
   * finding it by id.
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

  private MessageItemChatRoomGiftReceiveBinding(@NonNull RelativeLayout rootView,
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
  public static MessageItemChatRoomGiftReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomGiftReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_item_chat_room_gift_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomGiftReceiveBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // Lookups run content, ivChange, iv_gift, ivPlayGift, slidingLines, tvRebate. If, say, the
      // first three exist and ivPlayGift does not, id stays R.id.ivPlayGift, the exception names
      // it, and slidingLines and tvRebate are never searched.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only once content
      // has been found; if content is missing, the NullPointerException below is raised first.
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

      // The root is cast a second time here. It is the same cast that already succeeded for
      // giftLayout, so it cannot fail at this point.
      return new MessageItemChatRoomGiftReceiveBinding((RelativeLayout) rootView, content,
          giftLayout, ivChange, ivGift, ivPlayGift, slidingLines, tvRebate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
