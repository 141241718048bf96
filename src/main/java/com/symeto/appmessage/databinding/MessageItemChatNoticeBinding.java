/*
 * Holds typed references into the message_item_chat_notice layout: the root RelativeLayout and a
 * NoticeTextView with id tv_tips. Callers get an instance from inflate, which builds the view
 * tree, or from bind on a tree that already exists. Both paths end in bind, which checks the tree
 * before the private constructor stores the views.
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
import com.symeto.appmessage.component.NoticeTextView;

public final class MessageItemChatNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final NoticeTextView tvTips;

  private MessageItemChatNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlContent, @NonNull NoticeTextView tvTips) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout attributes
    // against, and the new tree is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_item_chat_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatNoticeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // The cast runs before the tv_tips lookup, so a root of another type raises
      // ClassCastException even when tv_tips is also missing, and the NullPointerException below
      // is never reached.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tv_tips;
      NoticeTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new MessageItemChatNoticeBinding((RelativeLayout) rootView, rlContent, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
