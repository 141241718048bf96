/*
 * Holds only the LinearLayout root of a tip layout without id-bearing children. inflate creates
 * the root, adds it to a parent only on request, and passes it to bind, which validates and casts
 * it.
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

public final class MessageViewGuideChatIntoTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MessageViewGuideChatIntoTipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewGuideChatIntoTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewGuideChatIntoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_view_guide_chat_into_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewGuideChatIntoTipBinding bind(@NonNull View rootView) {
    // A null view is the only failure bind checks for; it throws NullPointerException with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only structural check, and it throws ClassCastException when the root is not
    // a LinearLayout.
    return new MessageViewGuideChatIntoTipBinding((LinearLayout) rootView);
  }
}
