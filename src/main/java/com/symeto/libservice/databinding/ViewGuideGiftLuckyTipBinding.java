/*
 * Wraps the view_guide_gift_lucky_tip layout, whose LinearLayout root is the only view this
 * binding holds. Both inflate overloads create it detached, add it to parent on request, and call
 * bind, which rejects a null view and casts the root.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.libservice.R;

public final class ViewGuideGiftLuckyTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewGuideGiftLuckyTipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideGiftLuckyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideGiftLuckyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes root the layout's own LinearLayout rather than parent.
    View root = inflater.inflate(R.layout.view_guide_gift_lucky_tip, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideGiftLuckyTipBinding bind(@NonNull View rootView) {
    // No children are looked up, so this null check and the cast below are all bind verifies.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewGuideGiftLuckyTipBinding((LinearLayout) rootView);
  }
}
