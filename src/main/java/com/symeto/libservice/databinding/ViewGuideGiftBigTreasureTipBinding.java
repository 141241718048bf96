/*
 * Wraps the view_guide_gift_big_treasure_tip layout, a LinearLayout root with no children bound by
 * ID. inflate builds the view, attaches it to parent only when attachToParent is true, and passes
 * it to bind, which only checks for null and casts the root.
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

public final class ViewGuideGiftBigTreasureTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewGuideGiftBigTreasureTipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideGiftBigTreasureTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideGiftBigTreasureTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_guide_gift_big_treasure_tip, parent, false);
    if (attachToParent) {
      // parent must be non-null here; with attachToParent true and no parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideGiftBigTreasureTipBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation; a non-LinearLayout root fails
    // at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewGuideGiftBigTreasureTipBinding((LinearLayout) rootView);
  }
}
