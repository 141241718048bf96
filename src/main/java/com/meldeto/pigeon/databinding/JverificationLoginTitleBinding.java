/*
 * Wraps a layout whose RelativeLayout root exposes no child views, so bind only checks and casts
 * the root. The inflate overloads inflate the layout and pass its root to bind, attaching it to
 * parent only when asked.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;

public final class JverificationLoginTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private JverificationLoginTitleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JverificationLoginTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JverificationLoginTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jverification_login_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JverificationLoginTitleBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, a null root is the only missing view, and it is reported under
    // the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new JverificationLoginTitleBinding((RelativeLayout) rootView);
  }
}
