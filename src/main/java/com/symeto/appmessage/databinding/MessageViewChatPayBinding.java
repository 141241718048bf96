/*
 * Binds the message_view_chat_pay layout, a RelativeLayout root holding an OpaqueScaleImageView
 * and an ImageView. inflate creates the tree and hands the root to bind. bind looks up both
 * children, ivPay first, and either returns a binding over them or throws naming the missing id.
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
import com.symeto.libbase.widget.image.OpaqueScaleImageView;

public final class MessageViewChatPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OpaqueScaleImageView ivPay;

  @NonNull
  public final ImageView ivPayPlay;

  private MessageViewChatPayBinding(@NonNull RelativeLayout rootView,
      @NonNull OpaqueScaleImageView ivPay, @NonNull ImageView ivPayPlay) {
    this.rootView = rootView;
    this.ivPay = ivPay;
    this.ivPayPlay = ivPayPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout root. Attaching afterwards via addView
    // keeps that root as the binding root, and requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_view_chat_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPay;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // A view of a different class under this id fails the implied cast with ClassCastException
      // rather than returning null.
      OpaqueScaleImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.ivPayPlay;
      ImageView ivPayPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPayPlay == null) {
        break missingId;
      }

      return new MessageViewChatPayBinding((RelativeLayout) rootView, ivPay, ivPayPlay);
    }
    // Runs only after a break; id then names whichever of the two lookups found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
