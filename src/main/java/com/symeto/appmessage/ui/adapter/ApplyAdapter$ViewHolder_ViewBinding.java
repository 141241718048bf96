/*
 * Fills the six view fields of an ApplyAdapter.ViewHolder from its row view and clears them again.
 * The constructor looks up each id in the source view. unbind nulls the stored target and every
 * field, so each binding can be cleared only once.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class ApplyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ApplyAdapter.ViewHolder target;

  @UiThread
  public ApplyAdapter$ViewHolder_ViewBinding(ApplyAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when the id is missing from the row
    // or the view has a different type.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    target.mTvReject = Utils.findRequiredViewAsType(source, R.id.reject, "field 'mTvReject'", TextView.class);
    target.mTvAccept = Utils.findRequiredViewAsType(source, R.id.tvAccept, "field 'mTvAccept'", TextView.class);
    target.mTvAccepted = Utils.findRequiredViewAsType(source, R.id.tvAccepted, "field 'mTvAccepted'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mTvContent = null;
    target.mTvReject = null;
    target.mTvAccept = null;
    target.mTvAccepted = null;
  }
}
