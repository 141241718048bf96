/*
 * Binds the item_room_avatar1 layout: a LinearLayout root with a plain ImageView ivAvatar and a
 * TextView textName, both required. bind looks them up in that order and throws a
 * NullPointerException naming the first missing ID.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ItemRoomAvatar1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivAvatar;

  public final TextView textName;

  private ItemRoomAvatar1Binding(LinearLayout rootView, ImageView ivAvatar, TextView textName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.textName = textName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRoomAvatar1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRoomAvatar1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attaching, when asked, is the addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_room_avatar1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRoomAvatar1Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar;
      // Unlike item_recome and item_room_avatar, this iv_avatar is typed as a plain ImageView, so
      // any ImageView subclass with this ID binds.
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new ItemRoomAvatar1Binding((LinearLayout) rootView, ivAvatar, textName);
    }
    // Here id holds whichever ID failed, iv_avatar or text_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
