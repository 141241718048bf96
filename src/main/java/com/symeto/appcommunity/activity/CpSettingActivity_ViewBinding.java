/*
 * Connects the five clickable views of CpSettingActivity to its onClick method. Each view gets a
 * debouncing listener, which drops rapid repeat clicks, and the views are kept so unbind can
 * detach them. Binding needs all five ids in the layout; unbind may run only once.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class CpSettingActivity_ViewBinding implements Unbinder {
  private CpSettingActivity target;

  private View btnRelieve;

  private View llCpBg;

  private View llCpName;

  private View rlOath;

  private View rlRecall;

  @UiThread
  public CpSettingActivity_ViewBinding(CpSettingActivity target) {
    // Binds against the activity's decor view, so the ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CpSettingActivity_ViewBinding(final CpSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the text names the method bound to that view.
    view = Utils.findRequiredView(source, R.id.btn_relieve, "method 'onClick'");
    btnRelieve = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cp_bg, "method 'onClick'");
    llCpBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cp_name, "method 'onClick'");
    llCpName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlOath, "method 'onClick'");
    rlOath = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlRecall, "method 'onClick'");
    rlRecall = view;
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
    // A second unbind fails here, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener and reference keeps the views from calling onClick on the activity
    // after unbinding.
    btnRelieve.setOnClickListener(null);
    btnRelieve = null;
    llCpBg.setOnClickListener(null);
    llCpBg = null;
    llCpName.setOnClickListener(null);
    llCpName = null;
    rlOath.setOnClickListener(null);
    rlOath = null;
    rlRecall.setOnClickListener(null);
    rlRecall = null;
  }
}
