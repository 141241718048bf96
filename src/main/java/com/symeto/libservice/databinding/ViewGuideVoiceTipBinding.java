/*
 * Binds the view_guide_voice_tip layout, whose root is a LinearLayout and which exposes no child
 * views. Calls flow from either inflate overload into bind, which makes the binding.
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

public final class ViewGuideVoiceTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewGuideVoiceTipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideVoiceTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so layout attributes on the root are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideVoiceTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_guide_voice_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideVoiceTipBinding bind(@NonNull View rootView) {
    // Guards an explicit null even though the parameter is annotated non-null, naming the argument
    // in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewGuideVoiceTipBinding((LinearLayout) rootView);
  }
}
