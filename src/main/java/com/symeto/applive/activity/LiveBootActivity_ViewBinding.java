/*
 * Binds six views of a LiveBootActivity layout so that a tap on any of them reaches the activity's
 * single onClick, and later undoes those bindings. The constructor looks up each id, stores the
 * found view in its own field and sets a listener that passes the tapped view to target.onClick.
 * unbind must run exactly once after construction; it drops the target, removes each listener and
 * nulls each field.
 */
package com.symeto.applive.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

/**
 * Connects close, cover, location, beauty, camera and submit to onClick through debounced listeners.
 */
public class LiveBootActivity_ViewBinding implements Unbinder {
  private LiveBootActivity target;

  private View closeView;

  private View coverView;

  private View locationView;

  private View beautyView;

  private View cameraView;

  private View submitView;

  @UiThread
  public LiveBootActivity_ViewBinding(LiveBootActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the
    // activity's content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveBootActivity_ViewBinding(final LiveBootActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.close is not under source; the description string names the
    // binding that needed it in that error.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeView = view;
    // The debouncing listener ignores further taps until it re-enables itself, so a rapid double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cover, "method 'onClick'");
    coverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.location, "method 'onClick'");
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.beauty, "method 'onClick'");
    beautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.camera, "method 'onClick'");
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    submitView = view;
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
    // Clearing target first makes a second call throw here, before it reaches view fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    coverView.setOnClickListener(null);
    coverView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    beautyView.setOnClickListener(null);
    beautyView = null;
    cameraView.setOnClickListener(null);
    cameraView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
