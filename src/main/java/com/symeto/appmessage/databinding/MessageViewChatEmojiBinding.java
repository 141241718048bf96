/*
 * Binds message_view_chat_emoji, a FrameLayout root holding one ScaleImageView named expression.
 * Both inflate overloads create the view detached and pass it to bind.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ScaleImageView;

public final class MessageViewChatEmojiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScaleImageView expression;

  private MessageViewChatEmojiBinding(@NonNull FrameLayout rootView,
      @NonNull ScaleImageView expression) {
    this.rootView = rootView;
    this.expression = expression;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent only gives layout params. addView attaches when
    // asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.message_view_chat_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatEmojiBinding bind(@NonNull View rootView) {
    // With only one view, the check throws directly instead of using a labeled block and names the
    // id through its resource name.
    int id = R.id.expression;
    ScaleImageView expression = ViewBindings.findChildViewById(rootView, id);
    if (expression == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new MessageViewChatEmojiBinding((FrameLayout) rootView, expression);
  }
}
