/*
 * Routes clicks from four views of a CertifySecondActivity to that activity's single onClick
 * method. The constructor looks up each required view in the given root, stores a reference to it,
 * and attaches a debouncing listener that forwards the click to the target. unbind must be called
 * once afterwards: it detaches every listener and drops every reference, and a second call throws.
 * The one-argument constructor uses the activity window's decor view as the root, so the
 * activity's content view must already be set.
 */
package com.symeto.appuser.activity.certify;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class CertifySecondActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null is what marks the bindings as already
   * cleared.
   */
  private CertifySecondActivity target;

  private View view7f09054b;

  private View view7f090557;

  private View view7f090516;

  private View view7f090559;

  @UiThread
  public CertifySecondActivity_ViewBinding(CertifySecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertifySecondActivity_ViewBinding(final CertifySecondActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the method if the id is missing from the root,
    // so all four ids must exist in the layout.
    view = Utils.findRequiredView(source, R.id.tv_uploadCover, "method 'onClick'");
    view7f09054b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_reUploadCover, "method 'onClick'");
    view7f090557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    view7f090516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_checkToast, "method 'onClick'");
    view7f090559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Rejects a second unbind, since the view fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f09054b.setOnClickListener(null);
    view7f09054b = null;
    view7f090557.setOnClickListener(null);
    view7f090557 = null;
    view7f090516.setOnClickListener(null);
    view7f090516 = null;
    view7f090559.setOnClickListener(null);
    view7f090559 = null;
  }
}
