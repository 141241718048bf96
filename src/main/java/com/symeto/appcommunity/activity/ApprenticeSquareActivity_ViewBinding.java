/*
 * Connects three views of ApprenticeSquareActivity (iv_myApprentice, sendNotice and right) to its
 * onClick method. Each view gets a debouncing listener that drops repeated clicks made in quick
 * succession. The one-argument constructor searches from the window's decor view, and
 * findRequiredView fails if any of the ids is missing. The view references are kept so that unbind
 * can remove the listeners. unbind may run only once.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class ApprenticeSquareActivity_ViewBinding implements Unbinder {
  private ApprenticeSquareActivity target;

  private View ivMyApprenticeView;

  private View sendNoticeView;

  private View rightView;

  @UiThread
  public ApprenticeSquareActivity_ViewBinding(ApprenticeSquareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprenticeSquareActivity_ViewBinding(final ApprenticeSquareActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_myApprentice, "method 'onClick'");
    ivMyApprenticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sendNotice, "method 'onClick'");
    sendNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right, "method 'onClick'");
    rightView = view;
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
    ApprenticeSquareActivity target = this.target;
    // A second call finds target already null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener stops clicks from reaching the activity after unbind, and clearing
    // the field releases the view.
    ivMyApprenticeView.setOnClickListener(null);
    ivMyApprenticeView = null;
    sendNoticeView.setOnClickListener(null);
    sendNoticeView = null;
    rightView.setOnClickListener(null);
    rightView = null;
  }
}
