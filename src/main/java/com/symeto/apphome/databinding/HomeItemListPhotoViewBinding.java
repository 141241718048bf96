/*
 * Wraps the home_item_list_photo_view layout, whose root view is itself the single ImageView it
 * exposes. Both inflate overloads pass the tree to bind, which needs no child lookups and only
 * casts the root, so getRoot and the image field return the same object.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.apphome.R;

public final class HomeItemListPhotoViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private HomeItemListPhotoViewBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemListPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemListPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_list_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * An explicit null check takes the place of child lookups; a null root throws
   * NullPointerException with the message rootView.
   */
  @NonNull
  public static HomeItemListPhotoViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the layout root is not an ImageView.
    ImageView image = (ImageView) rootView;

    return new HomeItemListPhotoViewBinding((ImageView) rootView, image);
  }
}
