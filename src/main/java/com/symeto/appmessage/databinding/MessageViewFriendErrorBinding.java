/*
 * Binds the friend-error layout, whose views are inflated straight into a parent supplied by the
 * caller, and exposes its background image and two text views. inflate requires a parent, inflates
 * into it and binds the parent itself, so getRoot returns that parent rather than a view belonging
 * to the layout.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

import java.util.Objects;

public final class MessageViewFriendErrorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView text;

  private MessageViewFriendErrorBinding(@NonNull View rootView, @NonNull ImageView ivBg,
      @NonNull TextView ok, @NonNull TextView text) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ok = ok;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewFriendErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with a NullPointerException carrying the message "parent",
    // before any inflation.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent, so the layout's views become children of
    // parent, and bind then searches parent for them.
    inflater.inflate(R.layout.message_view_friend_error, parent);
    return bind(parent);
  }

  @NonNull
  public static MessageViewFriendErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MessageViewFriendErrorBinding(rootView, ivBg, ok, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
