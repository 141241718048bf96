/*
 * Binds a layout whose root view is itself a LiveBeautyView, so no children are looked up. Both
 * inflate overloads hand the created root to bind, which only checks it for null and casts it.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.applive.R;
import com.symeto.libservice.component.preview.LiveBeautyView;

import java.util.Objects;

public final class LiveDialogBeautyBinding implements ViewBinding {
  @NonNull
  private final LiveBeautyView rootView;

  @NonNull
  public final LiveBeautyView beauty;

  private LiveDialogBeautyBinding(@NonNull LiveBeautyView rootView, @NonNull LiveBeautyView beauty) {
    this.rootView = rootView;
    this.beauty = beauty;
  }

  @Override
  @NonNull
  public LiveBeautyView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when present, only supplies layout params; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.live_dialog_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogBeautyBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The root is the beauty view; a root of any other type throws ClassCastException here.
    LiveBeautyView beauty = (LiveBeautyView) rootView;

    // getRoot and beauty refer to the same object.
    return new LiveDialogBeautyBinding((LiveBeautyView) rootView, beauty);
  }
}
