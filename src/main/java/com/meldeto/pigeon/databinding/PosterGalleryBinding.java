/*
 * Binds the poster_gallery resource, whose FrameLayout root holds two ImageViews and two
 * TextViews. Both inflate overloads end in bind. bind finds the four children by id. galleryFl is
 * not looked up but taken as the root itself, so galleryFl and getRoot return the same view.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class PosterGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView codeIv;

  /**
   * Same object as rootView; bind assigns the root to it instead of searching for it.
   */
  @NonNull
  public final FrameLayout galleryFl;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView inviteCodeTv;

  @NonNull
  public final TextView inviteIdTv;

  private PosterGalleryBinding(@NonNull FrameLayout rootView, @NonNull ImageView codeIv,
      @NonNull FrameLayout galleryFl, @NonNull ImageView imageView, @NonNull TextView inviteCodeTv,
      @NonNull TextView inviteIdTv) {
    this.rootView = rootView;
    this.codeIv = codeIv;
    this.galleryFl = galleryFl;
    this.imageView = imageView;
    this.inviteCodeTv = inviteCodeTv;
    this.inviteIdTv = inviteIdTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosterGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent can supply layout params. The root is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.poster_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterGalleryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.code_iv;
      ImageView codeIv = ViewBindings.findChildViewById(rootView, id);
      if (codeIv == null) {
        break missingId;
      }

      // No lookup or null check is used for the root. findChildViewById searches only below
      // rootView, so it would not return the root's own view.
      FrameLayout galleryFl = (FrameLayout) rootView;

      // Lookups continue in field order after the root. With imageView missing, the message names
      // R.id.imageView even if the invite texts are also absent.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.invite_code_tv;
      TextView inviteCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeTv == null) {
        break missingId;
      }

      id = R.id.invite_id_tv;
      TextView inviteIdTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteIdTv == null) {
        break missingId;
      }

      return new PosterGalleryBinding((FrameLayout) rootView, codeIv, galleryFl, imageView,
          inviteCodeTv, inviteIdTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
