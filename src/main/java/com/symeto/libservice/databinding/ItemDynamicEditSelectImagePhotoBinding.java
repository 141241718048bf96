/*
 * Holds typed references into the item_dynamic_edit_select_image_photo layout: a
 * SquareRelativeLayout root with check and photo image views. inflate builds the view tree and
 * hands it to bind. bind looks up both children and fails with one message naming the first
 * missing id.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.square.SquareRelativeLayout;
import com.symeto.libservice.R;

public final class ItemDynamicEditSelectImagePhotoBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView photo;

  private ItemDynamicEditSelectImagePhotoBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull ImageView check, @NonNull ImageView photo) {
    this.rootView = rootView;
    this.check = check;
    this.photo = photo;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicEditSelectImagePhotoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicEditSelectImagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params derived from
    // that parent. The explicit addView then attaches it when attachToParent is true, and
    // dereferences parent in that case.
    View root = inflater.inflate(R.layout.item_dynamic_edit_select_image_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicEditSelectImagePhotoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If check is found but photo is not, id still holds R.id.photo at
    // the break, so the message names photo.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The root must be a SquareRelativeLayout, or this cast throws.
      return new ItemDynamicEditSelectImagePhotoBinding((SquareRelativeLayout) rootView, check,
          photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
