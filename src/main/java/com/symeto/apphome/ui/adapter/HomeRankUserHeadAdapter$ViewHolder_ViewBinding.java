/*
 * Finds the single HeadView of a HomeRankUserHeadAdapter.ViewHolder by id and stores it in
 * mHvHead, then clears it in unbind. The lookup throws if the view is missing or is not a
 * HeadView, and a second unbind throws IllegalStateException.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;
import com.symeto.libservice.component.HeadView;

public class HomeRankUserHeadAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeRankUserHeadAdapter.ViewHolder target;

  @UiThread
  public HomeRankUserHeadAdapter$ViewHolder_ViewBinding(HomeRankUserHeadAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHvHead'", HeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeRankUserHeadAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHvHead = null;
  }
}
