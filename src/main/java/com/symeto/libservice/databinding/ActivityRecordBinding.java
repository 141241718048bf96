/*
 * View binding for the record screen layout. bind looks up each required child of the root by id
 * and throws with the resource name of the first missing one. Otherwise it wraps the views in an
 * instance whose public fields give direct access. Both inflate overloads pass the new root to
 * bind, so every path ends in the same lookups.
 */
package com.symeto.libservice.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.symeto.libbase.widget.AnimationBorderProgressBar;
import com.symeto.libservice.R;
import com.symeto.libservice.component.preview.LiveBeautyView;

/**
 * Binding for activity_record: the camera preview, the beauty panel, the record button (a border progress), the recorded time and the hint text.
 */
public final class ActivityRecordBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GLSurfaceView surface;

  @NonNull
  public final LiveBeautyView beautyView;

  @NonNull
  public final AnimationBorderProgressBar progress;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView text;

  @NonNull
  public final View topSpace;

  private ActivityRecordBinding(@NonNull RelativeLayout rootView, @NonNull GLSurfaceView surface, @NonNull LiveBeautyView beautyView, @NonNull AnimationBorderProgressBar progress, @NonNull TextView time, @NonNull TextView text, @NonNull View topSpace) {
    this.rootView = rootView;
    this.surface = surface;
    this.beautyView = beautyView;
    this.progress = progress;
    this.time = time;
    this.text = text;
    this.topSpace = topSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout params, and the root
    // is added by hand below. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, so when the first view is missing, the break leaves id
    // naming that view for the error message.
    missingId: {
      id = R.id.surface;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      GLSurfaceView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.beautyView;
      LiveBeautyView beautyView = ViewBindings.findChildViewById(rootView, id);
      if (beautyView == null) {
        break missingId;
      }

      id = R.id.progress;
      AnimationBorderProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.topSpace;
      View topSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSpace == null) {
        break missingId;
      }

      // All six children have been found by this point. The cast means the view passed in must be
      // a RelativeLayout.
      return new ActivityRecordBinding((RelativeLayout) rootView, surface, beautyView, progress, time, text, topSpace);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
