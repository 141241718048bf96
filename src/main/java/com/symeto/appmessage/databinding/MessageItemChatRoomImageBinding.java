/*
 * Binds the message_item_chat_room_image layout, exposing a NotAlphaScaleImageView with id ivPic
 * and a LinearLayout with id ll_warning_img inside a RelativeLayout root. inflate builds the tree
 * and passes it to bind, which requires both children before building the immutable binding and
 * otherwise throws a NullPointerException naming the first absent id.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.NotAlphaScaleImageView;

public final class MessageItemChatRoomImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NotAlphaScaleImageView ivPic;

  @NonNull
  public final LinearLayout llWarningImg;

  private MessageItemChatRoomImageBinding(@NonNull RelativeLayout rootView,
      @NonNull NotAlphaScaleImageView ivPic, @NonNull LinearLayout llWarningImg) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.llWarningImg = llWarningImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatRoomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_item_chat_room_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomImageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // ivPic is checked before ll_warning_img. If both are absent only ivPic is reported, because
      // the block is left at the first miss.
      id = R.id.ivPic;
      NotAlphaScaleImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_warning_img;
      LinearLayout llWarningImg = ViewBindings.findChildViewById(rootView, id);
      if (llWarningImg == null) {
        break missingId;
      }

      // The root is cast without an earlier check, so a root other than RelativeLayout throws
      // ClassCastException here, and only after both children were found.
      return new MessageItemChatRoomImageBinding((RelativeLayout) rootView, ivPic, llWarningImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
