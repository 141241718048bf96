/*
 * Fills the four view fields of the recommendation row holder by id from the row view, and nulls
 * them on unbind. A missing or wrongly typed view throws an IllegalStateException naming the field
 * when the holder is created.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public class RecommendToYouAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RecommendToYouAdapter.ViewHolder target;

  @UiThread
  public RecommendToYouAdapter$ViewHolder_ViewBinding(RecommendToYouAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvCoupleValue = Utils.findRequiredViewAsType(source, R.id.coupleValue, "field 'mTvCoupleValue'", TextView.class);
    target.mTvBtn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'mTvBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendToYouAdapter.ViewHolder target = this.target;
    // The binding can be cleared only once; a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNick = null;
    target.mHeadView = null;
    target.mTvCoupleValue = null;
    target.mTvBtn = null;
  }
}
