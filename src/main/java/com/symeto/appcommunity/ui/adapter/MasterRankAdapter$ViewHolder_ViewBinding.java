/*
 * Fills the five view fields of a MasterRankAdapter.ViewHolder from a row view, looking each one
 * up by resource id, and clears them again. The constructor binds every field. unbind releases
 * them and works only once: a second call finds no target and throws.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public class MasterRankAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MasterRankAdapter.ViewHolder target;

  @UiThread
  public MasterRankAdapter$ViewHolder_ViewBinding(MasterRankAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist in the row and to be of the given view class; the
    // quoted field name labels the error if it does not.
    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'mLlRootLayout'", LinearLayout.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mTvNumber'", TextView.class);
    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHvHead'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvName'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.value, "field 'mTvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterRankAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails the null check
    // above.
    this.target = null;

    target.mLlRootLayout = null;
    target.mTvNumber = null;
    target.mHvHead = null;
    target.mTvName = null;
    target.mTvValue = null;
  }
}
