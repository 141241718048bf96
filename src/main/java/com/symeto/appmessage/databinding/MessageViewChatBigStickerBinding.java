/*
 * Wraps the message_view_chat_big_sticker layout, exposing its RelativeLayout root twice, as
 * getRoot and as rlContent, plus one ImageView beneath it. Both inflate overloads feed bind, so
 * only ivImageSticker is actually looked up. A missing ImageView ends in a NullPointerException
 * naming it.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageViewChatBigStickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImageSticker;

  @NonNull
  public final RelativeLayout rlContent;

  private MessageViewChatBigStickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImageSticker, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.ivImageSticker = ivImageSticker;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatBigStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatBigStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachToParent triggers addView instead, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.message_view_chat_big_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatBigStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any exception from this block names ivImageSticker.
      id = R.id.ivImageSticker;
      ImageView ivImageSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivImageSticker == null) {
        break missingId;
      }

      // findChildViewById does not match the view it is given, so the view carrying the root's own
      // id is taken by casting rootView; a non-RelativeLayout root throws ClassCastException here.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      // The first and third arguments are the same instance, so rlContent and getRoot refer to one
      // view.
      return new MessageViewChatBigStickerBinding((RelativeLayout) rootView, ivImageSticker,
          rlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
