/*
 * Finds the bottom-strip view in the given root (the window's decor view when only the activity is
 * passed) and sends its clicks, through a debouncing listener, to the activity's onClick. unbind
 * removes that listener and drops both references, and a second call throws IllegalStateException.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class MasterRankListActivity_ViewBinding implements Unbinder {
  private MasterRankListActivity target;

  private View rlBottomView;

  @UiThread
  public MasterRankListActivity_ViewBinding(MasterRankListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MasterRankListActivity_ViewBinding(final MasterRankListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if rl_bottom is missing from the layout, and names onClick in the
    // message.
    view = Utils.findRequiredView(source, R.id.rl_bottom, "method 'onClick'");
    rlBottomView = view;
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
    MasterRankListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rlBottomView.setOnClickListener(null);
    rlBottomView = null;
  }
}
