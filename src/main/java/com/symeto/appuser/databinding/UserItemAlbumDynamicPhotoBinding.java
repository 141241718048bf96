/*
 * Binds the dynamic photo item layout, a RelativeLayout root holding an ImageView and a nested
 * RelativeLayout, to typed fields. inflate hands the created root to bind, which checks both
 * children by ID and throws if either is missing.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserItemAlbumDynamicPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root view itself, so this field and getRoot return one object.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RelativeLayout rlPic;

  private UserItemAlbumDynamicPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull ImageView ivPic,
      @NonNull RelativeLayout rlPic) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivPic = ivPic;
    this.rlPic = rlPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemAlbumDynamicPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemAlbumDynamicPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here. Adding the root to it happens in the
    // branch below when attachToParent is true.
    View root = inflater.inflate(R.layout.user_item_album_dynamic_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemAlbumDynamicPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      // ivPic is checked before rlPic, so when both are missing the exception names ivPic.
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.rlPic;
      RelativeLayout rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      return new UserItemAlbumDynamicPhotoBinding((RelativeLayout) rootView, itemLayout, ivPic,
          rlPic);
    }
    // Builds the exception text from the resource name of the ID left in id when the block was
    // exited early.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
