/*
 * Connects seven views of the ModifyInformationActivity window (head view, camera icon, nickname,
 * age, sex, height/weight and submit) to the activity's single onClick, which must then tell them
 * apart by view id. Construction looks up each view under the given root, keeps a reference to it
 * and installs a debouncing listener that forwards the tap to the target. unbind reverses this by
 * dropping the target, detaching every listener and nulling every view field, and a second call
 * fails.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class ModifyInformationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value means the bindings are already released.
   */
  private ModifyInformationActivity target;

  /**
   * Each view field is kept only so that unbind can later remove its listener.
   */
  private View viewHeadView;

  private View viewIvCamera;

  private View viewRlNickname;

  private View viewRlAge;

  private View viewTvModifySex;

  private View viewRlHeightWeight;

  private View viewSubmit;

  @UiThread
  public ModifyInformationActivity_ViewBinding(ModifyInformationActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyInformationActivity_ViewBinding(final ModifyInformationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the description string names
    // the onClick binding in that error.
    view = Utils.findRequiredView(source, R.id.headView, "method 'onClick'");
    viewHeadView = view;
    // ButterKnife's debouncing listener drops taps that arrive before the main thread re-enables
    // clicks after the previous one, so a burst of taps in that window reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_camera, "method 'onClick'");
    viewIvCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlNickname, "method 'onClick'");
    viewRlNickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlAge, "method 'onClick'");
    viewRlAge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvModifySex, "method 'onClick'");
    viewTvModifySex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlHeightWeight, "method 'onClick'");
    viewRlHeightWeight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against a second unbind, which would otherwise fail on the already-nulled view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewHeadView.setOnClickListener(null);
    viewHeadView = null;
    viewIvCamera.setOnClickListener(null);
    viewIvCamera = null;
    viewRlNickname.setOnClickListener(null);
    viewRlNickname = null;
    viewRlAge.setOnClickListener(null);
    viewRlAge = null;
    viewTvModifySex.setOnClickListener(null);
    viewTvModifySex = null;
    viewRlHeightWeight.setOnClickListener(null);
    viewRlHeightWeight = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
