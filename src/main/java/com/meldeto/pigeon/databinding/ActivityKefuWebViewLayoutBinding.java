/*
 * Binds the two child views of the activity_kefu_web_view_layout layout, a WebView and a
 * ProgressBar under a FrameLayout root. inflate creates the tree and always passes it to bind.
 * bind checks content_wb and then progressbar, and either returns a complete binding or throws
 * naming the missing ID.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityKefuWebViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView contentWb;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Called only from bind, with both children already checked for null.
   */
  private ActivityKefuWebViewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull WebView contentWb, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.contentWb = contentWb;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKefuWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKefuWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at this step, so root is the layout's own FrameLayout, and any attaching
    // happens by hand below; a null parent with attachToParent true fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_kefu_web_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKefuWebViewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is updated before each lookup, so if content_wb and progressbar are both absent,
    // content_wb is the one reported.
    missingId: {
      id = R.id.content_wb;
      WebView contentWb = ViewBindings.findChildViewById(rootView, id);
      if (contentWb == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast.
      return new ActivityKefuWebViewLayoutBinding((FrameLayout) rootView, contentWb, progressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
