/*
 * Binds the item_multiple_room_invite resource, a RelativeLayout root, to a head image and three
 * text views. inflate creates the tree and delegates to bind. bind looks up head_iv, invite_btn,
 * nick_name and online_tv in turn and stops at the first absent one. Only a complete set of
 * children leads to the root cast and a constructed binding.
 */
package com.meldeto.pigeon.databinding;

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

import com.meldeto.pigeon.R;

public final class ItemMultipleRoomInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headIv;

  /**
   * invite_btn is a TextView in this layout, unlike the item_multiple_audio_anchor binding, which
   * types the same id as an ImageView. Each binding follows only its own layout.
   */
  @NonNull
  public final TextView inviteBtn;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView onlineTv;

  private ItemMultipleRoomInviteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView headIv, @NonNull TextView inviteBtn, @NonNull TextView nickName,
      @NonNull TextView onlineTv) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.inviteBtn = inviteBtn;
    this.nickName = nickName;
    this.onlineTv = onlineTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleRoomInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params; the caller is responsible for
    // adding it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleRoomInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done once, by the addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_multiple_room_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleRoomInviteBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.invite_btn;
      // The lookup's result is cast to TextView on assignment. If this layout put a view of
      // another type under invite_btn, this line would throw ClassCastException.
      TextView inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.online_tv;
      TextView onlineTv = ViewBindings.findChildViewById(rootView, id);
      if (onlineTv == null) {
        break missingId;
      }

      // Every child is known here, so the only remaining way to fail is a root that is not a
      // RelativeLayout, which raises ClassCastException.
      return new ItemMultipleRoomInviteBinding((RelativeLayout) rootView, headIv, inviteBtn,
          nickName, onlineTv);
    }
    // id names the lookup that broke out of the block. If only online_tv is missing, the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
