/*
 * Binds the user_item_certify_album layout. Its RelativeLayout root is exposed both through
 * getRoot and as itemLayout, alongside three ImageViews, a nested RelativeLayout and two
 * TextViews. The inflate overloads build the tree and pass it to bind. bind resolves the six
 * children in a fixed order, stops at the first id that is missing and reports it by resource name
 * in a NullPointerException. A returned binding therefore has every field non-null, and the holder
 * keeps no other state.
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

public final class UserItemCertifyAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final TextView tvVideoTime;

  private UserItemCertifyAlbumBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull ImageView ivDelete, @NonNull ImageView ivPic,
      @NonNull ImageView ivVideoPlay, @NonNull RelativeLayout rlPic, @NonNull TextView tvType,
      @NonNull TextView tvVideoTime) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivDelete = ivDelete;
    this.ivPic = ivPic;
    this.ivVideoPlay = ivVideoPlay;
    this.rlPic = rlPic;
    this.tvType = tvType;
    this.tvVideoTime = tvVideoTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemCertifyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemCertifyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params; attachment waits for the
    // explicit addView, so bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.user_item_certify_album, parent, false);
    // Requires a non-null parent whenever true is passed; the one-argument overload avoids this by
    // passing false with null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemCertifyAlbumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemLayout is not looked up. It is the root cast to RelativeLayout, so itemLayout and
      // getRoot() return the same object, and a root of another type fails here with
      // ClassCastException before any child is checked.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      // Setting id before each search lets the shared error path below know which view was absent.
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
      // findChildViewById is generic, so its result is cast to the declared type. A view with this
      // id that is not a RelativeLayout causes ClassCastException instead of taking the
      // missing-view path.
      RelativeLayout rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvVideoTime;
      TextView tvVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTime == null) {
        break missingId;
      }

      return new UserItemCertifyAlbumBinding((RelativeLayout) rootView, itemLayout, ivDelete, ivPic,
          ivVideoPlay, rlPic, tvType, tvVideoTime);
    }
    // Reached only through break. getResourceName turns the saved integer id into its resource
    // name, for example naming rlPic when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
