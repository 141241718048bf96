/*
 * Hooks MindCpRankHeadView's rlCp view to onViewClick through a debouncing click listener and
 * removes that listener in unbind, which may run only once.
 */
package com.symeto.appcommunity.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class MindCpRankHeadView_ViewBinding implements Unbinder {
  private MindCpRankHeadView target;

  private View rlCpView;

  @UiThread
  public MindCpRankHeadView_ViewBinding(MindCpRankHeadView target) {
    this(target, target);
  }

  @UiThread
  public MindCpRankHeadView_ViewBinding(final MindCpRankHeadView target, View source) {
    this.target = target;

    View view;
    // Throws if rlCp is missing from source; the view is kept only so that unbind can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.rlCp, "method 'onViewClick'");
    rlCpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rlCpView.setOnClickListener(null);
    rlCpView = null;
  }
}
