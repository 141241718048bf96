/*
 * Connects the two LiveWatchFollowView buttons, tvFollow and tvJoinFans, to its onClick through
 * DebouncingOnClickListener, which drops rapid repeat taps. The found views are kept in fields so
 * unbind can detach their listeners; unbind may run once only.
 */
package com.symeto.applive.component.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveWatchFollowView_ViewBinding implements Unbinder {
  private LiveWatchFollowView target;

  private View view7f0a0abf;

  private View view7f0a0aea;

  @UiThread
  public LiveWatchFollowView_ViewBinding(LiveWatchFollowView target) {
    // The target view itself is the root searched for the two buttons.
    this(target, target);
  }

  @UiThread
  public LiveWatchFollowView_ViewBinding(final LiveWatchFollowView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming 'onClick' if the id is absent from source.
    view = Utils.findRequiredView(source, R.id.tvFollow, "method 'onClick'");
    view7f0a0abf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvJoinFans, "method 'onClick'");
    view7f0a0aea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0abf.setOnClickListener(null);
    view7f0a0abf = null;
    view7f0a0aea.setOnClickListener(null);
    view7f0a0aea = null;
  }
}
