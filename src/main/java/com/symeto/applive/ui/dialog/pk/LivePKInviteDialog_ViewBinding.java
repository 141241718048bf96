/*
 * Routes clicks on the PK invite dialog's close icon, invite head and empty-invite image to the
 * dialog's single onClick. Each goes through a debouncing listener that drops rapid repeat taps.
 * The three view references are kept only so unbind can remove their listeners; unbind nulls the
 * target first and may run only once.
 */
package com.symeto.applive.ui.dialog.pk;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class LivePKInviteDialog_ViewBinding implements Unbinder {
  private LivePKInviteDialog target;

  private View ivCloseView;

  private View inviteHeadView;

  private View ivEmptyInviteView;

  @UiThread
  public LivePKInviteDialog_ViewBinding(LivePKInviteDialog target) {
    // The one-argument form searches the dialog window's decor view, so call it after the dialog's
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivePKInviteDialog_ViewBinding(final LivePKInviteDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.inviteHead, "method 'onClick'");
    inviteHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern as the two views above; onClick tells the three apart only by view id.
    view = Utils.findRequiredView(source, R.id.ivEmptyInvite, "method 'onClick'");
    ivEmptyInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    inviteHeadView.setOnClickListener(null);
    inviteHeadView = null;
    ivEmptyInviteView.setOnClickListener(null);
    ivEmptyInviteView = null;
  }
}
