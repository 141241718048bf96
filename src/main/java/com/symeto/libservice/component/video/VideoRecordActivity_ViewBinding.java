/*
 * Connects VideoRecordActivity's close, camera and beauty views to its onClick method, looking
 * each up by id in the activity's decor view or in a given root view. Each view gets a
 * DebouncingOnClickListener that passes on the clicked view, so onClick tells the three apart by
 * id. The views are kept so unbind can remove the listeners later.
 */
package com.symeto.libservice.component.video;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

/**
 * 录制短视频
 */
public class VideoRecordActivity_ViewBinding implements Unbinder {
  private VideoRecordActivity target;

  private View viewClose;

  private View viewCamera;

  private View viewBeauty;

  @UiThread
  public VideoRecordActivity_ViewBinding(VideoRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoRecordActivity_ViewBinding(final VideoRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout, using this text in its error
    // message.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.camera, "method 'onClick'");
    viewCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.beauty, "method 'onClick'");
    viewBeauty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind works once; a second call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
    viewCamera.setOnClickListener(null);
    viewCamera = null;
    viewBeauty.setOnClickListener(null);
    viewBeauty = null;
  }
}
