/*
 * Wraps the view_guide_live_gift_give_ti_yan layout, a LinearLayout root with no children bound by
 * ID. inflate creates the view detached, adds it to parent only when attachToParent is true, and
 * hands it to bind, which checks for null and casts the root.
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

public final class ViewGuideLiveGiftGiveTiYanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewGuideLiveGiftGiveTiYanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideLiveGiftGiveTiYanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideLiveGiftGiveTiYanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own LinearLayout while letting
    // parent supply layout parameters.
    View root = inflater.inflate(R.layout.view_guide_live_gift_give_ti_yan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideLiveGiftGiveTiYanBinding bind(@NonNull View rootView) {
    // This null check is bind's only validation; a root that is not a LinearLayout throws
    // ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewGuideLiveGiftGiveTiYanBinding((LinearLayout) rootView);
  }
}
