/*
 * Binds the message_view_chat_pic layout: a RelativeLayout root with a NotAlphaScaleImageView and
 * a LinearLayout. inflate builds the tree and passes the root to bind. bind resolves ivPic, then
 * ll_warning_img, and returns the binding only if both are present.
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

public final class MessageViewChatPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NotAlphaScaleImageView ivPic;

  /**
   * Looked up by R.id.ll_warning_img, so renaming that id in the layout means changing the lookup
   * in bind, not only this field.
   */
  @NonNull
  public final LinearLayout llWarningImg;

  private MessageViewChatPicBinding(@NonNull RelativeLayout rootView,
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
  public static MessageViewChatPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate against parent without attaching so the returned view is the layout root, then
    // attach by addView if asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.message_view_chat_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatPicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If ivPic is absent the block is left at once and ll_warning_img is never checked, so only
      // the first missing id is reported.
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

      return new MessageViewChatPicBinding((RelativeLayout) rootView, ivPic, llWarningImg);
    }
    // Converts the still-set id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
