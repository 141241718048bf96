/*
 * Binds the reply money dialog layout: a RelativeLayout root with an ImagePressedView close
 * control and an RTextView reply button. Construction is only through bind, which both inflate
 * overloads call. bind finds ivClose, then tvReplyNow, and throws naming whichever is missing
 * first.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.RTextView;

public final class MessageDialogChatReplyMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final RTextView tvReplyNow;

  /**
   * Private so that an instance exists only after bind has verified every child.
   */
  private MessageDialogChatReplyMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImagePressedView ivClose, @NonNull RTextView tvReplyNow) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvReplyNow = tvReplyNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDialogChatReplyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params only. Attaching is a separate addView, which needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static MessageDialogChatReplyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_dialog_chat_reply_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogChatReplyMoneyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If ivClose is missing, tvReplyNow is never looked up, and the error names ivClose even when
    // both are absent.
    missingId: {
      id = R.id.ivClose;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvReplyNow;
      RTextView tvReplyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyNow == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new MessageDialogChatReplyMoneyBinding((RelativeLayout) rootView, ivClose, tvReplyNow);
    }
    // The id here is the last one assigned before the break, that is, the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
