/*
 * Binds the item layout home_item_rich_friend_female, rooted in a ConstraintLayout, to seven child
 * views. inflate creates the tree without letting the inflater attach it, adds it to parent when
 * attachToParent is set, and passes the root to bind. bind resolves the children by id in
 * declaration order. It either returns a fully populated binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.component.HeadView;

public final class HomeItemRichFriendFemaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImagePressedView ivCall;

  @NonNull
  public final ImagePressedView ivChat;

  @NonNull
  public final ImageView ivOnlineStatus;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null by then.
   */
  private HomeItemRichFriendFemaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeadView headView, @NonNull ImagePressedView ivCall,
      @NonNull ImagePressedView ivChat, @NonNull ImageView ivOnlineStatus,
      @NonNull ImageView ivVip, @NonNull TextView tvInfo, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivCall = ivCall;
    this.ivChat = ivChat;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivVip = ivVip;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemRichFriendFemaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemRichFriendFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater only reads layout params from parent; with a null parent
    // the root's own layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.home_item_rich_friend_female, parent, false);
    // Asking to attach with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemRichFriendFemaleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed check leaves this block with id naming the failed lookup, and later views are
    // not searched.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImagePressedView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivChat;
      ImagePressedView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.ivOnlineStatus;
      ImageView ivOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatus == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; this happens
      // only after all seven lookups succeed.
      return new HomeItemRichFriendFemaleBinding((ConstraintLayout) rootView, headView, ivCall,
          ivChat, ivOnlineStatus, ivVip, tvInfo, tvName);
    }
    // Example: if every view is present except ivVip, id is R.id.ivVip, and getResourceName turns
    // it into a package:id/ivVip string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
