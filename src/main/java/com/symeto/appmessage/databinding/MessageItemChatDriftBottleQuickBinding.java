/*
 * Binds the drift-bottle quick-item layout, a FrameLayout root, to a holder with its choice
 * ImageView and content RTextView. inflate creates the tree and passes it to bind. bind finds both
 * views in order and builds the holder, or throws a NullPointerException naming the first absent
 * id.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.text.RTextView;

public final class MessageItemChatDriftBottleQuickBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivChoice;

  @NonNull
  public final RTextView tvContent;

  private MessageItemChatDriftBottleQuickBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivChoice, @NonNull RTextView tvContent) {
    this.rootView = rootView;
    this.ivChoice = ivChoice;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatDriftBottleQuickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatDriftBottleQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent provide layout params without attaching the view. The view is
    // attached afterwards only if requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.message_item_chat_drift_bottle_quick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatDriftBottleQuickBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; on a miss, id holds the missing view's id.
    int id;
    // The lookups use the snake_case layout ids iv_choice and tv_content, while the fields carry
    // camelCase names.
    missingId: {
      id = R.id.iv_choice;
      ImageView ivChoice = ViewBindings.findChildViewById(rootView, id);
      if (ivChoice == null) {
        break missingId;
      }

      id = R.id.tv_content;
      RTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root; any other root type throws ClassCastException.
      return new MessageItemChatDriftBottleQuickBinding((FrameLayout) rootView, ivChoice,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
