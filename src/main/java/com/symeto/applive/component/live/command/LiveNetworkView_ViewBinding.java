/*
 * Connects the connect banner's clicks to LiveNetworkView.onClick through a debouncing listener
 * and keeps the view so that unbind can detach it. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package com.symeto.applive.component.live.command;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveNetworkView_ViewBinding implements Unbinder {
  private LiveNetworkView target;

  private View connectView;

  @UiThread
  public LiveNetworkView_ViewBinding(LiveNetworkView target) {
    this(target, target);
  }

  @UiThread
  public LiveNetworkView_ViewBinding(final LiveNetworkView target, View source) {
    this.target = target;

    View view;
    // Throws if the connect id is missing from source.
    view = Utils.findRequiredView(source, R.id.connect, "method 'onClick'");
    connectView = view;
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
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    connectView.setOnClickListener(null);
    connectView = null;
  }
}
