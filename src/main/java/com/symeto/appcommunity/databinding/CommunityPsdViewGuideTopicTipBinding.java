/*
 * Wraps the community_psd_view_guide_topic_tip layout, whose LinearLayout root has no child views
 * bound by ID. The inflate overloads inflate the layout, attach it only on request, and pass the
 * root to bind, which checks it and casts it.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.appcommunity.R;

public final class CommunityPsdViewGuideTopicTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CommunityPsdViewGuideTopicTipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityPsdViewGuideTopicTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityPsdViewGuideTopicTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.community_psd_view_guide_topic_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityPsdViewGuideTopicTipBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, this explicit null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new CommunityPsdViewGuideTopicTipBinding((LinearLayout) rootView);
  }
}
