/*
 * Connects the tv_changeCover and tv_submitCover views of LiveEditCoverActivity to its onClick
 * method through ButterKnife debouncing click listeners. unbind removes both listeners and drops
 * the references, and it may be called only once.
 */
package com.symeto.applive.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class LiveEditCoverActivity_ViewBinding implements Unbinder {
  private LiveEditCoverActivity target;

  private View tvChangeCoverView;

  private View tvSubmitCoverView;

  @UiThread
  public LiveEditCoverActivity_ViewBinding(LiveEditCoverActivity target) {
    // Looks the views up from the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveEditCoverActivity_ViewBinding(final LiveEditCoverActivity target, View source) {
    this.target = target;

    View view;
    // A missing view throws at bind time, naming onClick in the message.
    view = Utils.findRequiredView(source, R.id.tv_changeCover, "method 'onClick'");
    tvChangeCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submitCover, "method 'onClick'");
    tvSubmitCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A cleared target marks the binding as already unbound, so a repeated call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvChangeCoverView.setOnClickListener(null);
    tvChangeCoverView = null;
    tvSubmitCoverView.setOnClickListener(null);
    tvSubmitCoverView = null;
  }
}
