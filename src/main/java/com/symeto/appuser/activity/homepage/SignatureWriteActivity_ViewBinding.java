/*
 * Connects the write screen's right_text view to SignatureWriteActivity.onClick through a
 * debouncing click listener. unbind reverses this and may run only once.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class SignatureWriteActivity_ViewBinding implements Unbinder {
  private SignatureWriteActivity target;

  private View rightTextView;

  @UiThread
  public SignatureWriteActivity_ViewBinding(SignatureWriteActivity target) {
    // The decor view of the activity's window is the root searched for right_text.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignatureWriteActivity_ViewBinding(final SignatureWriteActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    rightTextView = view;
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
    SignatureWriteActivity target = this.target;
    // Clearing target first makes any later unbind call fail instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener means the view no longer holds a reference to the activity.
    rightTextView.setOnClickListener(null);
    rightTextView = null;
  }
}
