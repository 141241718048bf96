/*
 * Wraps the message_item_chat_info_card layout so callers reach its ChatUserInfoCardView and its
 * root container as typed fields instead of looking them up. Both inflate overloads end in bind,
 * which finds the views, checks them and builds one immutable instance through the private
 * constructor, so every field points into the same inflated tree.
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
import com.symeto.appmessage.component.chat.ChatUserInfoCardView;

public final class MessageItemChatInfoCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChatUserInfoCardView infoCard;

  @NonNull
  public final RelativeLayout rlContent;

  private MessageItemChatInfoCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ChatUserInfoCardView infoCard, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.infoCard = infoCard;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the inflater can use it for the
    // root's layout parameters while the add is done here instead; calling with attachToParent
    // true and a null parent makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.message_item_chat_info_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatInfoCardBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.infoCard;
      ChatUserInfoCardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      // rlContent is the root itself, not a child, so it and getRoot() return the same object. A
      // root that is not a RelativeLayout throws ClassCastException here, but only after infoCard
      // was found.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new MessageItemChatInfoCardBinding((RelativeLayout) rootView, infoCard, rlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
