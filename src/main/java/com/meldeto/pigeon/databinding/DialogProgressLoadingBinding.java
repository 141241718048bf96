/*
 * Binds dialog_progress_loading, whose LinearLayout root must contain a CircleProgressBar with id
 * base_progress_bar. inflate creates the tree and passes it to bind, which returns the binding or
 * throws when that view is absent.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.CircleProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogProgressLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressBar baseProgressBar;

  private DialogProgressLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressBar baseProgressBar) {
    this.rootView = rootView;
    this.baseProgressBar = baseProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_progress_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressLoadingBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so that, after the break, the error can name it; with one
    // required view it is always base_progress_bar.
    int id;
    missingId: {
      id = R.id.base_progress_bar;
      // Cast to the app's own progress view type; a different widget with this id raises
      // ClassCastException rather than the missing-view error.
      CircleProgressBar baseProgressBar =
          (CircleProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (baseProgressBar == null) {
        break missingId;
      }

      return new DialogProgressLoadingBinding((LinearLayout) rootView, baseProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
