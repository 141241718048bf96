/*
 * Connects the copy and create views of a GuildInviteActivity to its onClick method, and detaches
 * them on unbind. The one-argument constructor binds against the window's decor view. Both
 * listeners are debouncing, so a second tap in quick succession is ignored.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class GuildInviteActivity_ViewBinding implements Unbinder {
  private GuildInviteActivity target;

  private View tvCopyView;

  private View tvCreateView;

  @UiThread
  public GuildInviteActivity_ViewBinding(GuildInviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuildInviteActivity_ViewBinding(final GuildInviteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and its message names the
    // onClick method that needed the view.
    view = Utils.findRequiredView(source, R.id.tvCopy, "method 'onClick'");
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCreate, "method 'onClick'");
    tvCreateView = view;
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
    // A second unbind fails at once instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops further clicks from reaching the cleared target.
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvCreateView.setOnClickListener(null);
    tvCreateView = null;
  }
}
