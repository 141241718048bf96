/*
 * Fills CommonWebViewActivity1's WebView and ProgressBar fields with views looked up by id under
 * the given root. The lookup fails if either view is missing or of the wrong type. unbind clears
 * both fields and the held target.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class CommonWebViewActivity1_ViewBinding implements Unbinder {
  private CommonWebViewActivity1 target;

  public CommonWebViewActivity1_ViewBinding(CommonWebViewActivity1 target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.content_wb, "field 'mWebView'", WebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CommonWebViewActivity1 target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mProgressBar = null;
  }
}
