/*
 * Binds the album item layout to its root and five child views: three ImageViews, a nested
 * RelativeLayout and a TextView. Callers go through either inflate overload or pass an inflated
 * root to bind. bind resolves the children in a fixed order and builds the binding only when each
 * one exists.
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

public final class UserItemAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as rootView, because bind fills it by casting the root, not by an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final RelativeLayout rlPic;

  @NonNull
  public final TextView tvType;

  private UserItemAlbumBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull ImageView ivDelete, @NonNull ImageView ivPic,
      @NonNull ImageView ivVideoPlay, @NonNull RelativeLayout rlPic, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivDelete = ivDelete;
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
  public static UserItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach, so the item is neither placed in a container nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_item_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemAlbumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs first inside the block, so a root of the wrong type fails with
      // ClassCastException before any child lookup.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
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
      RelativeLayout rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root is cast again for the constructor's
      // RelativeLayout parameter.
      return new UserItemAlbumBinding((RelativeLayout) rootView, itemLayout, ivDelete, ivPic,
          ivVideoPlay, rlPic, tvType);
    }
    // id names the view whose lookup returned null. For example, if ivPic is absent, id was last
    // set to R.id.ivPic and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
