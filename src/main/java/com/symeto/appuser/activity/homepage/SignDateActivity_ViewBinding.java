/*
 * Connects the right text view and the year-month view of SignDateActivity to its single onClick
 * handler, which tells them apart by view id. The one-argument constructor looks both up in the
 * window's decor view, and each click first passes through a debouncing listener. unbind drops the
 * target and removes both listeners. A second unbind throws IllegalStateException because the
 * target is already null.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class SignDateActivity_ViewBinding implements Unbinder {
  private SignDateActivity target;

  private View rightTextView;

  private View tvYearMonthView;

  @UiThread
  public SignDateActivity_ViewBinding(SignDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignDateActivity_ViewBinding(final SignDateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the message names the
    // bound method.
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The same local variable is reused for the second view, and both listeners forward to the
    // same method.
    view = Utils.findRequiredView(source, R.id.tvYearMonth, "method 'onClick'");
    tvYearMonthView = view;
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
    SignDateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rightTextView.setOnClickListener(null);
    rightTextView = null;
    tvYearMonthView.setOnClickListener(null);
    tvYearMonthView = null;
  }
}
