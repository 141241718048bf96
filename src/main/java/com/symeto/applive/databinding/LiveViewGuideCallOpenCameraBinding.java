/*
 * Wraps the live_view_guide_call_open_camera layout, whose root is a LinearLayout with no child
 * fields bound. inflate creates the root, optionally adds it to parent, and bind only checks for
 * null and casts; the one-argument inflate uses no parent and never attaches.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.applive.R;

public final class LiveViewGuideCallOpenCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LiveViewGuideCallOpenCameraBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGuideCallOpenCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewGuideCallOpenCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.live_view_guide_call_open_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewGuideCallOpenCameraBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with the message "rootView" instead of a failure
    // in the cast or constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed, so the only requirement left is that the root is a
    // LinearLayout.
    return new LiveViewGuideCallOpenCameraBinding((LinearLayout) rootView);
  }
}
