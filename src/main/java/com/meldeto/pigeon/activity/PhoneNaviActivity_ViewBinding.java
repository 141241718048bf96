/*
 * Attaches one click handler to fourteen views of a PhoneNaviActivity layout and later removes it
 * again. The constructor finds each view by id inside the given source view, keeps it in a field
 * and sets a debouncing listener that passes the clicked view to target.onClick, so the activity
 * has to tell the views apart by id. unbind reverses this: it clears the target, then each
 * listener and field, and it may run only once per binding.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

/**
 * Implements Unbinder so the owner can release every listener at once, usually when the activity's
 * views go away.
 */
public class PhoneNaviActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private PhoneNaviActivity target;

  /**
   * Each view field is kept only so unbind can remove its listener later.
   */
  private View phoneVivoView;

  private View phoneHuaweiView;

  private View phoneXiaomiView;

  private View phoneOppoView;

  private View exitView;

  private View noticeView;

  private View suspensionView;

  private View startView;

  private View gpsView;

  private View storageView;

  private View adionView;

  private View camicleView;

  private View liveView;

  private View copyView;

  /**
   * The source view must contain every id listed below, because a missing id fails the whole
   * binding.
   */
  public PhoneNaviActivity_ViewBinding(PhoneNaviActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and puts the description string into the error
    // message to name the binding that needed the view.
    view = Utils.findRequiredView(source, R.id.phone_vivo, "method 'onClick'");
    phoneVivoView = view;
    // DebouncingOnClickListener drops further clicks until the main loop re-enables it, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures the constructor parameter, not the field, so nulling the field in
        // unbind does not cut this reference and only removing the listener does.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_huawei, "method 'onClick'");
    phoneHuaweiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_xiaomi, "method 'onClick'");
    phoneXiaomiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_oppo, "method 'onClick'");
    phoneOppoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.exit_tv, "method 'onClick'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_notice, "method 'onClick'");
    noticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_suspension, "method 'onClick'");
    suspensionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_start, "method 'onClick'");
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_gps, "method 'onClick'");
    gpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_storage, "method 'onClick'");
    storageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_adion, "method 'onClick'");
    adionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_camicle, "method 'onClick'");
    camicleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_live, "method 'onClick'");
    liveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last binding; views after a failing lookup are never reached, because findRequiredView
    // throws before it.
    view = Utils.findRequiredView(source, R.id.copy_tv, "method 'onClick'");
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of passing silently, because the listeners and fields below
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Setting the listener to null drops the anonymous listener and, with it, the activity it
    // captured, so the views no longer keep the activity alive.
    phoneVivoView.setOnClickListener(null);
    phoneVivoView = null;
    phoneHuaweiView.setOnClickListener(null);
    phoneHuaweiView = null;
    phoneXiaomiView.setOnClickListener(null);
    phoneXiaomiView = null;
    phoneOppoView.setOnClickListener(null);
    phoneOppoView = null;
    exitView.setOnClickListener(null);
    exitView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;
    suspensionView.setOnClickListener(null);
    suspensionView = null;
    startView.setOnClickListener(null);
    startView = null;
    gpsView.setOnClickListener(null);
    gpsView = null;
    storageView.setOnClickListener(null);
    storageView = null;
    adionView.setOnClickListener(null);
    adionView = null;
    camicleView.setOnClickListener(null);
    camicleView = null;
    liveView.setOnClickListener(null);
    liveView = null;
    copyView.setOnClickListener(null);
    copyView = null;
  }
}
