/*
 * Binds the live_dialog_video_head_item layout, whose views are inflated straight into a required
 * parent; the binding's root is that parent itself, and bind throws a NullPointerException naming
 * small_video_cover when that ImageView is not found below the given root.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveDialogVideoHeadItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView smallVideoCover;

  private LiveDialogVideoHeadItemBinding(@NonNull View rootView,
      @NonNull ImageView smallVideoCover) {
    this.rootView = rootView;
    this.smallVideoCover = smallVideoCover;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogVideoHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the inflated views are always added to parent and there is no
    // detached mode.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.live_dialog_video_head_item, parent);
    // The two-argument inflate attaches the views to parent, so bind is called on parent and
    // searches it for the cover image.
    return bind(parent);
  }

  @NonNull
  public static LiveDialogVideoHeadItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.small_video_cover;
      ImageView smallVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (smallVideoCover == null) {
        break missingId;
      }

      return new LiveDialogVideoHeadItemBinding(rootView, smallVideoCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
