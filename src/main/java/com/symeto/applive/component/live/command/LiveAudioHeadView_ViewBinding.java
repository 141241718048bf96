/*
 * Wires clicks on the host head and the linked head to LiveAudioHeadView.onClick, using one
 * debouncing listener for each view. Both views go through the same onClick, which tells them
 * apart by id. unbind detaches both listeners and clears every reference.
 */
package com.symeto.applive.component.live.command;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveAudioHeadView_ViewBinding implements Unbinder {
  private LiveAudioHeadView target;

  private View audioHeadView;

  private View audioLinkHeadView;

  @UiThread
  public LiveAudioHeadView_ViewBinding(LiveAudioHeadView target) {
    this(target, target);
  }

  @UiThread
  public LiveAudioHeadView_ViewBinding(final LiveAudioHeadView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.audio_head, "method 'onClick'");
    audioHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The local view variable is reused, so each found view is stored in its own field first,
    // which lets unbind reach it later.
    view = Utils.findRequiredView(source, R.id.audio_link_head, "method 'onClick'");
    audioLinkHeadView = view;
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
    // target is nulled on the first call, so calling unbind again throws instead of detaching
    // listeners a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    audioHeadView.setOnClickListener(null);
    audioHeadView = null;
    audioLinkHeadView.setOnClickListener(null);
    audioLinkHeadView = null;
  }
}
