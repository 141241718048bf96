/*
 * Finds the eight views of a FemaleRecommendAdapter.ViewHolder in the item view by id and stores
 * them in the holder's fields. unbind nulls all eight again. The binding keeps the holder until
 * unbind, which may run only once.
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

public class FemaleRecommendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FemaleRecommendAdapter.ViewHolder target;

  @UiThread
  public FemaleRecommendAdapter$ViewHolder_ViewBinding(FemaleRecommendAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has a different class. Any layout used
    // with this holder must contain all eight ids with these exact types.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'mIvVip'", ImageView.class);
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'mIvStatus'", ImageView.class);
    target.mIvFlirt = Utils.findRequiredViewAsType(source, R.id.ivFlirt, "field 'mIvFlirt'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvAge = Utils.findRequiredViewAsType(source, R.id.tvAge, "field 'mTvAge'", TextView.class);
    target.mTvSignature = Utils.findRequiredViewAsType(source, R.id.tvSignature, "field 'mTvSignature'", TextView.class);
    // The view with id gridLayout has to be a MyGridLayout, and it is stored in mGlImage.
    target.mGlImage = Utils.findRequiredViewAsType(source, R.id.gridLayout, "field 'mGlImage'", MyGridLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FemaleRecommendAdapter.ViewHolder target = this.target;
    // A repeated unbind throws IllegalStateException, since target was set to null on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mIvVip = null;
    target.mIvStatus = null;
    target.mIvFlirt = null;
    target.mTvName = null;
    target.mTvAge = null;
    target.mTvSignature = null;
    target.mGlImage = null;
  }
}
