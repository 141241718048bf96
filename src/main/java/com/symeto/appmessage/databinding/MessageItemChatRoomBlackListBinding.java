/*
 * Binds the message_item_chat_room_black_list layout, which needs three child views: a HeadView, a
 * TextView with id nick and a TextView with id tvTime. inflate creates the tree from the layout
 * and passes it to bind. bind looks up each child in turn and builds the immutable binding only
 * when all three are present. No public field points at the root, so callers reach it through
 * getRoot().
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public final class MessageItemChatRoomBlackListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView ivHead;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView tvTime;

  private MessageItemChatRoomBlackListBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView ivHead, @NonNull TextView nick, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.nick = nick;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatRoomBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_item_chat_room_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomBlackListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // Lookups run in the order ivHead, nick, tvTime and stop at the first miss. For example,
      // with ivHead present and nick absent, id is left at R.id.nick, the exception names nick,
      // and tvTime is never searched.
      id = R.id.ivHead;
      HeadView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups. A root of another type therefore
      // throws ClassCastException only when every child was found, and a missing child is reported
      // first.
      return new MessageItemChatRoomBlackListBinding((RelativeLayout) rootView, ivHead, nick,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
