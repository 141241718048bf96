/*
 * Binds HeadViewCP's two avatar fields to the views with ids headViewBack and headViewFront in a
 * source view, and unbind nulls them; a second unbind throws IllegalStateException.
 */
package com.symeto.libservice.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class HeadViewCP_ViewBinding implements Unbinder {
  private HeadViewCP target;

  @UiThread
  public HeadViewCP_ViewBinding(HeadViewCP target) {
    // Searches the target itself for the child views.
    this(target, target);
  }

  @UiThread
  public HeadViewCP_ViewBinding(HeadViewCP target, View source) {
    this.target = target;

    // Fails with an exception if an id is missing or its view is not a HeadView.
    target.mHeadViewBack = Utils.findRequiredViewAsType(source, R.id.headViewBack, "field 'mHeadViewBack'", HeadView.class);
    target.mHeadViewFront = Utils.findRequiredViewAsType(source, R.id.headViewFront, "field 'mHeadViewFront'", HeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadViewCP target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadViewBack = null;
    target.mHeadViewFront = null;
  }
}
