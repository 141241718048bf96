/*
 * Maps the withdraw protocol dialog layout, rooted in a RelativeLayout, to typed fields: a button
 * text, a close image, a content text, a FrameLayout for further content and a title. The inflate
 * overloads inflate the layout and pass the root to bind, which may also be called on a root
 * inflated elsewhere. bind looks up btn, close, content, contentChildLayout and title in that
 * order and stops at the first one it cannot find.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserDialogWithdrawProtocalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final FrameLayout contentChildLayout;

  @NonNull
  public final TextView title;

  private UserDialogWithdrawProtocalBinding(@NonNull RelativeLayout rootView, @NonNull TextView btn,
      @NonNull ImageView close, @NonNull TextView content,
      @NonNull FrameLayout contentChildLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.close = close;
    this.content = content;
    this.contentChildLayout = contentChildLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogWithdrawProtocalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogWithdrawProtocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that bind always gets the layout root. When
    // attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.user_dialog_withdraw_protocal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogWithdrawProtocalBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id just searched. For
    // example, if close is found but content is missing, the message reports content.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentChildLayout;
      FrameLayout contentChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentChildLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new UserDialogWithdrawProtocalBinding((RelativeLayout) rootView, btn, close, content,
          contentChildLayout, title);
    }
    // getResourceName converts the missing id to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
