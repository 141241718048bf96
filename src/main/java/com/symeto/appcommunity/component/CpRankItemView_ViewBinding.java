/*
 * Connects CpRankItemView's three view fields to their child views, and later disconnects them.
 * The constructor fills the fields, and unbind sets them to null.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadViewCP;

public class CpRankItemView_ViewBinding implements Unbinder {
  private CpRankItemView target;

  @UiThread
  public CpRankItemView_ViewBinding(CpRankItemView target) {
    this(target, target);
  }

  @UiThread
  public CpRankItemView_ViewBinding(CpRankItemView target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or if the view has a different type.
    // The inflated layout must therefore contain all three ids.
    target.mHeadViewCP = Utils.findRequiredViewAsType(source, R.id.headViewCP, "field 'mHeadViewCP'", HeadViewCP.class);
    target.mTvTop = Utils.findRequiredViewAsType(source, R.id.tvTop, "field 'mTvTop'", TextView.class);
    target.mTvCPName = Utils.findRequiredViewAsType(source, R.id.tvCPName, "field 'mTvCPName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CpRankItemView target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadViewCP = null;
    target.mTvTop = null;
    target.mTvCPName = null;
  }
}
