/*
 * Binds the message_view_chat_text_with_pic layout, whose RelativeLayout root contains the
 * ImageView ivExt and the TextView tvStatus. Inflation and binding follow one path: inflate builds
 * the root and optionally adds it to parent. bind then resolves ivExt and tvStatus in that order
 * and fails on the first one missing.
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

public final class MessageViewChatTextWithPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExt;

  @NonNull
  public final TextView tvStatus;

  private MessageViewChatTextWithPicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivExt, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivExt = ivExt;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatTextWithPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatTextWithPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_view_chat_text_with_pic, parent, false);
    // addView on a null parent throws NullPointerException, so attachToParent true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatTextWithPicBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ivExt;
      ImageView ivExt = ViewBindings.findChildViewById(rootView, id);
      if (ivExt == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new MessageViewChatTextWithPicBinding((RelativeLayout) rootView, ivExt, tvStatus);
    }
    // Reached only through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
