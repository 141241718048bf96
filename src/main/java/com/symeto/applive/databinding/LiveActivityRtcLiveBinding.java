/*
 * Binds the RTC live layout: a RelativeLayout root with an ImageView bg, two FrameLayouts video
 * and smallVideo, and a Space spaceTop. The inflate overloads inflate the layout unattached,
 * optionally add it to parent, and pass the root to bind. bind checks bg, smallVideo, spaceTop and
 * video in that order and throws, naming the first absent one.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveActivityRtcLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final FrameLayout smallVideo;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final FrameLayout video;

  /**
   * Only bind calls this, so all four views have been checked for null beforehand.
   */
  private LiveActivityRtcLiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bg,
      @NonNull FrameLayout smallVideo, @NonNull Space spaceTop, @NonNull FrameLayout video) {
    this.rootView = rootView;
    this.bg = bg;
    this.smallVideo = smallVideo;
    this.spaceTop = spaceTop;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityRtcLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityRtcLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning parent; the explicit addView below does the attaching
    // after inflation.
    View root = inflater.inflate(R.layout.live_activity_rtc_live, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveActivityRtcLiveBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // For example, with bg and smallVideo present but spaceTop absent, id ends as R.id.spaceTop
      // and video is never looked up.
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.smallVideo;
      FrameLayout smallVideo = ViewBindings.findChildViewById(rootView, id);
      if (smallVideo == null) {
        break missingId;
      }

      id = R.id.spaceTop;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.video;
      FrameLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a RelativeLayout.
      return new LiveActivityRtcLiveBinding((RelativeLayout) rootView, bg, smallVideo, spaceTop,
          video);
    }
    // id names the first missing view, and getResourceName converts it to a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
