/*
 * Binds views from the call screen layout into fields of CallingActivity and sends clicks on the
 * camera, hang-up and accept views to the activity's single onClick method. The constructor finds
 * each view by id in the given source view and casts it to the widget type its field expects. It
 * also keeps the three clickable views so that unbind can detach their listeners later. unbind may
 * run only once, because it clears target first and a second call throws.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

//通话中
public class CallingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings are already cleared.
   */
  private CallingActivity target;

  /**
   * Kept only so that unbind can remove the click listeners from these views.
   */
  private View cameraClickView;
  private View hangUpView;
  private View acceptView;

  public CallingActivity_ViewBinding(CallingActivity target, View source) {
    this.target = target;

    View view;
    target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'mHeadIv'", ImageView.class);
    target.mHead2Iv = Utils.findRequiredViewAsType(source, R.id.head2_iv, "field 'mHead2Iv'", ImageView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mName2Tv = Utils.findRequiredViewAsType(source, R.id.name2_tv, "field 'mName2Tv'", TextView.class);
    target.inviteTv = Utils.findRequiredViewAsType(source, R.id.invite_tv, "field 'inviteTv'", TextView.class);
    // camera_ll is both a field and a click target, so it is looked up once and then cast, instead
    // of using findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.camera_ll, "field 'mCameraLl' and method 'onClick'");
    target.mCameraLl = Utils.castView(view, R.id.camera_ll, "field 'mCameraLl'", LinearLayout.class);
    cameraClickView = view;
    // The debouncing listener drops a click that arrives right after another, so a double tap does
    // not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.mCameraIv = Utils.findRequiredViewAsType(source, R.id.camera_iv, "field 'mCameraIv'", ImageView.class);
    target.mCameraTv = Utils.findRequiredViewAsType(source, R.id.camera_tv, "field 'mCameraTv'", TextView.class);
    // hang_up_tv has no field, so it is found as a plain View and used only for its listener.
    view = Utils.findRequiredView(source, R.id.hang_up_tv, "method 'onClick'");
    hangUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.accept_tv, "method 'onClick'");
    acceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    CallingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeated call fails at the check above.
    this.target = null;

    target.mHeadIv = null;
    target.mHead2Iv = null;
    target.mNameTv = null;
    target.mName2Tv = null;
    target.inviteTv = null;
    target.mCameraLl = null;
    target.mCameraIv = null;
    target.mCameraTv = null;

    // Removing the listeners releases the anonymous classes, which hold a reference to the
    // activity.
    cameraClickView.setOnClickListener(null);
    cameraClickView = null;
    hangUpView.setOnClickListener(null);
    hangUpView = null;
    acceptView.setOnClickListener(null);
    acceptView = null;
  }
}
