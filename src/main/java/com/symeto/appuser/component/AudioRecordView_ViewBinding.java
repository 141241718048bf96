/*
 * Wires four views to AudioRecordView.onClick, each through a ButterKnife
 * DebouncingOnClickListener, and keeps the views so unbind can detach them. The constructor finds
 * each view by id under source, and unbind later clears both the listeners and the stored
 * references.
 */
package com.symeto.appuser.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class AudioRecordView_ViewBinding implements Unbinder {
  private AudioRecordView target;

  private View view670;

  private View view785;

  private View view415;

  private View view745;

  @UiThread
  public AudioRecordView_ViewBinding(AudioRecordView target) {
    // The target view is also the root searched for the four ids.
    this(target, target);
  }

  @UiThread
  public AudioRecordView_ViewBinding(final AudioRecordView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source; the text names the method being
    // bound.
    view = Utils.findRequiredView(source, R.id.tv_recordAgain, "method 'onClick'");
    view670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recordSuccess, "method 'onClick'");
    view785 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_deleteRecord, "method 'onClick'");
    view415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_recordBtn, "method 'onClick'");
    view745 = view;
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
    // A second unbind throws rather than clearing twice, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view670.setOnClickListener(null);
    view670 = null;
    view785.setOnClickListener(null);
    view785 = null;
    view415.setOnClickListener(null);
    view415 = null;
    view745.setOnClickListener(null);
    view745 = null;
  }
}
