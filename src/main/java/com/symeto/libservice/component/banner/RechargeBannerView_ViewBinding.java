/*
 * Wires RechargeBannerView's countdown views. The one-argument constructor searches the view
 * itself. The two-argument form finds groupTimeCountDown and tvTimeCountDown under source and
 * stores them in the target's fields. unbind clears both fields and drops the target.
 */
package com.symeto.libservice.component.banner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class RechargeBannerView_ViewBinding implements Unbinder {
  private RechargeBannerView target;

  @UiThread
  public RechargeBannerView_ViewBinding(RechargeBannerView target) {
    // The target serves as its own search root.
    this(target, target);
  }

  @UiThread
  public RechargeBannerView_ViewBinding(RechargeBannerView target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup fail, and the field name in the string
    // identifies which one.
    target.mGroupTimeCountDown = Utils.findRequiredViewAsType(source, R.id.groupTimeCountDown, "field 'mGroupTimeCountDown'", ViewGroup.class);
    target.mTvTimeCountDown = Utils.findRequiredViewAsType(source, R.id.tvTimeCountDown, "field 'mTvTimeCountDown'", TextView.class);
  }

  @Override
  public void unbind() {
    RechargeBannerView target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupTimeCountDown = null;
    target.mTvTimeCountDown = null;
  }
}
