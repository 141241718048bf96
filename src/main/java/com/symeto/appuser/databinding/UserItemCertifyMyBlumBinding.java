/*
 * Binds the user_item_certify_my_blum layout: a RelativeLayout root, exposed again as itemLayout,
 * with four ImageViews, a nested RelativeLayout and a TextView. inflate builds the tree and calls
 * bind, which resolves the six children in order. bind either returns a holder with every field
 * set or throws a NullPointerException carrying the resource name of the first missing id. The
 * holder is immutable once built.
 */
package com.symeto.appuser.databinding;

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

import com.symeto.appuser.R;

public final class UserItemCertifyMyBlumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivIsAuditing;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final RelativeLayout rlPic;

  @NonNull
  public final TextView tvType;

  private UserItemCertifyMyBlumBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull ImageView ivDelete,
      @NonNull ImageView ivIsAuditing, @NonNull ImageView ivPic, @NonNull ImageView ivVideoPlay,
      @NonNull RelativeLayout rlPic, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivDelete = ivDelete;
    this.ivIsAuditing = ivIsAuditing;
    this.ivPic = ivPic;
    this.ivVideoPlay = ivVideoPlay;
    this.rlPic = rlPic;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemCertifyMyBlumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemCertifyMyBlumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params; attaching stays under
    // the caller's flag below.
    View root = inflater.inflate(R.layout.user_item_certify_my_blum, parent, false);
    // When true, parent must not be null, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemCertifyMyBlumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemLayout is the root itself cast to RelativeLayout, not a looked-up child, so it shares
      // identity with getRoot(). A non-RelativeLayout root throws ClassCastException here, before
      // any id check.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // Lookups run in the order ivDelete, ivIsAuditing, ivPic, ivVideoPlay, rlPic, tvType. Only
      // the first missing one is reported, so a layout missing both ivPic and tvType fails naming
      // ivPic.
      id = R.id.ivIsAuditing;
      ImageView ivIsAuditing = ViewBindings.findChildViewById(rootView, id);
      if (ivIsAuditing == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivVideoPlay;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.rlPic;
      // The generic lookup casts to RelativeLayout, so a view with this id of another type throws
      // ClassCastException instead of reaching the missing-view message.
      RelativeLayout rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new UserItemCertifyMyBlumBinding((RelativeLayout) rootView, itemLayout, ivDelete,
          ivIsAuditing, ivPic, ivVideoPlay, rlPic, tvType);
    }
    // Runs only after a break; id still holds the failed lookup's id, which getResourceName
    // converts for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
