/*
 * Exposes the RelativeLayout root of view_live_streaming through a ViewBinding, with no child
 * fields because nothing in the layout is looked up. Inflation always ends in bind, which builds
 * the instance.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.libservice.R;

public final class ViewLiveStreamingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewLiveStreamingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root is added to parent at most once, below, under the caller's
    // flag, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.view_live_streaming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveStreamingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast.
    return new ViewLiveStreamingBinding((RelativeLayout) rootView);
  }
}
