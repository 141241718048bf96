/*
 * Fills the view fields of MaleNearbyListAdapter.ViewHolder from an inflated row view, and clears
 * them again later. The constructor looks up each of the ten views by its layout id and casts it
 * to the field's type. unbind drops the stored holder and nulls the same fields, and it may run
 * only once per binding.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.layout.MyGridLayout;
import com.symeto.libservice.component.HeadView;

public class MaleNearbyListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind and is null afterwards, which is how a repeated unbind is
   * detected.
   */
  private MaleNearbyListAdapter.ViewHolder target;

  @UiThread
  public MaleNearbyListAdapter$ViewHolder_ViewBinding(MaleNearbyListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, if the id is absent from
    // source or the view has another type. So a layout missing any of these ids fails when the
    // holder is created, not when a row is bound.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'mIvVip'", ImageView.class);
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'mIvStatus'", ImageView.class);
    target.mIvFlirt = Utils.findRequiredViewAsType(source, R.id.ivFlirt, "field 'mIvFlirt'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mIvReal = Utils.findRequiredViewAsType(source, R.id.ivReal, "field 'mIvReal'", ImageView.class);
    target.mIvGoddess = Utils.findRequiredViewAsType(source, R.id.ivGoddess, "field 'mIvGoddess'", ImageView.class);
    target.mTvAge = Utils.findRequiredViewAsType(source, R.id.tvAge, "field 'mTvAge'", TextView.class);
    target.mTvSignature = Utils.findRequiredViewAsType(source, R.id.tvSignature, "field 'mTvSignature'", TextView.class);
    target.mGlImage = Utils.findRequiredViewAsType(source, R.id.gridLayout, "field 'mGlImage'", MyGridLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaleNearbyListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a second call fails at the check above
    // instead of nulling the fields again.
    this.target = null;

    target.mHeadView = null;
    target.mIvVip = null;
    target.mIvStatus = null;
    target.mIvFlirt = null;
    target.mTvName = null;
    target.mIvReal = null;
    target.mIvGoddess = null;
    target.mTvAge = null;
    target.mTvSignature = null;
    target.mGlImage = null;
  }
}
