/*
 * Wires LivePKView's four tappable children (rank view, disconnect-PK text, go-to-other-live text
 * and other-audio-state icon) so that each tap reaches target.onClick with the tapped view,
 * through debounced listeners. The constructor needs the target's layout to exist already, because
 * every lookup requires its id in source. unbind undoes the wiring once and nulls every reference.
 */
package com.symeto.applive.component.live.pk;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class LivePKView_ViewBinding implements Unbinder {
  private LivePKView target;

  private View rankView;

  private View tvDisconnectPK;

  private View tvToOtherLive;

  private View ivOtherAudioState;

  @UiThread
  public LivePKView_ViewBinding(LivePKView target) {
    // Binding against the target itself means all four ids are looked up within LivePKView's own
    // hierarchy.
    this(target, target);
  }

  @UiThread
  public LivePKView_ViewBinding(final LivePKView target, View source) {
    this.target = target;

    // findRequiredView fails when the id is absent, and the description string names the bound
    // method in that error.
    rankView = Utils.findRequiredView(source, R.id.rankView, "method 'onClick'");
    rankView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    tvDisconnectPK = Utils.findRequiredView(source, R.id.tvDisconnectPK, "method 'onClick'");
    tvDisconnectPK.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    tvToOtherLive = Utils.findRequiredView(source, R.id.tvToOtherLive, "method 'onClick'");
    tvToOtherLive.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    ivOtherAudioState = Utils.findRequiredView(source, R.id.ivOtherAudioState, "method 'onClick'");
    ivOtherAudioState.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is the only record of having been cleared, so a second unbind throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rankView.setOnClickListener(null);
    rankView = null;
    tvDisconnectPK.setOnClickListener(null);
    tvDisconnectPK = null;
    tvToOtherLive.setOnClickListener(null);
    tvToOtherLive = null;
    ivOtherAudioState.setOnClickListener(null);
    ivOtherAudioState = null;
  }
}
