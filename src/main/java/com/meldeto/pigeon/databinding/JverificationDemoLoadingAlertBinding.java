/*
 * Binds the jverification_demo_loading_alert layout, a FrameLayout root holding one required
 * ProgressBar, progressBar1. Callers get the view from either inflate overload or by wrapping an
 * existing view with bind. In every case the ProgressBar is checked before the holder is built.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class JverificationDemoLoadingAlertBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  private JverificationDemoLoadingAlertBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JverificationDemoLoadingAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JverificationDemoLoadingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView afterwards, not by the inflater, so setting attachToParent to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.jverification_demo_loading_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JverificationDemoLoadingAlertBinding bind(@NonNull View rootView) {
    ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, R.id.progressBar1);
    if (progressBar1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.progressBar1);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new JverificationDemoLoadingAlertBinding((FrameLayout) rootView, progressBar1);
  }
}
