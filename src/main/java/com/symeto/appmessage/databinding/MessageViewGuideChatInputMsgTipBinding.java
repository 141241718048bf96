/*
 * Wraps a tip layout that has no child views with ids, so the binding holds only its LinearLayout
 * root. inflate optionally adds that root to a parent, and bind just checks it and casts it.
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

public final class MessageViewGuideChatInputMsgTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MessageViewGuideChatInputMsgTipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewGuideChatInputMsgTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewGuideChatInputMsgTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_view_guide_chat_input_msg_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewGuideChatInputMsgTipBinding bind(@NonNull View rootView) {
    // bind has no child lookups that could fail, so a null view is reported here instead, with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException; no other check is made on the
    // layout's contents.
    return new MessageViewGuideChatInputMsgTipBinding((LinearLayout) rootView);
  }
}
