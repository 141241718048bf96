/*
 * Holds typed references into the item_dynamic_edit_select_camera_title layout so callers skip
 * repeated view lookups. Both inflate overloads end in bind, which can also wrap a view inflated
 * elsewhere. The root and llTitle fields refer to the same SquareRelativeLayout.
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

public final class ItemDynamicEditSelectCameraTitleBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final LinearLayout camera;

  @NonNull
  public final SquareRelativeLayout llTitle;

  private ItemDynamicEditSelectCameraTitleBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull LinearLayout camera, @NonNull SquareRelativeLayout llTitle) {
    this.rootView = rootView;
    this.camera = camera;
    this.llTitle = llTitle;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicEditSelectCameraTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicEditSelectCameraTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching happens below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dynamic_edit_select_camera_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicEditSelectCameraTitleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it naming the view that was not found.
    missingId: {
      id = R.id.camera;
      LinearLayout camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      // llTitle is the root itself, not a child, so it is cast rather than looked up; a root of
      // another type throws ClassCastException.
      SquareRelativeLayout llTitle = (SquareRelativeLayout) rootView;

      return new ItemDynamicEditSelectCameraTitleBinding((SquareRelativeLayout) rootView, camera,
          llTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
