/*
 * Binds the right_text view in the activity's layout to the activity's onClick. unbind later
 * detaches that listener and drops both stored references.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class SignatureListActivity_ViewBinding implements Unbinder {
  private SignatureListActivity target;

  private View rightTextView;

  @UiThread
  public SignatureListActivity_ViewBinding(SignatureListActivity target) {
    // With no explicit source, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignatureListActivity_ViewBinding(final SignatureListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    rightTextView = view;
    // The debouncing listener is ButterKnife's guard against rapid repeat clicks, so a double tap
    // reaches onClick once.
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
    SignatureListActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rightTextView.setOnClickListener(null);
    rightTextView = null;
  }
}
