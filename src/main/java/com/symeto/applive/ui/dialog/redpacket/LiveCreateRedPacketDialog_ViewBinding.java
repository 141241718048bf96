/*
 * Connects twelve views of a LiveCreateRedPacketDialog to its single onClick(View) handler and
 * later disconnects them. The constructor looks up each id in the source view, keeps the view in a
 * field and installs a debouncing listener that forwards the clicked view to the dialog, so the
 * dialog must tell these clicks apart by view id. The fields exist only so that unbind can remove
 * those listeners again.
 */
package com.symeto.applive.ui.dialog.redpacket;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveCreateRedPacketDialog_ViewBinding implements Unbinder {
  /**
   * Dialog that receives the clicks; unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private LiveCreateRedPacketDialog target;

  private View rlContentView;

  private View ivCloseView;

  private View tvFerrumView;

  private View tvFansView;

  private View tvEveryoneView;

  private View tvGiveRedPacketView;

  private View tabWordView;

  private View tabGiftView;

  private View tvFiveMinutesView;

  private View tvTenMinutesView;

  private View tvFifteenMinutesView;

  private View ivRulesView;

  /**
   * Binds against the dialog's whole window, so the window and its content must already exist when
   * this runs; every id is then searched from the decor view down.
   */
  @UiThread
  public LiveCreateRedPacketDialog_ViewBinding(LiveCreateRedPacketDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup uses findRequiredView, which throws if the id is absent from source, so a layout
   * missing any of these twelve ids fails here rather than at click time. The listeners capture
   * the final target parameter, not the field, so clearing the field in unbind does not change
   * what an installed listener would call.
   */
  @UiThread
  public LiveCreateRedPacketDialog_ViewBinding(final LiveCreateRedPacketDialog target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_content, "method 'onClick'");
    rlContentView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's reset has
    // been posted back to the main thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ferrum, "method 'onClick'");
    tvFerrumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fans, "method 'onClick'");
    tvFansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_everyone, "method 'onClick'");
    tvEveryoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_give_red_packet, "method 'onClick'");
    tvGiveRedPacketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tabWord, "method 'onClick'");
    tabWordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tabGift, "method 'onClick'");
    tabGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFiveMinutes, "method 'onClick'");
    tvFiveMinutesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTenMinutes, "method 'onClick'");
    tvTenMinutesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFifteenMinutes, "method 'onClick'");
    tvFifteenMinutesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last binding; adding another clickable id means a new field, a lookup here and a matching
    // pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.ivRules, "method 'onClick'");
    ivRulesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException because target is already null. Each listener is
   * removed before its field is cleared, so the views stop holding a listener that refers to the
   * dialog.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rlContentView.setOnClickListener(null);
    rlContentView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvFerrumView.setOnClickListener(null);
    tvFerrumView = null;
    tvFansView.setOnClickListener(null);
    tvFansView = null;
    tvEveryoneView.setOnClickListener(null);
    tvEveryoneView = null;
    tvGiveRedPacketView.setOnClickListener(null);
    tvGiveRedPacketView = null;
    tabWordView.setOnClickListener(null);
    tabWordView = null;
    tabGiftView.setOnClickListener(null);
    tabGiftView = null;
    tvFiveMinutesView.setOnClickListener(null);
    tvFiveMinutesView = null;
    tvTenMinutesView.setOnClickListener(null);
    tvTenMinutesView = null;
    tvFifteenMinutesView.setOnClickListener(null);
    tvFifteenMinutesView = null;
    ivRulesView.setOnClickListener(null);
    ivRulesView = null;
  }
}
