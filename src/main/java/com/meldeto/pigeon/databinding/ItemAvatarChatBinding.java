/*
 * Binds the item_avatar_chat layout, a RelativeLayout root whose one required child, iv_avatar, is
 * a RoundImageView; inflate builds the view and bind throws NullPointerException naming iv_avatar
 * when it is missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAvatarChatBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RoundImageView ivAvatar;

  private ItemAvatarChatBinding(RelativeLayout rootView, RoundImageView ivAvatar) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemAvatarChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAvatarChatBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the root's layout params; the view is added to it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_avatar_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAvatarChatBinding bind(View rootView) {
    // On a missing child, break out and report its id.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      // The result is assigned straight to RoundImageView, so a view with this id of another type
      // fails with ClassCastException, not with the missing-id error.
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      return new ItemAvatarChatBinding((RelativeLayout) rootView, ivAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
