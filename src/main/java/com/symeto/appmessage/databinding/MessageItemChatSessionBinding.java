/*
 * Binds a layout whose RelativeLayout root is exposed twice, as the root and as rlContent, and
 * which must contain a HeadView child with id headView. inflate hands the new tree to bind, which
 * either builds the binding or throws a NullPointerException naming the id it could not find.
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
import com.symeto.libservice.component.HeadView;

public final class MessageItemChatSessionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final RelativeLayout rlContent;

  private MessageItemChatSessionBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.headView = headView;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, with attaching left to the addView call below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_chat_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatSessionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      // rlContent is the root itself rather than a child lookup, so it cannot be absent and only
      // headView is checked.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new MessageItemChatSessionBinding((RelativeLayout) rootView, headView, rlContent);
    }
    // Reached only when headView is not found, so id still holds R.id.headView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
