/*
 * Connects four header views to LiveHeadView.onClick through ButterKnife's debouncing listener,
 * which guards against rapid repeated taps. The views are kept in fields so that unbind can detach
 * their listeners. unbind may run only once; a second call throws IllegalStateException.
 */
package com.symeto.applive.component.live.command;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveHeadView_ViewBinding implements Unbinder {
  private LiveHeadView target;

  private View groupHeaderView;

  private View attentionView;

  private View groupCoinNumberView;

  private View tvAnnounceView;

  @UiThread
  public LiveHeadView_ViewBinding(LiveHeadView target) {
    // The view itself is used as the root for the id lookups.
    this(target, target);
  }

  @UiThread
  public LiveHeadView_ViewBinding(final LiveHeadView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source. The description string only
    // labels that error.
    view = Utils.findRequiredView(source, R.id.groupHeader, "method 'onClick'");
    groupHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.attention, "method 'onClick'");
    attentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupCoinNumber, "method 'onClick'");
    groupCoinNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAnnounce, "method 'onClick'");
    tvAnnounceView = view;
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
    // A null target marks bindings that were already cleared, so a repeated unbind fails fast
    // instead of dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    groupHeaderView.setOnClickListener(null);
    groupHeaderView = null;
    attentionView.setOnClickListener(null);
    attentionView = null;
    groupCoinNumberView.setOnClickListener(null);
    groupCoinNumberView = null;
    tvAnnounceView.setOnClickListener(null);
    tvAnnounceView = null;
  }
}
