/*
 * Connects the tvFreeCallTimes view of a ChatFreeCallTimesView to its onClick method through
 * ButterKnife, and detaches it again in unbind.
 */
package com.symeto.appmessage.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatFreeCallTimesView_ViewBinding implements Unbinder {
  private ChatFreeCallTimesView target;

  private View tvFreeCallTimesView;

  @UiThread
  public ChatFreeCallTimesView_ViewBinding(ChatFreeCallTimesView target) {
    this(target, target);
  }

  @UiThread
  public ChatFreeCallTimesView_ViewBinding(final ChatFreeCallTimesView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks this id; DebouncingOnClickListener drops rapid
    // repeat taps.
    view = Utils.findRequiredView(source, R.id.tvFreeCallTimes, "method 'onClick'");
    tvFreeCallTimesView = view;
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
    // The first unbind clears target, so a second call throws instead of detaching twice.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvFreeCallTimesView.setOnClickListener(null);
    tvFreeCallTimesView = null;
  }
}
