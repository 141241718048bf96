/*
 * Wraps the item_splash_dot layout, whose root is a plain View with no bound children, so the
 * binding carries only that root.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.libservice.R;

public final class ItemSplashDotBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemSplashDotBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplashDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplashDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lends its layout parameters, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_splash_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplashDotBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check turns a null root
    // into a NullPointerException named rootView before the binding is built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSplashDotBinding(rootView);
  }
}
