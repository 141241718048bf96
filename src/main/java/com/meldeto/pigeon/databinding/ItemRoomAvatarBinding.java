/*
 * Binds the item_room_avatar layout, resolving a CircleImageView ivAvatar, a nested LinearLayout
 * llTab and a TextView tvId under a LinearLayout root. Inflation and adoption both go through
 * bind, which requires all three IDs and reports the first missing one by resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRoomAvatarBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CircleImageView ivAvatar;

  public final LinearLayout llTab;

  public final TextView tvId;

  private ItemRoomAvatarBinding(LinearLayout rootView, CircleImageView ivAvatar,
      LinearLayout llTab, TextView tvId) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llTab = llTab;
    this.tvId = tvId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRoomAvatarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRoomAvatarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the addView below does so when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_room_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRoomAvatarBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      // llTab is a LinearLayout found by ID, separate from the root even though both have the same
      // type.
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      // The root is cast only now; if it is not a LinearLayout this throws ClassCastException
      // after all children were found.
      return new ItemRoomAvatarBinding((LinearLayout) rootView, ivAvatar, llTab, tvId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
