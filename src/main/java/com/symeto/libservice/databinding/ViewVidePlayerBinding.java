/*
 * Binds the video player layout: a RelativeLayout root holding a cover ImageView, a play
 * ImageView, a FrameLayout and a MyBaseVideoView. inflate makes the root detached, optionally adds
 * it to a parent, then passes it to bind. bind finds the four children by id beneath that root in
 * declaration order and throws a NullPointerException naming the first missing one.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;
import com.symeto.libservice.component.video.base.MyBaseVideoView;

public final class ViewVidePlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coverView;

  @NonNull
  public final ImageView play;

  @NonNull
  public final FrameLayout playLayout;

  /**
   * A view with this id but of another type fails with ClassCastException in bind instead of with
   * the missing-view message.
   */
  @NonNull
  public final MyBaseVideoView videoView;

  private ViewVidePlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coverView,
      @NonNull ImageView play, @NonNull FrameLayout playLayout,
      @NonNull MyBaseVideoView videoView) {
    this.rootView = rootView;
    this.coverView = coverView;
    this.play = play;
    this.playLayout = playLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVidePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVidePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root with parent-derived layout params. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_vide_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVidePlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.coverView;
      ImageView coverView = ViewBindings.findChildViewById(rootView, id);
      if (coverView == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playLayout;
      FrameLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.videoView;
      MyBaseVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast runs after all four lookups succeed, so a wrong root type surfaces only when
      // no child is missing.
      return new ViewVidePlayerBinding((RelativeLayout) rootView, coverView, play, playLayout,
          videoView);
    }
    // Example: coverView and play are present but playLayout is missing, so id holds
    // R.id.playLayout and videoView is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
