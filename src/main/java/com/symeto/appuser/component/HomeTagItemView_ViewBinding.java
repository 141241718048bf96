/*
 * Binds HomeTagItemView's mTvName to its tagNameView child and nulls the field on unbind.
 */
package com.symeto.appuser.component;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class HomeTagItemView_ViewBinding implements Unbinder {
  private HomeTagItemView target;

  @UiThread
  public HomeTagItemView_ViewBinding(HomeTagItemView target) {
    // The view itself serves as the lookup root.
    this(target, target);
  }

  @UiThread
  public HomeTagItemView_ViewBinding(HomeTagItemView target, View source) {
    this.target = target;

    // Throws at bind time if tagNameView is absent or is not a TextView.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tagNameView, "field 'mTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeTagItemView target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
  }
}
