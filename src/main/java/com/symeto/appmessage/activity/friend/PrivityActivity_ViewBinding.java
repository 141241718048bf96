/*
 * Connects the right_text and tvApply2 views of PrivityActivity to its onClick method and detaches
 * them again in unbind.
 */
package com.symeto.appmessage.activity.friend;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class PrivityActivity_ViewBinding implements Unbinder {
  private PrivityActivity target;

  private View rightTextView;

  private View tvApply2View;

  @UiThread
  public PrivityActivity_ViewBinding(PrivityActivity target) {
    // Without an explicit root, the views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivityActivity_ViewBinding(final PrivityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming this binding if the layout lacks the id, so the
    // layout must contain both views.
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    rightTextView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvApply2, "method 'onClick'");
    tvApply2View = view;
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
    // unbind may run only once; a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rightTextView.setOnClickListener(null);
    rightTextView = null;
    tvApply2View.setOnClickListener(null);
    tvApply2View = null;
  }
}
