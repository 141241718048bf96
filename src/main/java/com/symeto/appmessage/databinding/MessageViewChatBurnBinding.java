/*
 * Binds the message_view_chat_burn layout to typed fields by inflating it and looking up an image
 * view, a nested relative layout and a text view by id. The binding's root is the layout's top
 * RelativeLayout. Both inflate overloads end in bind, so bind is the single place where the ids
 * are checked.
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

public final class MessageViewChatBurnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBurn;

  @NonNull
  public final RelativeLayout rlBurn;

  @NonNull
  public final TextView tvBurn;

  private MessageViewChatBurnBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBurn,
      @NonNull RelativeLayout rlBurn, @NonNull TextView tvBurn) {
    this.rootView = rootView;
    this.ivBurn = ivBurn;
    this.rlBurn = rlBurn;
    this.tvBurn = tvBurn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatBurnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatBurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while the view stays detached. It is attached
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.message_view_chat_burn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatBurnBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id still names the absent view.
    // The first missing one, in the order ivBurn, rlBurn, tvBurn, is the one reported.
    missingId: {
      id = R.id.ivBurn;
      ImageView ivBurn = ViewBindings.findChildViewById(rootView, id);
      if (ivBurn == null) {
        break missingId;
      }

      id = R.id.rlBurn;
      RelativeLayout rlBurn = ViewBindings.findChildViewById(rootView, id);
      if (rlBurn == null) {
        break missingId;
      }

      id = R.id.tvBurn;
      TextView tvBurn = ViewBindings.findChildViewById(rootView, id);
      if (tvBurn == null) {
        break missingId;
      }

      // The cast assumes the bound view is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new MessageViewChatBurnBinding((RelativeLayout) rootView, ivBurn, rlBurn, tvBurn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
