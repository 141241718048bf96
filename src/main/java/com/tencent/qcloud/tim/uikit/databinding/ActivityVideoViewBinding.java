/*
 * Binds the activity_video_view layout to a holder exposing its RelativeLayout root, the
 * UIKitVideoView video_play_view and the RelativeLayout video_view_back. inflate always ends in
 * bind, which checks both IDs in order and throws for the first one it cannot find.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.video.UIKitVideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVideoViewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final UIKitVideoView videoPlayView;

  public final RelativeLayout videoViewBack;

  private ActivityVideoViewBinding(RelativeLayout rootView,
      UIKitVideoView videoPlayView, RelativeLayout videoViewBack) {
    this.rootView = rootView;
    this.videoPlayView = videoPlayView;
    this.videoViewBack = videoViewBack;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityVideoViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVideoViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment deferred gives the root layout params derived from the
    // parent. The addView below then attaches it only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVideoViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.video_play_view;
      UIKitVideoView videoPlayView = (UIKitVideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoPlayView == null) {
        break missingId;
      }

      // Reached only once video_play_view exists, so a tree missing both views reports
      // video_play_view.
      id = R.id.video_view_back;
      RelativeLayout videoViewBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoViewBack == null) {
        break missingId;
      }

      return new ActivityVideoViewBinding((RelativeLayout) rootView, videoPlayView, videoViewBack);
    }
    // Only a break reaches here, and the message names the ID last assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
