/*
 * Binds activity_photo_browse, a FrameLayout screen that holds a zoomable PhotoView and a
 * VideoPlayerView along with back, close and save controls. inflate creates the tree and forwards
 * its root to bind. bind finds the five children by id in order and passes them to the private
 * constructor. Both photo and video are required, and if either is absent bind throws a
 * NullPointerException naming its id.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.video.VideoPlayerView;

public final class ActivityPhotoBrowseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View back;

  @NonNull
  public final FrameLayout closeBar;

  @NonNull
  public final ImageView ivSave;

  /**
   * From the PhotoView library, an ImageView subclass that adds pinch-zoom.
   */
  @NonNull
  public final PhotoView photo;

  @NonNull
  public final VideoPlayerView video;

  private ActivityPhotoBrowseBinding(@NonNull FrameLayout rootView, @NonNull View back,
      @NonNull FrameLayout closeBar, @NonNull ImageView ivSave, @NonNull PhotoView photo,
      @NonNull VideoPlayerView video) {
    this.rootView = rootView;
    this.back = back;
    this.closeBar = closeBar;
    this.ivSave = ivSave;
    this.photo = photo;
    this.video = video;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only on request, in which case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_photo_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoBrowseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.back;
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.close_bar;
      FrameLayout closeBar = ViewBindings.findChildViewById(rootView, id);
      if (closeBar == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.photo;
      PhotoView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.video;
      VideoPlayerView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a FrameLayout or the cast
      // throws.
      return new ActivityPhotoBrowseBinding((FrameLayout) rootView, back, closeBar, ivSave, photo,
          video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
