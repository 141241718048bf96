/*
 * Wraps the CardView root of item_gallery, which exposes no child views, so bind only checks and
 * casts the root.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;

public final class ItemGalleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ItemGalleryBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException, even though the parameter is
    // marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView makes this cast throw ClassCastException.
    return new ItemGalleryBinding((CardView) rootView);
  }
}
