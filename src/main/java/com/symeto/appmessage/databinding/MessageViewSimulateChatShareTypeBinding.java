/*
 * Inflates the simulate chat share type layout with a RelativeLayout root and binds four child
 * views by id. A fifth field, shareLayout, is the root itself and is not looked up. The inflate
 * overloads create the root detached, add it to a parent only when asked, and then call bind. bind
 * resolves the ids in order and throws at the first missing one, so any binding it returns has
 * every field set.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageViewSimulateChatShareTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * This is the same RelativeLayout as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView tvShareDes;

  @NonNull
  public final TextView tvShareTitle;

  private MessageViewSimulateChatShareTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivShare, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout shareLayout, @NonNull TextView tvShareDes,
      @NonNull TextView tvShareTitle) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.llTitle = llTitle;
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
  public static MessageViewSimulateChatShareTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // This returns an unattached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewSimulateChatShareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToRoot is false so that root is the inflated
    // RelativeLayout that bind casts.
    View root = inflater.inflate(R.layout.message_view_simulate_chat_share_type, parent, false);
    // A null parent with attachToParent true throws when addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewSimulateChatShareTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still holding its id, so the throw reports the first
    // missing view.
    missingId: {
      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      // Taken by casting the root rather than by a lookup, so no id check guards it. A
      // non-RelativeLayout root throws ClassCastException here, after ivShare and ll_title are
      // found.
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

      // The second cast of the same root fills rootView, so getRoot() and shareLayout return one
      // object.
      return new MessageViewSimulateChatShareTypeBinding((RelativeLayout) rootView, ivShare,
          llTitle, shareLayout, tvShareDes, tvShareTitle);
    }
    // For example, if ivShare is found but ll_title is not, id is R.id.ll_title and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
