/*
 * Connects LocationMatchingPushWindow to its inflated layout. The constructor finds each view by
 * id, stores it in the window's fields and routes clicks on the cancel, strike-up and not-remind
 * views to the window's onClick. unbind clears those fields and click listeners again, and it may
 * run only once.
 */
package com.symeto.appmessage.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class LocationMatchingPushWindow_ViewBinding implements Unbinder {
  /**
   * Window whose fields this binding fills; unbind sets it to null, which is how a second unbind
   * is detected.
   */
  private LocationMatchingPushWindow target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after it has cleared
   * the target's fields.
   */
  private View mIvCancelView;

  private View mTvStrikeUpView;

  private View mTvNotRemindView;

  @UiThread
  public LocationMatchingPushWindow_ViewBinding(final LocationMatchingPushWindow target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another class; the description string names the
    // field in that error.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    view = Utils.findRequiredView(source, R.id.ivCancel, "field 'mIvCancel' and method 'onClick'");
    target.mIvCancel = Utils.castView(view, R.id.ivCancel, "field 'mIvCancel'", ImageView.class);
    mIvCancelView = view;
    // DebouncingOnClickListener ignores a click that arrives before the reset from the previous
    // click has run, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvDescribe = Utils.findRequiredViewAsType(source, R.id.tvDescribe, "field 'mTvDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvStrikeUp, "field 'mTvStrikeUp' and method 'onClick'");
    target.mTvStrikeUp = Utils.castView(view, R.id.tvStrikeUp, "field 'mTvStrikeUp'", TextView.class);
    mTvStrikeUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNotRemind, "field 'mTvNotRemind' and method 'onClick'");
    target.mTvNotRemind = Utils.castView(view, R.id.tvNotRemind, "field 'mTvNotRemind'", TextView.class);
    mTvNotRemindView = view;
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
    LocationMatchingPushWindow target = this.target;
    // A second unbind throws, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mIvCancel = null;
    target.mTvName = null;
    target.mTvDescribe = null;
    target.mTvStrikeUp = null;
    target.mTvNotRemind = null;

    // Detaching the listeners stops the views from holding a reference back to the window through
    // their click handlers.
    mIvCancelView.setOnClickListener(null);
    mIvCancelView = null;
    mTvStrikeUpView.setOnClickListener(null);
    mTvStrikeUpView = null;
    mTvNotRemindView.setOnClickListener(null);
    mTvNotRemindView = null;
  }
}
