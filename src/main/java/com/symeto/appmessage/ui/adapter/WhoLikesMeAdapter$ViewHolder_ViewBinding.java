/*
 * Wires the eight views of one who-likes-me row into a WhoLikesMeAdapter.ViewHolder and later
 * clears them again. The constructor looks up each view by id inside the item view and stores it
 * in the matching holder field. unbind nulls the same fields so the holder stops referencing the
 * views. The constructor must run first, and unbind can succeed only once per instance.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class WhoLikesMeAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it becomes null once unbind has run, which is how a second unbind call is
   * detected.
   */
  private WhoLikesMeAdapter.ViewHolder target;

  @UiThread
  public WhoLikesMeAdapter$ViewHolder_ViewBinding(WhoLikesMeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the item view or the view has a
    // different type; the quoted field name is used in that error message.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'mIvStatus'", ImageView.class);
    target.mTvRecharge = Utils.findRequiredViewAsType(source, R.id.avRecharge, "field 'mTvRecharge'", AttributeView.class);
    target.mTvSexAge = Utils.findRequiredViewAsType(source, R.id.tvSexAge, "field 'mTvSexAge'", AttributeView.class);
    target.mTavLevel = Utils.findRequiredViewAsType(source, R.id.avLevel, "field 'mTavLevel'", AttributeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvLikeNum = Utils.findRequiredViewAsType(source, R.id.tvLikeNum, "field 'mTvLikeNum'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WhoLikesMeAdapter.ViewHolder target = this.target;
    // A second unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mIvStatus = null;
    target.mTvRecharge = null;
    target.mTvSexAge = null;
    target.mTavLevel = null;
    target.mTvName = null;
    target.mTvLikeNum = null;
    target.mTvTime = null;
  }
}
