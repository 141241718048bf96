/*
 * Binds a RelativeLayout-rooted layout and exposes two child views plus the root itself. inflate
 * creates the hierarchy without attaching it, adds it to the parent only when asked, and hands the
 * new root to bind. bind finds the children by id and fails with the name of the first missing id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveViewCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View rootCallingBg;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final View rootScreen;

  private LiveViewCallBinding(@NonNull RelativeLayout rootView, @NonNull View rootCallingBg,
      @NonNull RelativeLayout rootLayout, @NonNull View rootScreen) {
    this.rootView = rootView;
    this.rootCallingBg = rootCallingBg;
    this.rootLayout = rootLayout;
    this.rootScreen = rootScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout params for the new root, while attachment
    // is done by hand on the next lines. If attachToParent is true while parent is null,
    // parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.live_view_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewCallBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rootCallingBg;
      View rootCallingBg = ViewBindings.findChildViewById(rootView, id);
      if (rootCallingBg == null) {
        break missingId;
      }

      // The root itself serves as rootLayout, so rootView must be a RelativeLayout or this cast
      // throws ClassCastException. rootLayout and getRoot() return the same object.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rootScreen;
      View rootScreen = ViewBindings.findChildViewById(rootView, id);
      if (rootScreen == null) {
        break missingId;
      }

      return new LiveViewCallBinding((RelativeLayout) rootView, rootCallingBg, rootLayout,
          rootScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
