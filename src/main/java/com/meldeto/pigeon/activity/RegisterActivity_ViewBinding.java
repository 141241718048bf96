/*
 * Makes the whole source view clickable for RegisterActivity, sending each debounced click to the
 * activity's onClick. unbind removes that listener and forgets the target.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

import butterknife.Unbinder;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View view;

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    view = source;
    // The listener goes on the source view itself, not on a child found by id.
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener drops the source view's reference to the activity.
    view.setOnClickListener(null);
    view = null;
  }
}
