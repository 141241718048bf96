/*
 * Binds a single NotWebView into a caller-supplied parent. inflate adds the layout's views
 * directly to parent, and bind then treats that parent as the root and finds webView beneath it.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.NotWebView;
import com.symeto.libservice.R;

import java.util.Objects;

public final class ViewVirtualWebBinding implements ViewBinding {
  /**
   * After inflate this is the parent passed in, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final NotWebView webView;

  private ViewVirtualWebBinding(@NonNull View rootView, @NonNull NotWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVirtualWebBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory since the layout's views are attached to it and it becomes the root that
    // bind searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_virtual_web, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVirtualWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.webView;
      NotWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ViewVirtualWebBinding(rootView, webView);
    }
    // Reached only when no view with R.id.webView exists beneath rootView; the message carries
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
