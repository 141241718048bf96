/*
 * Routes clicks on three views of MyAlbumHeadView (the record row, the play button and the delete
 * text) to the target's single onClick method, which receives the clicked view. The views are kept
 * in fields so that unbind can remove their listeners. Calling unbind a second time throws.
 */
package com.symeto.appuser.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class MyAlbumHeadView_ViewBinding implements Unbinder {
  private MyAlbumHeadView target;

  private View rlRecordView;

  private View ivRecordPlayView;

  private View tvRecordDeleteView;

  @UiThread
  public MyAlbumHeadView_ViewBinding(MyAlbumHeadView target) {
    this(target, target);
  }

  @UiThread
  public MyAlbumHeadView_ViewBinding(final MyAlbumHeadView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the message names the onClick
    // method.
    view = Utils.findRequiredView(source, R.id.rlRecord, "method 'onClick'");
    rlRecordView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the next
    // main-thread pass, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRecordPlay, "method 'onClick'");
    ivRecordPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRecordDelete, "method 'onClick'");
    tvRecordDeleteView = view;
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
    // Clearing target first makes a repeated unbind fail here, before it reaches the views that
    // have already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the references they hold to the target.
    rlRecordView.setOnClickListener(null);
    rlRecordView = null;
    ivRecordPlayView.setOnClickListener(null);
    ivRecordPlayView = null;
    tvRecordDeleteView.setOnClickListener(null);
    tvRecordDeleteView = null;
  }
}
