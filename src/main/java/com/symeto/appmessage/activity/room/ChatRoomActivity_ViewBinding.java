/*
 * Binds eight views of a ChatRoomActivity to its click handlers. Six of them call viewClick and
 * two, the bonus pool layout and the settings icon, call viewDataClick. Each view is found by id
 * under the given root and kept in a field so unbind can detach its listener later. unbind must be
 * called at most once.
 */
package com.symeto.appmessage.activity.room;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

/**
 * The target and every view reference are held until unbind, so unbinding lets the activity and
 * its views be released.
 */
public class ChatRoomActivity_ViewBinding implements Unbinder {
  private ChatRoomActivity target;

  private View leftLayout;

  private View ivTipsClose;

  private View tvDelete;

  private View clickBottomView;

  private View ivPeople;

  private View fish;

  private View layoutBonusPool;

  private View ivSetting;

  @UiThread
  public ChatRoomActivity_ViewBinding(ChatRoomActivity target) {
    // Without an explicit root, views are looked up under the window's decor view, so the layout
    // must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatRoomActivity_ViewBinding(final ChatRoomActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and its message names the handler method given
    // in this description string.
    view = Utils.findRequiredView(source, R.id.left_layout, "method 'viewClick'");
    leftLayout = view;
    // DebouncingOnClickListener drops extra taps that arrive before the current click has
    // finished, so one quick double tap calls viewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tips_close, "method 'viewClick'");
    ivTipsClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'viewClick'");
    tvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clickBottomView, "method 'viewClick'");
    clickBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_people, "method 'viewClick'");
    ivPeople = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fish, "method 'viewClick'");
    fish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_bonus_pool, "method 'viewDataClick'");
    layoutBonusPool = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewDataClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'viewDataClick'");
    ivSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewDataClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails with this exception, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its reference is dropped, so a view that outlives the
    // activity no longer points back to the target.
    leftLayout.setOnClickListener(null);
    leftLayout = null;
    ivTipsClose.setOnClickListener(null);
    ivTipsClose = null;
    tvDelete.setOnClickListener(null);
    tvDelete = null;
    clickBottomView.setOnClickListener(null);
    clickBottomView = null;
    ivPeople.setOnClickListener(null);
    ivPeople = null;
    fish.setOnClickListener(null);
    fish = null;
    layoutBonusPool.setOnClickListener(null);
    layoutBonusPool = null;
    ivSetting.setOnClickListener(null);
    ivSetting = null;
  }
}
