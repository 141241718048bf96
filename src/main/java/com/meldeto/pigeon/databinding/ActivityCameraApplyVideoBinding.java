/*
 * Binds the activity_camera_apply_video layout, whose FrameLayout root must contain a TextView and
 * a JCameraView camera widget. The inflate overloads build the tree and pass it to bind. bind
 * finds both children by id and constructs the holder only when both exist. Otherwise it throws a
 * NullPointerException with the name of the missing id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cjt2325.cameralibrary.JCameraView;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCameraApplyVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final JCameraView jcameraview;

  private ActivityCameraApplyVideoBinding(@NonNull FrameLayout rootView, @NonNull TextView infoTv,
      @NonNull JCameraView jcameraview) {
    this.rootView = rootView;
    this.infoTv = infoTv;
    this.jcameraview = jcameraview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraApplyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraApplyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so that bind receives the layout root itself. A non-null parent
    // only supplies layout parameters until addView runs below. Passing attachToParent as true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_camera_apply_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraApplyVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // info_tv is checked first, so if both views are missing the message names info_tv.
    missingId: {
      id = R.id.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.jcameraview;
      JCameraView jcameraview = ViewBindings.findChildViewById(rootView, id);
      if (jcameraview == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout, and throws a ClassCastException
      // for any other root type.
      return new ActivityCameraApplyVideoBinding((FrameLayout) rootView, infoTv, jcameraview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
