/*
 * Wraps the LinearLayout inflated from view_guide_live_gift_nor_ti_yan in a binding whose only
 * member is that root, as no child views are looked up. Both inflate overloads go through bind,
 * which rejects null and casts the view to LinearLayout.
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

public final class ViewGuideLiveGiftNorTiYanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewGuideLiveGiftNorTiYanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideLiveGiftNorTiYanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideLiveGiftNorTiYanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so it can shape the root's layout params; attaching
    // happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_guide_live_gift_nor_ti_yan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideLiveGiftNorTiYanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewGuideLiveGiftNorTiYanBinding((LinearLayout) rootView);
  }
}
