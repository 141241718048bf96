/*
 * Binds the chat guide item layout to a holder with four LinearLayout sections and its
 * RelativeLayout root, exposed both as the root and as rlContent. inflate builds the tree and
 * calls bind. bind finds the four sections in order and stops at the first one absent, throwing a
 * NullPointerException with its resource name; otherwise it returns the holder.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageItemChatGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCertify;

  @NonNull
  public final LinearLayout llFate;

  @NonNull
  public final LinearLayout llSounds;

  @NonNull
  public final LinearLayout llVideo;

  /**
   * Same object as rootView; it comes from casting the root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout rlContent;

  private MessageItemChatGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llCertify, @NonNull LinearLayout llFate, @NonNull LinearLayout llSounds,
      @NonNull LinearLayout llVideo, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.llCertify = llCertify;
    this.llFate = llFate;
    this.llSounds = llSounds;
    this.llVideo = llVideo;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation. addView follows when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_item_chat_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatGuideBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; on a miss, id holds the missing view's id.
    int id;
    // Because id is overwritten before every lookup, a miss reports exactly the view that failed.
    // For example, if llSounds is absent, llCertify and llFate were already found and the message
    // names llSounds.
    missingId: {
      id = R.id.llCertify;
      LinearLayout llCertify = ViewBindings.findChildViewById(rootView, id);
      if (llCertify == null) {
        break missingId;
      }

      id = R.id.llFate;
      LinearLayout llFate = ViewBindings.findChildViewById(rootView, id);
      if (llFate == null) {
        break missingId;
      }

      id = R.id.llSounds;
      LinearLayout llSounds = ViewBindings.findChildViewById(rootView, id);
      if (llSounds == null) {
        break missingId;
      }

      id = R.id.llVideo;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      // No id is involved here; a root that is not a RelativeLayout fails this cast with
      // ClassCastException.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new MessageItemChatGuideBinding((RelativeLayout) rootView, llCertify, llFate, llSounds,
          llVideo, rlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
