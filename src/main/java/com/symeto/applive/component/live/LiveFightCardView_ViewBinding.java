/*
 * Connects a tap on LiveFightCardView's ivFightCard to its onClick through ButterKnife.
 * DebouncingOnClickListener drops rapid repeat taps. The one-argument constructor searches the
 * target view itself. unbind clears the listener and both references so the view can be released.
 */
package com.symeto.applive.component.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveFightCardView_ViewBinding implements Unbinder {
  private LiveFightCardView target;

  private View view2131559349;

  @UiThread
  public LiveFightCardView_ViewBinding(LiveFightCardView target) {
    this(target, target);
  }

  @UiThread
  public LiveFightCardView_ViewBinding(final LiveFightCardView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the source has no ivFightCard view.
    view = Utils.findRequiredView(source, R.id.ivFightCard, "method 'onClick'");
    view2131559349 = view;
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
    // A second unbind call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131559349.setOnClickListener(null);
    view2131559349 = null;
  }
}
