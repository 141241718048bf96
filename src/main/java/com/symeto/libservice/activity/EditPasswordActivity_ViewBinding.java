/*
 * Connects four views of EditPasswordActivity (city_code, send_code, password_visible and submit)
 * to the activity's single onClick, which tells them apart by view id. Each view gets a debouncing
 * listener and is kept in a field, so unbind can detach its listener and release it.
 */
package com.symeto.libservice.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class EditPasswordActivity_ViewBinding implements Unbinder {
  private EditPasswordActivity target;

  private View view7f0a00d0;

  private View view7f0a01da;

  private View view7f0a01fa;

  private View view7f0a02b2;

  @UiThread
  public EditPasswordActivity_ViewBinding(EditPasswordActivity target) {
    // Searches from the window's decor view; if any of the four views is missing, findRequiredView
    // throws, so all four must be in the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPasswordActivity_ViewBinding(final EditPasswordActivity target, View source) {
    this.target = target;

    View view;
    // The lookup order does not matter to onClick, which dispatches by id; each view gets its own
    // listener object that calls the same method.
    view = Utils.findRequiredView(source, R.id.city_code, "method 'onClick'");
    view7f0a00d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_code, "method 'onClick'");
    view7f0a01da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.password_visible, "method 'onClick'");
    view7f0a01fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view7f0a02b2 = view;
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
    EditPasswordActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is set to null so that no view keeps the activity reachable after unbind.
    view7f0a00d0.setOnClickListener(null);
    view7f0a00d0 = null;
    view7f0a01da.setOnClickListener(null);
    view7f0a01da = null;
    view7f0a01fa.setOnClickListener(null);
    view7f0a01fa = null;
    view7f0a02b2.setOnClickListener(null);
    view7f0a02b2 = null;
  }
}
