/*
 * Binds live_view_anim_bg by inflating it straight into a caller-supplied parent, then treating
 * that parent as the root, so getRoot returns the parent, not a new view. Only the imageView child
 * is required, and bind fails with its resource name if it is absent.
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

public final class LiveViewAnimBgBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageView;

  private LiveViewAnimBgBinding(@NonNull View rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewAnimBgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the content is added into it and it becomes the bound root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so binding must search
    // parent rather than a separate root.
    inflater.inflate(R.layout.live_view_anim_bg, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewAnimBgBinding bind(@NonNull View rootView) {
    // With one required child, the lookup and error are inlined instead of using the labelled
    // block.
    ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.imageView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LiveViewAnimBgBinding(rootView, imageView);
  }
}
