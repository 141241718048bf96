/*
 * Binds the seven views of a photo-visitor row to a VisitorShowAdapter.ViewHolder and frees them
 * again. The constructor resolves each id against the row root and casts it to the declared type.
 * unbind nulls the target before clearing the fields, so repeated calls throw instead of silently
 * passing.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class VisitorShowAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VisitorShowAdapter.ViewHolder target;

  @UiThread
  public VisitorShowAdapter$ViewHolder_ViewBinding(VisitorShowAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'mTvSex'", AttributeView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tvLevel, "field 'mTvLevel'", AttributeView.class);
    target.mTvSign = Utils.findRequiredViewAsType(source, R.id.tvSign, "field 'mTvSign'", TextView.class);
    // ivShow is the viewed item's thumbnail. rlVisitVideoMask is the layer bindView toggles over
    // video covers.
    target.mIvShow = Utils.findRequiredViewAsType(source, R.id.ivShow, "field 'mIvShow'", ImageView.class);
    target.mRlVisitVideoMask = Utils.findRequiredViewAsType(source, R.id.rlVisitVideoMask, "field 'mRlVisitVideoMask'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitorShowAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the IllegalStateException above.
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mTvSex = null;
    target.mTvLevel = null;
    target.mTvSign = null;
    target.mIvShow = null;
    target.mRlVisitVideoMask = null;
  }
}
