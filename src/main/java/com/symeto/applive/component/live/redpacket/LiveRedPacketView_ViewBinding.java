/*
 * Connects LiveRedPacketView's ivRedPacket to its onClick through a debounced listener. unbind
 * detaches the listener and clears the references, and it throws if called a second time. The
 * one-argument constructor binds against the view itself, so ivRedPacket must be inside that
 * view's own hierarchy.
 */
package com.symeto.applive.component.live.redpacket;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveRedPacketView_ViewBinding implements Unbinder {
  private LiveRedPacketView target;

  private View ivRedPacket;

  @UiThread
  public LiveRedPacketView_ViewBinding(LiveRedPacketView target) {
    this(target, target);
  }

  @UiThread
  public LiveRedPacketView_ViewBinding(final LiveRedPacketView target, View source) {
    this.target = target;

    ivRedPacket = Utils.findRequiredView(source, R.id.ivRedPacket, "method 'onClick'");
    ivRedPacket.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target also serves as the cleared flag, which is why a repeat call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivRedPacket.setOnClickListener(null);
    ivRedPacket = null;
  }
}
