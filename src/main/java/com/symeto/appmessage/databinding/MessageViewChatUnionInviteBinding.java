/*
 * Binds the message_view_chat_union_invite layout, a LinearLayout root with the RTextView buttons
 * btn_agree and btn_invalid and a title TextView. inflate creates the root and hands it to bind.
 * bind resolves the three ids in order and throws naming the first one missing; otherwise the
 * private constructor stores them in final fields.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.text.RTextView;

public final class MessageViewChatUnionInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RTextView, so the view with id btn_agree must be an RTextView or a subclass. The
   * lookup's generic result is cast on assignment, and any other type throws ClassCastException.
   */
  @NonNull
  public final RTextView btnAgree;

  @NonNull
  public final RTextView btnInvalid;

  @NonNull
  public final TextView tvTitle;

  private MessageViewChatUnionInviteBinding(@NonNull LinearLayout rootView,
      @NonNull RTextView btnAgree, @NonNull RTextView btnInvalid, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnInvalid = btnInvalid;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatUnionInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatUnionInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, while passing parent
    // still lets its layout params apply.
    View root = inflater.inflate(R.layout.message_view_chat_union_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatUnionInviteBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_agree;
      RTextView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_invalid;
      RTextView btnInvalid = ViewBindings.findChildViewById(rootView, id);
      if (btnInvalid == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MessageViewChatUnionInviteBinding((LinearLayout) rootView, btnAgree, btnInvalid,
          tvTitle);
    }
    // Throws with the resource name of the id that failed, for example the btn_invalid entry when
    // only that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
