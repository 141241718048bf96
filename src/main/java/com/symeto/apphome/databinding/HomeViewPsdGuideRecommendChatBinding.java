/*
 * Wraps the home_view_psd_guide_recommend_chat layout, whose LinearLayout root has no ID-bound
 * children. inflate creates the root, optionally adding it to a parent, and bind only checks for
 * null and casts.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.apphome.R;

public final class HomeViewPsdGuideRecommendChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HomeViewPsdGuideRecommendChatBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewPsdGuideRecommendChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewPsdGuideRecommendChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_view_psd_guide_recommend_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewPsdGuideRecommendChatBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here would touch rootView, so this explicit check is
    // what rejects a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the passed view is not a LinearLayout.
    return new HomeViewPsdGuideRecommendChatBinding((LinearLayout) rootView);
  }
}
