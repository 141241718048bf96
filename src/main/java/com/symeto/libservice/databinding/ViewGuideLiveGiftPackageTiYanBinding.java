/*
 * Gives typed access to the root LinearLayout of view_guide_live_gift_package_ti_yan, which holds
 * no id-bound children. inflate builds the view and hands it to bind, the single place a binding
 * is created.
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

public final class ViewGuideLiveGiftPackageTiYanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewGuideLiveGiftPackageTiYanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideLiveGiftPackageTiYanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideLiveGiftPackageTiYanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still yields layout params fitted to it; the
    // manual addView follows only for attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_guide_live_gift_package_ti_yan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideLiveGiftPackageTiYanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new ViewGuideLiveGiftPackageTiYanBinding((LinearLayout) rootView);
  }
}
