/*
 * Binds the message_view_chat_share layout. inflate creates the tree and hands its root to bind.
 * bind looks up ivShare, tvShareDes and tvShareTitle and returns a binding over them, or throws
 * naming the first that is missing. shareLayout is the root RelativeLayout itself, so shareLayout
 * and getRoot refer to the same object.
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

public final class MessageViewChatShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShare;

  /**
   * Same instance as rootView; it is set by cast in bind, not by id lookup.
   */
  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView tvShareDes;

  @NonNull
  public final TextView tvShareTitle;

  private MessageViewChatShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivShare,
      @NonNull RelativeLayout shareLayout, @NonNull TextView tvShareDes,
      @NonNull TextView tvShareTitle) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.shareLayout = shareLayout;
    this.tvShareDes = tvShareDes;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Passing attach false returns the inflated root, so the
    // binding wraps the share layout rather than parent. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.message_view_chat_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById never returns the root. This comes after the
      // ivShare lookup, so a missing ivShare is reported before a wrong root type would throw
      // ClassCastException.
      RelativeLayout shareLayout = (RelativeLayout) rootView;

      id = R.id.tvShareDes;
      TextView tvShareDes = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDes == null) {
        break missingId;
      }

      id = R.id.tvShareTitle;
      TextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      // Reaching here means all three lookups succeeded. The root is cast a second time for the
      // private rootView field.
      return new MessageViewChatShareBinding((RelativeLayout) rootView, ivShare, shareLayout,
          tvShareDes, tvShareTitle);
    }
    // Builds the message from the resource name of the last id assigned, e.g. tvShareTitle when
    // only the title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
