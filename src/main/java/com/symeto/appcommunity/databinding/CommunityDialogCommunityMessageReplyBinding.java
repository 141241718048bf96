/*
 * Binds the five views of a layout whose root is a KPSwitchRootRelativeLayout. The root serves
 * both as getRoot's value and as the rootLayout field. Both inflate overloads end in bind, which
 * looks up four children by id and throws on the first one missing. An instance is created only
 * when every field can be set.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dreamtobe.kpswitch.widget.KPSwitchRootRelativeLayout;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.chat.ChatEditView;

public final class CommunityDialogCommunityMessageReplyBinding implements ViewBinding {
  /**
   * The root view; bind assigns the same reference to rootLayout.
   */
  @NonNull
  private final KPSwitchRootRelativeLayout rootView;

  @NonNull
  public final ChatEditView chat;

  @NonNull
  public final ImageView chatLine;

  @NonNull
  public final ImageView photoImage;

  /**
   * Obtained by casting the root, not through findChildViewById.
   */
  @NonNull
  public final KPSwitchRootRelativeLayout rootLayout;

  @NonNull
  public final View shade;

  private CommunityDialogCommunityMessageReplyBinding(
      @NonNull KPSwitchRootRelativeLayout rootView, @NonNull ChatEditView chat,
      @NonNull ImageView chatLine, @NonNull ImageView photoImage,
      @NonNull KPSwitchRootRelativeLayout rootLayout, @NonNull View shade) {
    this.rootView = rootView;
    this.chat = chat;
    this.chatLine = chatLine;
    this.photoImage = photoImage;
    this.rootLayout = rootLayout;
    this.shade = shade;
  }

  @Override
  @NonNull
  public KPSwitchRootRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogCommunityMessageReplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogCommunityMessageReplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root even when a parent is
    // passed. The parent then only contributes layout params.
    View root = inflater.inflate(R.layout.community_dialog_community_message_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogCommunityMessageReplyBinding bind(@NonNull View rootView) {
    // The id variable keeps the last attempted lookup, so a break reports that view. For example,
    // if photo_image is absent, the message names photo_image and shade is never searched.
    int id;
    missingId: {
      id = R.id.chat;
      ChatEditView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chat_line;
      ImageView chatLine = ViewBindings.findChildViewById(rootView, id);
      if (chatLine == null) {
        break missingId;
      }

      id = R.id.photo_image;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      // No lookup is involved, so id keeps R.id.photo_image. A root of another type throws
      // ClassCastException here.
      KPSwitchRootRelativeLayout rootLayout = (KPSwitchRootRelativeLayout) rootView;

      id = R.id.shade;
      View shade = ViewBindings.findChildViewById(rootView, id);
      if (shade == null) {
        break missingId;
      }

      return new CommunityDialogCommunityMessageReplyBinding((KPSwitchRootRelativeLayout) rootView,
          chat, chatLine, photoImage, rootLayout, shade);
    }
    // The missing id is reported by resource name inside a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
