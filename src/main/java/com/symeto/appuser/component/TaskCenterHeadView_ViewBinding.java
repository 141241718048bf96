/*
 * Connects TaskCenterHeadView's annotated fields and its click handler to views in the inflated
 * layout, and clears them again on unbind. ButterKnife.bind locates this class by name. Every
 * lookup throws if the id is missing or the view has the wrong type, and both clickable views call
 * the same onClick method through a debouncing listener.
 */
package com.symeto.appuser.component;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.image.ImagePressedView;

public class TaskCenterHeadView_ViewBinding implements Unbinder {
  private TaskCenterHeadView target;

  /**
   * Kept so unbind can detach the click listener from the sign-in view; view6b20 plays the same
   * role for tvEnter.
   */
  private View view6da6;

  private View view6b20;

  @UiThread
  public TaskCenterHeadView_ViewBinding(TaskCenterHeadView target) {
    this(target, target);
  }

  @UiThread
  public TaskCenterHeadView_ViewBinding(final TaskCenterHeadView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sign_in, "field 'mTvSignIn' and method 'onClick'");
    target.mTvSignIn = Utils.castView(view, R.id.sign_in, "field 'mTvSignIn'", ImagePressedView.class);
    view6da6 = view;
    // The debouncing listener filters out rapid repeated clicks before it calls onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEnter, "field 'mTvEnter' and method 'onClick'");
    target.mTvEnter = Utils.castView(view, R.id.tvEnter, "field 'mTvEnter'", TextView.class);
    view6b20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSignDay = Utils.findRequiredViewAsType(source, R.id.sign_day, "field 'mTvSignDay'", TextView.class);
    target.mTvIntegral = Utils.findRequiredViewAsType(source, R.id.integral, "field 'mTvIntegral'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskCenterHeadView target = this.target;
    // A second unbind throws at once instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSignIn = null;
    target.mTvEnter = null;
    target.mTvSignDay = null;
    target.mTvIntegral = null;

    view6da6.setOnClickListener(null);
    view6da6 = null;
    view6b20.setOnClickListener(null);
    view6b20 = null;
  }
}
