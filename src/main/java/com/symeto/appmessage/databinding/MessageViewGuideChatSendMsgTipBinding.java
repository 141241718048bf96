/*
 * Binds a tip layout whose only referenced view is its LinearLayout root. The inflate overloads
 * build the root and attach it when asked, and bind performs a null check and a cast.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.appmessage.R;

public final class MessageViewGuideChatSendMsgTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MessageViewGuideChatSendMsgTipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewGuideChatSendMsgTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewGuideChatSendMsgTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_view_guide_chat_send_msg_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewGuideChatSendMsgTipBinding bind(@NonNull View rootView) {
    // Because no children are looked up, a null view is rejected here directly, with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is changed to a different class, this cast throws ClassCastException at
    // bind time.
    return new MessageViewGuideChatSendMsgTipBinding((LinearLayout) rootView);
  }
}
