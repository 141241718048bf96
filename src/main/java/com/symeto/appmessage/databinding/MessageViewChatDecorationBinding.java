/*
 * Binds message_view_chat_decoration to an image view and a text view found by id. The root
 * RelativeLayout is exposed a second time as decorationLayout. Both inflate paths create the view
 * detached and end in bind.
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

public final class MessageViewChatDecorationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout decorationLayout;

  @NonNull
  public final ImageView ivDecoration;

  @NonNull
  public final TextView tvDecoration;

  private MessageViewChatDecorationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout decorationLayout, @NonNull ImageView ivDecoration,
      @NonNull TextView tvDecoration) {
    this.rootView = rootView;
    this.decorationLayout = decorationLayout;
    this.ivDecoration = ivDecoration;
    this.tvDecoration = tvDecoration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so parent must be non-null
    // when it is true. When it is false, parent only supplies layout params.
    View root = inflater.inflate(R.layout.message_view_chat_decoration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatDecorationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // decorationLayout is the root cast rather than a lookup, so it needs no id check and is the
      // same object as getRoot(). A root that is not a RelativeLayout throws ClassCastException on
      // this line, before any lookup runs.
      RelativeLayout decorationLayout = (RelativeLayout) rootView;

      // id is assigned before each search so that a break carries the id of the missing view to
      // the exception built after the block.
      id = R.id.ivDecoration;
      ImageView ivDecoration = ViewBindings.findChildViewById(rootView, id);
      if (ivDecoration == null) {
        break missingId;
      }

      id = R.id.tvDecoration;
      TextView tvDecoration = ViewBindings.findChildViewById(rootView, id);
      if (tvDecoration == null) {
        break missingId;
      }

      return new MessageViewChatDecorationBinding((RelativeLayout) rootView, decorationLayout,
          ivDecoration, tvDecoration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
