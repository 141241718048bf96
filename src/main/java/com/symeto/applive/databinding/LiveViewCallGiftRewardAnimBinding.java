/*
 * Wraps a layout that exposes no child views, only its root. inflate adds the layout's content to
 * the given parent and binds that parent, so getRoot returns the parent.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.symeto.applive.R;

public final class LiveViewCallGiftRewardAnimBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LiveViewCallGiftRewardAnimBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewCallGiftRewardAnimBinding bind(@NonNull View rootView) {
    // With no ids to look up, the only check bind makes is that rootView is non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveViewCallGiftRewardAnimBinding(rootView);
  }

  @NonNull
  public static LiveViewCallGiftRewardAnimBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.live_view_call_gift_reward_anim, parent);
    return bind(parent);
  }
}
