/*
 * Connects CpRankListActivity's bottom bar to its onClick method and removes that link on unbind.
 * The one-argument constructor searches the activity's decor view. Clicks go through a debouncing
 * listener before reaching the activity.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class CpRankListActivity_ViewBinding implements Unbinder {
  private CpRankListActivity target;

  private View rlBottomView;

  @UiThread
  public CpRankListActivity_ViewBinding(CpRankListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CpRankListActivity_ViewBinding(CpRankListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if rlBottom is absent; the string names the bound method in that
    // error.
    rlBottomView = Utils.findRequiredView(source, R.id.rlBottom, "method 'onClick'");
    view = rlBottomView;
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
    CpRankListActivity target = this.target;
    // unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rlBottomView.setOnClickListener(null);
    rlBottomView = null;
  }
}
