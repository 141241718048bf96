/*
 * Finds each view of a FemaleNearbyListAdapter.ViewHolder in the item view by id and stores it in
 * the matching holder field. unbind nulls those fields again. The constructor sets the target that
 * unbind needs, and unbind works only once.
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
import com.symeto.libservice.component.HeadView;

public class FemaleNearbyListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FemaleNearbyListAdapter.ViewHolder target;

  @UiThread
  public FemaleNearbyListAdapter$ViewHolder_ViewBinding(FemaleNearbyListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another class.
    // The item layout must therefore hold all six views with these types.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'mIvVip'", ImageView.class);
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'mIvStatus'", ImageView.class);
    target.mIvFlirt = Utils.findRequiredViewAsType(source, R.id.ivFlirt, "field 'mIvFlirt'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvAge = Utils.findRequiredViewAsType(source, R.id.tvAge, "field 'mTvAge'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FemaleNearbyListAdapter.ViewHolder target = this.target;
    // A second unbind call ends here with an exception, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later call is caught by the
    // check above.
    this.target = null;

    target.mHeadView = null;
    target.mIvVip = null;
    target.mIvStatus = null;
    target.mIvFlirt = null;
    target.mTvName = null;
    target.mTvAge = null;
  }
}
