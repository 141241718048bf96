/*
 * Binds the item_dynamic_edit_select_image_video layout, a SquareRelativeLayout root holding a
 * time text view and a video image view. inflate produces the tree and bind validates it, so every
 * returned instance has all fields set. bind throws rather than return a partial binding.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.square.SquareRelativeLayout;
import com.symeto.libservice.R;

public final class ItemDynamicEditSelectImageVideoBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView video;

  private ItemDynamicEditSelectImageVideoBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull TextView time, @NonNull ImageView video) {
    this.rootView = rootView;
    this.time = time;
    this.video = video;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicEditSelectImageVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicEditSelectImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so the root is added to
    // the parent only after inflation. Passing true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_dynamic_edit_select_image_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicEditSelectImageVideoBinding bind(@NonNull View rootView) {
    int id;
    // time is checked before video, and id tracks whichever lookup is running, so the thrown
    // message names the first absent view.
    missingId: {
      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      return new ItemDynamicEditSelectImageVideoBinding((SquareRelativeLayout) rootView, time,
          video);
    }
    // getResourceName turns the int id into its package-qualified resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
