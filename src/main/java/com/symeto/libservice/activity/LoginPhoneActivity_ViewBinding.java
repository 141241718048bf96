/*
 * Wires four views of the LoginPhoneActivity layout (city code, send code, password visibility and
 * submit) to the activity's one onClick handler, and undoes that wiring on unbind. The constructor
 * looks each view up by id, keeps it in a field and gives it a debouncing listener. unbind clears
 * the target, the listeners and the fields, and it may run only once.
 */
package com.symeto.libservice.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class LoginPhoneActivity_ViewBinding implements Unbinder {
  private LoginPhoneActivity target;

  private View cityCodeView;

  private View sendCodeView;

  private View passwordVisibleView;

  private View submitView;

  @UiThread
  public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target) {
    // The window's decor view is used as the lookup root, so the activity's content must already
    // be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginPhoneActivity_ViewBinding(final LoginPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not under source, and the text names the bound method
    // for that error.
    view = Utils.findRequiredView(source, R.id.city_code, "method 'onClick'");
    cityCodeView = view;
    // All four listeners forward to the same target.onClick, which has to tell the views apart by
    // the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_code, "method 'onClick'");
    sendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.password_visible, "method 'onClick'");
    passwordVisibleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call fails here before it reaches the fields that have already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cityCodeView.setOnClickListener(null);
    cityCodeView = null;
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    passwordVisibleView.setOnClickListener(null);
    passwordVisibleView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
