/*
 * Binds fragment_web, a FrameLayout root containing a WebView, a ProgressBar and a TextView, to
 * typed fields. inflate builds the tree and calls bind, which fetches the children in the order
 * content_wb, progressbar, retry_tv. bind either returns a fully filled binding or throws a
 * NullPointerException naming the first id that was not found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

/**
 * Only bind creates instances, through the private constructor, so every field refers to a view
 * inside the tree returned by getRoot.
 */
public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView contentWb;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView retryTv;

  private FragmentWebBinding(@NonNull FrameLayout rootView, @NonNull WebView contentWb,
      @NonNull ProgressBar progressbar, @NonNull TextView retryTv) {
    this.rootView = rootView;
    this.contentWb = contentWb;
    this.progressbar = progressbar;
    this.retryTv = retryTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added with parent.addView
    // after inflation instead of by the inflater.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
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

      id = R.id.retry_tv;
      TextView retryTv = ViewBindings.findChildViewById(rootView, id);
      if (retryTv == null) {
        break missingId;
      }

      return new FragmentWebBinding((FrameLayout) rootView, contentWb, progressbar, retryTv);
    }
    // For example, a layout with no retry_tv reaches this line after two successful lookups, and
    // the message names retry_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
