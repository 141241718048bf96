/*
 * Binds the live_fragment_live_boot layout: a RelativeLayout root, exposed both through getRoot()
 * and as group, plus a FrameLayout child found by ID. Instances come only from bind, which is
 * reached directly or through either inflate overload. Both overloads inflate without attaching
 * and add the root to the parent only on request.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveFragmentLiveBootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout group;

  @NonNull
  public final FrameLayout preview;

  private LiveFragmentLiveBootBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout group, @NonNull FrameLayout preview) {
    this.rootView = rootView;
    this.group = group;
    this.preview = preview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFragmentLiveBootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFragmentLiveBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_fragment_live_boot, parent, false);
    // Adding the root by hand after a non-attaching inflate means both paths pass the layout's own
    // root to bind, not the parent. Passing attachToParent as true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveFragmentLiveBootBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      RelativeLayout group = (RelativeLayout) rootView;

      id = R.id.preview;
      FrameLayout preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      return new LiveFragmentLiveBootBinding((RelativeLayout) rootView, group, preview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
