/*
 * Butter Knife binding for BattleGameDialog that finds nine buttons and the groupDialog background
 * in the dialog's window. Each button's debounced click goes to onClick, and a background tap goes
 * to groupBgClick. Each view is kept in a field so unbind can remove its listener. The class is
 * final and unbind can run only once.
 */
package com.symeto.libservice.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class BattleGameDialog_ViewBinding implements Unbinder {
  private BattleGameDialog target;

  private View tvInvitingRejectView;

  private View tvInvitingAcceptView;

  private View tvScoreRejectView;

  private View tvScoreAcceptView;

  private View tvFreeInvitingRejectView;

  private View tvFreeInvitingAcceptView;

  private View tvFreeInvitingCloseTodayNoticeView;

  private View tvSitWaitRejectView;

  private View tvSitWaitAcceptView;

  private View groupDialogView;

  @UiThread
  public BattleGameDialog_ViewBinding(BattleGameDialog target) {
    // Looks views up under the window's decor view, so the dialog's layout must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BattleGameDialog_ViewBinding(final BattleGameDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, naming the target method in its message. Every
    // view in this layout must exist, even the ones the dialog hides.
    view = Utils.findRequiredView(source, R.id.tvInvitingReject, "method 'onClick'");
    tvInvitingRejectView = view;
    // Butter Knife's debouncer ignores further clicks on any debounced view until it re-enables on
    // the main thread, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every button shares onClick, so the dialog must tell them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInvitingAccept, "method 'onClick'");
    tvInvitingAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvScoreReject, "method 'onClick'");
    tvScoreRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvScoreAccept, "method 'onClick'");
    tvScoreAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFreeInvitingReject, "method 'onClick'");
    tvFreeInvitingRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFreeInvitingAccept, "method 'onClick'");
    tvFreeInvitingAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The close-today-notice button also goes to onClick, like the reject and accept buttons.
    view = Utils.findRequiredView(source, R.id.tvFreeInvitingCloseTodayNotice, "method 'onClick'");
    tvFreeInvitingCloseTodayNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSitWaitReject, "method 'onClick'");
    tvSitWaitRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSitWaitAccept, "method 'onClick'");
    tvSitWaitAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The background has its own handler, groupBgClick, so a tap outside the buttons is handled
    // apart from them.
    view = Utils.findRequiredView(source, R.id.groupDialog, "method 'groupBgClick'");
    groupDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.groupBgClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener drops the anonymous listener that holds the dialog. Every field set
    // in the constructor is cleared here.
    tvInvitingRejectView.setOnClickListener(null);
    tvInvitingRejectView = null;
    tvInvitingAcceptView.setOnClickListener(null);
    tvInvitingAcceptView = null;
    tvScoreRejectView.setOnClickListener(null);
    tvScoreRejectView = null;
    tvScoreAcceptView.setOnClickListener(null);
    tvScoreAcceptView = null;
    tvFreeInvitingRejectView.setOnClickListener(null);
    tvFreeInvitingRejectView = null;
    tvFreeInvitingAcceptView.setOnClickListener(null);
    tvFreeInvitingAcceptView = null;
    tvFreeInvitingCloseTodayNoticeView.setOnClickListener(null);
    tvFreeInvitingCloseTodayNoticeView = null;
    tvSitWaitRejectView.setOnClickListener(null);
    tvSitWaitRejectView = null;
    tvSitWaitAcceptView.setOnClickListener(null);
    tvSitWaitAcceptView = null;
    groupDialogView.setOnClickListener(null);
    groupDialogView = null;
  }
}
