/*
 * Wraps a layout holding one NotTouchWebView so callers reach it as a typed field. inflate
 * attaches the layout's content to a given parent and then binds that parent, which makes the
 * parent the root.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.widget.NotTouchWebView;

public final class LiveViewBossVirtualBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NotTouchWebView webView;

  private LiveViewBossVirtualBinding(@NonNull View rootView, @NonNull NotTouchWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewBossVirtualBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks out of this block with id still set, and the lines after
    // the block turn that id into a resource name for the exception.
    missingId: {
      id = R.id.webView;
      NotTouchWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new LiveViewBossVirtualBinding(rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LiveViewBossVirtualBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent. The return value is dropped because the next line
    // binds the parent, not the new view.
    inflater.inflate(R.layout.live_view_boss_virtual, parent);
    return bind(parent);
  }
}
