/*
 * Binds the tvBind and tvSendCode views of a LogOutActivity to its single onClick method with
 * debounced listeners; onClick tells the two apart by view id. unbind detaches both listeners and
 * drops the view and target references.
 */
package com.symeto.libservice.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class LogOutActivity_ViewBinding implements Unbinder {
  private LogOutActivity target;

  private View tvBindView;

  private View tvSendCodeView;

  @UiThread
  public LogOutActivity_ViewBinding(LogOutActivity target) {
    // Looks both views up under the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogOutActivity_ViewBinding(final LogOutActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the layout has no tvBind view; the description names the onClick method in the
    // error.
    view = Utils.findRequiredView(source, R.id.tvBind, "method 'onClick'");
    tvBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSendCode, "method 'onClick'");
    tvSendCodeView = view;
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
    // A null target marks the bindings as already cleared, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvBindView.setOnClickListener(null);
    tvBindView = null;
    tvSendCodeView.setOnClickListener(null);
    tvSendCodeView = null;
  }
}
