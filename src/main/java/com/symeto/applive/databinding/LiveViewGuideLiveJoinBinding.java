/*
 * Wraps the live_view_guide_live_join layout, whose LinearLayout root is its only bound view.
 * inflate builds the root without attaching it, adds it to parent if asked, and passes it to bind,
 * which rejects null and casts to LinearLayout.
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

public final class LiveViewGuideLiveJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LiveViewGuideLiveJoinBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGuideLiveJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form never attaches and gives the root no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewGuideLiveJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag check below rather than to the inflater.
    View root = inflater.inflate(R.layout.live_view_guide_live_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewGuideLiveJoinBinding bind(@NonNull View rootView) {
    // A null root stops here with the message "rootView" rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no child views to find, the cast to LinearLayout is the only check on the root's type.
    return new LiveViewGuideLiveJoinBinding((LinearLayout) rootView);
  }
}
