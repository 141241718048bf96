/*
 * Wraps the live_view_guide_live_create layout, whose root is a LinearLayout and which exposes no
 * child views. inflate creates the root detached, adds it to parent when attachToParent is true,
 * and bind checks the root for null before casting it.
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

public final class LiveViewGuideLiveCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LiveViewGuideLiveCreateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGuideLiveCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewGuideLiveCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent, when given, supplies only layout params.
    View root = inflater.inflate(R.layout.live_view_guide_live_create, parent, false);
    // Requires parent to be non-null whenever the flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewGuideLiveCreateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new LiveViewGuideLiveCreateBinding((LinearLayout) rootView);
  }
}
