/*
 * Binds VoteProgressView's list of four option rows to the inflated layout and clears it on
 * unbind. The rows are found by id in layout1 to layout4 order, which is the order the view uses
 * for option indexes.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class VoteProgressView_ViewBinding implements Unbinder {
  private VoteProgressView target;

  @UiThread
  public VoteProgressView_ViewBinding(VoteProgressView target) {
    // The view is its own source, so the rows are looked up among the views its constructor
    // inflated.
    this(target, target);
  }

  @UiThread
  public VoteProgressView_ViewBinding(VoteProgressView target, View source) {
    this.target = target;

    // Each row is required and must be a RelativeLayout; Utils.listFilteringNull builds the list
    // in the order given.
    target.mRlLayouts = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.layout1, "field 'mRlLayouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.layout2, "field 'mRlLayouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.layout3, "field 'mRlLayouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.layout4, "field 'mRlLayouts'", RelativeLayout.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    VoteProgressView target = this.target;
    // A repeated unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the view's mRlLayouts is null.
    target.mRlLayouts = null;
  }
}
