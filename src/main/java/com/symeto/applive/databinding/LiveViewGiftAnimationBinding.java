/*
 * Holds typed references to an AnimatorView, an ImageView and an SvgaAnimatorView found under one
 * root. inflate adds the layout's views into the caller's parent and passes that parent to bind.
 * bind finds animator, image and svga in that order, and either wraps them with the root or throws
 * a NullPointerException naming the first absent id.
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
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.anim.svga.SvgaAnimatorView;

import java.util.Objects;

public final class LiveViewGiftAnimationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AnimatorView animator;

  @NonNull
  public final ImageView image;

  @NonNull
  public final SvgaAnimatorView svga;

  /**
   * Private: instances come only from bind, which passes non-null views for all three fields.
   */
  private LiveViewGiftAnimationBinding(@NonNull View rootView, @NonNull AnimatorView animator,
      @NonNull ImageView image, @NonNull SvgaAnimatorView svga) {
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
  public static LiveViewGiftAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_gift_animation, parent);
    // The parent, not a new child view, becomes the binding's root, so getRoot() returns the
    // caller's container.
    return bind(parent);
  }

  @NonNull
  public static LiveViewGiftAnimationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      id = R.id.animator;
      AnimatorView animator = ViewBindings.findChildViewById(rootView, id);
      if (animator == null) {
        break missingId;
      }

      // Looked up only after animator was found, so a layout missing both reports animator.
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

      return new LiveViewGiftAnimationBinding(rootView, animator, image, svga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
