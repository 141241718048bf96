/*
 * Binds a CpViewHolder's three views: the pair avatar, the couple name text and the gift image. It
 * finds each by id with a type check and stores it in the holder, and unbind nulls them and the
 * holder reference once.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadViewCP;

public class MindMultiAdapter$CpViewHolder_ViewBinding implements Unbinder {
  private MindMultiAdapter.CpViewHolder target;

  @UiThread
  public MindMultiAdapter$CpViewHolder_ViewBinding(MindMultiAdapter.CpViewHolder target,
      View source) {
    this.target = target;

    // Looks up the same headCp and tvCpName ids the confession-row binding uses, under different
    // field names.
    target.mHeadViewCP = Utils.findRequiredViewAsType(source, R.id.headCp, "field 'mHeadViewCP'", HeadViewCP.class);
    target.mtvCpName = Utils.findRequiredViewAsType(source, R.id.tvCpName, "field 'mtvCpName'", TextView.class);
    // The gift image id here is gift, not the ivGift id the mind-row binding uses.
    target.mIvGift = Utils.findRequiredViewAsType(source, R.id.gift, "field 'mIvGift'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MindMultiAdapter.CpViewHolder target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadViewCP = null;
    target.mtvCpName = null;
    target.mIvGift = null;
  }
}
