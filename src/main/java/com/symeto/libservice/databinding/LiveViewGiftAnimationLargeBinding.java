/*
 * Binds the three views of the large gift animation layout, an AnimatorView, an ImageView and an
 * SvgaAnimatorView, so callers can reach them directly. inflate attaches the layout to a parent
 * and binds that parent, while bind looks up each id in order and throws a NullPointerException
 * naming the first one absent.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.anim.svga.SvgaAnimatorView;
import com.symeto.libservice.R;

import java.util.Objects;

public final class LiveViewGiftAnimationLargeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AnimatorView animator;

  @NonNull
  public final ImageView image;

  @NonNull
  public final SvgaAnimatorView svga;

  private LiveViewGiftAnimationLargeBinding(@NonNull View rootView,
      @NonNull AnimatorView animator, @NonNull ImageView image, @NonNull SvgaAnimatorView svga) {
    this.rootView = rootView;
    this.animator = animator;
    this.image = image;
    this.svga = svga;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGiftAnimationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating. The views are then attached to parent, which
    // becomes the root that getRoot returns.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_gift_animation_large, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewGiftAnimationLargeBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path knows which of the animator, image or svga
    // lookups failed.
    int id;
    missingId: {
      id = R.id.animator;
      AnimatorView animator = ViewBindings.findChildViewById(rootView, id);
      if (animator == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.svga;
      SvgaAnimatorView svga = ViewBindings.findChildViewById(rootView, id);
      if (svga == null) {
        break missingId;
      }

      return new LiveViewGiftAnimationLargeBinding(rootView, animator, image, svga);
    }
    // For example, a missing svga view produces a message ending in id/svga.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
