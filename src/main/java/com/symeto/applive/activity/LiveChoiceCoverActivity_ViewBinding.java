/*
 * Connects the tvReChoice, tvCancel and tvConfirm views of LiveChoiceCoverActivity to its
 * viewClick method through ButterKnife debouncing click listeners, and detaches them again in
 * unbind. The binding keeps the view references only so that unbind can clear their listeners.
 */
package com.symeto.applive.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveChoiceCoverActivity_ViewBinding implements Unbinder {
  private LiveChoiceCoverActivity target;

  private View tvReChoiceView;

  private View tvCancelView;

  private View tvConfirmView;

  @UiThread
  public LiveChoiceCoverActivity_ViewBinding(LiveChoiceCoverActivity target) {
    // The one-argument form searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveChoiceCoverActivity_ViewBinding(final LiveChoiceCoverActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing. The text names the bound method for that error
    // message.
    view = Utils.findRequiredView(source, R.id.tvReChoice, "method 'viewClick'");
    tvReChoiceView = view;
    // The debouncing listener drops further clicks that arrive right after one is handled, which
    // avoids double crops on tvConfirm.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'viewClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvConfirm, "method 'viewClick'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may run only once. target is cleared first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvReChoiceView.setOnClickListener(null);
    tvReChoiceView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
