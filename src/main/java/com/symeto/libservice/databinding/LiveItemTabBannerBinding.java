/*
 * Binds a FrameLayout-rooted item layout that holds one required child, exposed as the plain View
 * field tag. Both inflate overloads route through bind, which checks that this child exists under
 * the root and otherwise throws a NullPointerException naming the missing id.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class LiveItemTabBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View tag;

  private LiveItemTabBannerBinding(@NonNull FrameLayout rootView, @NonNull View tag) {
    this.rootView = rootView;
    this.tag = tag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemTabBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemTabBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's FrameLayout root. Attaching is
    // done separately below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.live_item_tab_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemTabBannerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource id.
    int id;
    missingId: {
      id = R.id.tag;
      View tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout, so binding a view with another root type
      // throws a ClassCastException.
      return new LiveItemTabBannerBinding((FrameLayout) rootView, tag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
