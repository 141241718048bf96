/*
 * Binds the splash layout, which exposes no child views, only its RelativeLayout root. The inflate
 * overloads create the view and hand it to bind, which only checks for null and casts.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.meldeto.pigeon.R;

public final class ActivitySplashLayoutBinding implements ViewBinding {
  private final android.widget.RelativeLayout rootView;

  private ActivitySplashLayoutBinding(android.widget.RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  public static com.meldeto.pigeon.databinding.ActivitySplashLayoutBinding inflate(
      LayoutInflater inflater) {
    // A null parent and false produce a detached root whose layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  public static com.meldeto.pigeon.databinding.ActivitySplashLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static com.meldeto.pigeon.databinding.ActivitySplashLayoutBinding bind(View rootView) {
    // With no child lookups to fail on, the explicit null check is the only way this bind rejects
    // its input.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RelativeLayout throws ClassCastException at this cast.
    return new ActivitySplashLayoutBinding((RelativeLayout) rootView);
  }
}
