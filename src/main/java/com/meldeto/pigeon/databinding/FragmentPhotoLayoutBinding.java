/*
 * Holds typed references to the five child views of the fragment_photo_layout layout, whose root
 * is a FrameLayout. inflate builds the layout and passes its root to bind. bind finds each id in
 * order and builds the binding only if all five exist; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.chrisbanes.photoview.PhotoView;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.LoadingView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentPhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView contentPv;

  @NonNull
  public final ImageView coverIv;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View coverV;

  @NonNull
  public final LoadingView loadingLv;

  @NonNull
  public final FrameLayout lockFl;

  private FragmentPhotoLayoutBinding(@NonNull FrameLayout rootView, @NonNull PhotoView contentPv,
      @NonNull ImageView coverIv, @NonNull View coverV, @NonNull LoadingView loadingLv,
      @NonNull FrameLayout lockFl) {
    this.rootView = rootView;
    this.contentPv = contentPv;
    this.coverIv = coverIv;
    this.coverV = coverV;
    this.loadingLv = loadingLv;
    this.lockFl = lockFl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root for bind; a non-null
    // parent then only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_photo_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since the root is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If both cover_iv and lock_fl are absent, the block exits at cover_iv and id reports
    // R.id.cover_iv.
    missingId: {
      id = R.id.content_pv;
      PhotoView contentPv = ViewBindings.findChildViewById(rootView, id);
      if (contentPv == null) {
        break missingId;
      }

      id = R.id.cover_iv;
      ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
      if (coverIv == null) {
        break missingId;
      }

      id = R.id.cover_v;
      View coverV = ViewBindings.findChildViewById(rootView, id);
      if (coverV == null) {
        break missingId;
      }

      id = R.id.loading_lv;
      LoadingView loadingLv = ViewBindings.findChildViewById(rootView, id);
      if (loadingLv == null) {
        break missingId;
      }

      id = R.id.lock_fl;
      FrameLayout lockFl = ViewBindings.findChildViewById(rootView, id);
      if (lockFl == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPhotoLayoutBinding((FrameLayout) rootView, contentPv, coverIv, coverV,
          loadingLv, lockFl);
    }
    // Resolves the int id into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
