/*
 * Fills InfoView's four child-view fields by looking up their ids in a source view, and clears
 * them again on unbind; the one-argument constructor searches the InfoView itself, which holds its
 * inflated layout.
 */
package com.symeto.appuser.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class InfoView_ViewBinding implements Unbinder {
  private InfoView target;

  @UiThread
  public InfoView_ViewBinding(InfoView target) {
    this(target, target);
  }

  @UiThread
  public InfoView_ViewBinding(InfoView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view is not of the requested class,
    // and names the field in the message.
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'mRootLayout'", RelativeLayout.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'mTvType'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'mTvInfo'", TextView.class);
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.imArrow, "field 'mIvArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoView target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootLayout = null;
    target.mTvType = null;
    target.mTvInfo = null;
    target.mIvArrow = null;
  }
}
