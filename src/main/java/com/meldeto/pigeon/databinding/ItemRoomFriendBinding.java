/*
 * Binds the item_room_friend layout: under a LinearLayout root it resolves an ImageView imgeBg, a
 * CircleImageView ivAvatar, a LinearLayout llTab and a TextView tvId. It has the same views as
 * item_room_avatar plus imgeBg, which comes first, and bind checks the four IDs in declaration
 * order.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRoomFriendBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imgeBg;

  public final CircleImageView ivAvatar;

  public final LinearLayout llTab;

  public final TextView tvId;

  private ItemRoomFriendBinding(LinearLayout rootView, ImageView imgeBg, CircleImageView ivAvatar,
      LinearLayout llTab, TextView tvId) {
    this.rootView = rootView;
    this.imgeBg = imgeBg;
    this.ivAvatar = ivAvatar;
    this.llTab = llTab;
    this.tvId = tvId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRoomFriendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRoomFriendBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params only; attaching is left to the addView call, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_room_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRoomFriendBinding bind(View rootView) {
    int id;
    missingId: {
      // imge_bg is checked first, so a layout lacking both it and iv_avatar is reported as missing
      // imge_bg.
      id = R.id.imge_bg;
      ImageView imgeBg = ViewBindings.findChildViewById(rootView, id);
      if (imgeBg == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      return new ItemRoomFriendBinding((LinearLayout) rootView, imgeBg, ivAvatar, llTab, tvId);
    }
    // Reached only through a break; getResourceName turns the failed ID into its full name, for
    // example that of R.id.tv_id when only tv_id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
