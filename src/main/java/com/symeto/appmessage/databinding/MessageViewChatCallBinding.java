/*
 * Binds message_view_chat_call to an image view, a text view and the root RelativeLayout. Both
 * inflate overloads end in bind, which checks the ids and builds the binding.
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

public final class MessageViewChatCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final RelativeLayout rlCall;

  @NonNull
  public final TextView tvCall;

  private MessageViewChatCallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCall,
      @NonNull RelativeLayout rlCall, @NonNull TextView tvCall) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.rlCall = rlCall;
    this.tvCall = tvCall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching happens through addView, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.message_view_chat_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatCallBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still holding its resource id, which the
    // code after the block turns into a readable name for the exception.
    missingId: {
      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      // rlCall is not searched for because it is the root itself, so rlCall and getRoot() return
      // the same object and no id check applies to it.
      RelativeLayout rlCall = (RelativeLayout) rootView;

      id = R.id.tvCall;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      return new MessageViewChatCallBinding((RelativeLayout) rootView, ivCall, rlCall, tvCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
