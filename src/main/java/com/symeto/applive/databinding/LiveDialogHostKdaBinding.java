/*
 * Wraps the live_dialog_host_kda layout, a RelativeLayout root holding one WebX5CookieView exposed
 * as web. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * only on request, and then call bind, which throws if the web view's id is absent.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.widget.WebX5CookieView;

public final class LiveDialogHostKdaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebX5CookieView web;

  private LiveDialogHostKdaBinding(@NonNull RelativeLayout rootView,
      @NonNull WebX5CookieView web) {
    this.rootView = rootView;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogHostKdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogHostKdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the layout's own root is returned, while
    // a non-null parent can still supply layout parameters. If attachToParent is true, parent must
    // not be null, or addView throws.
    View root = inflater.inflate(R.layout.live_dialog_host_kda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogHostKdaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web;
      WebX5CookieView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other view type makes bind throw
      // ClassCastException after the web lookup has succeeded.
      return new LiveDialogHostKdaBinding((RelativeLayout) rootView, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
