/*
 * Binds the user_item_homepage_album_video layout, whose root is a SquareRelativeLayout, to typed
 * fields for the root and its two ImageViews, ivPic and ivVideoPlay. The inflate overloads inflate
 * the layout detached, attach it on request, and pass the root to bind. itemLayout and rootView
 * are the same object, taken by cast from the root, while the two images are looked up by id and
 * must both exist for a binding to be returned.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.square.SquareRelativeLayout;

public final class UserItemHomepageAlbumVideoBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  /**
   * Same object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final SquareRelativeLayout itemLayout;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivVideoPlay;

  private UserItemHomepageAlbumVideoBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull SquareRelativeLayout itemLayout, @NonNull ImageView ivPic,
      @NonNull ImageView ivVideoPlay) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivPic = ivPic;
    this.ivVideoPlay = ivVideoPlay;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemHomepageAlbumVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemHomepageAlbumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_item_homepage_album_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemHomepageAlbumVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // even if both images are present; it uses no id, so it never reaches the missing-id report.
      SquareRelativeLayout itemLayout = (SquareRelativeLayout) rootView;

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

      return new UserItemHomepageAlbumVideoBinding((SquareRelativeLayout) rootView, itemLayout,
          ivPic, ivVideoPlay);
    }
    // id is R.id.ivPic or R.id.ivVideoPlay here, whichever check failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
