/*
 * Wraps the inflated live_dialog_web_center layout, whose root must be a CardView, and exposes its
 * WebX5CookieView child as a typed field. Both inflate overloads build the view tree and hand the
 * new root to bind. bind is the only caller of the private constructor, so every instance holds
 * views that were found and cast once.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.widget.WebX5CookieView;

public final class LiveDialogWebCenterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final WebX5CookieView web;

  private LiveDialogWebCenterBinding(@NonNull CardView rootView, @NonNull WebX5CookieView web) {
    this.rootView = rootView;
    this.web = web;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogWebCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogWebCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; parent only supplies layout
    // parameters, and attaching is done explicitly below. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.live_dialog_web_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogWebCenterBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.web;
      WebX5CookieView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new LiveDialogWebCenterBinding((CardView) rootView, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
