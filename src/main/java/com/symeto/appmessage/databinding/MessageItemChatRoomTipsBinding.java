/*
 * Binds a layout whose LinearLayout root is itself exposed as layoutContent and which must contain
 * a NoticeTextView child with id tv_tips. inflate builds the view tree and hands it to bind, which
 * looks that child up and either returns the binding or throws a NullPointerException naming the
 * id it could not find.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.NoticeTextView;

public final class MessageItemChatRoomTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final NoticeTextView tvTips;

  private MessageItemChatRoomTipsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContent, @NonNull NoticeTextView tvTips) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatRoomTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with a false flag lets the inflater size the layout params from it without
    // attaching; the view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_chat_room_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomTipsBinding bind(@NonNull View rootView) {
    // layoutContent is the root itself, not a child lookup, so it can never be absent; a root of
    // another type throws ClassCastException here.
    LinearLayout layoutContent = (LinearLayout) rootView;

    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id it searched
    // for, so the single throw after it can name that view.
    missingId: {
      id = R.id.tv_tips;
      NoticeTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new MessageItemChatRoomTipsBinding((LinearLayout) rootView, layoutContent, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
