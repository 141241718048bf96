/*
 * Binds the activity_common_web_view_layout tree, a FrameLayout holding a WebView and a
 * ProgressBar, to typed fields. Both inflate overloads end in bind, which finds the WebView first
 * and then the progress bar. It then either returns the binding with the root cast to FrameLayout
 * or throws a NullPointerException naming the first missing id.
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

/**
 * A view binding class for the {@link android.widget.FrameLayout} layout
 * {@code activity_common_web_view_layout.xml}.
 */
public final class ActivityCommonWebViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A required view: bind never returns a binding in which this field or progressbar is null.
   */
  @NonNull
  public final WebView contentWb;

  @NonNull
  public final ProgressBar progressbar;

  private ActivityCommonWebViewLayoutBinding(@NonNull FrameLayout rootView,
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
  public static ActivityCommonWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. The view is added to it below only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_web_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonWebViewLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.content_wb;
      WebView contentWb = ViewBindings.findChildViewById(rootView, id);
      if (contentWb == null) {
        break missingId;
      }

      // Reached only when content_wb was found, so a layout lacking both views reports content_wb.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      return new ActivityCommonWebViewLayoutBinding((FrameLayout) rootView, contentWb, progressbar);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
