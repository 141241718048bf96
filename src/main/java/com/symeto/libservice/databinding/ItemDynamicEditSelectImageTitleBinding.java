/*
 * Wraps the item_dynamic_edit_select_image_title layout in typed fields: an image LinearLayout
 * child, and llTitle, which is the SquareRelativeLayout root itself. Calls flow from either
 * inflate overload into bind, and bind alone serves views inflated by other code.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.square.SquareRelativeLayout;
import com.symeto.libservice.R;

public final class ItemDynamicEditSelectImageTitleBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final LinearLayout image;

  @NonNull
  public final SquareRelativeLayout llTitle;

  private ItemDynamicEditSelectImageTitleBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull LinearLayout image, @NonNull SquareRelativeLayout llTitle) {
    this.rootView = rootView;
    this.image = image;
    this.llTitle = llTitle;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicEditSelectImageTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attach, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicEditSelectImageTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dynamic_edit_select_image_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicEditSelectImageTitleBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to R.id.image, which is turned into a resource
    // name for the exception.
    missingId: {
      id = R.id.image;
      LinearLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // llTitle needs no lookup since it is the root, so both fields point to one object; a root
      // of another type fails this cast.
      SquareRelativeLayout llTitle = (SquareRelativeLayout) rootView;

      return new ItemDynamicEditSelectImageTitleBinding((SquareRelativeLayout) rootView, image,
          llTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
