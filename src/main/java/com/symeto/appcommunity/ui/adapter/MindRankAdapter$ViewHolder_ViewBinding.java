/*
 * Binds MindRankAdapter.ViewHolder to its rank, head, name, sex-age, level and count views on
 * construction, and nulls them on unbind.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class MindRankAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MindRankAdapter.ViewHolder target;

  @UiThread
  public MindRankAdapter$ViewHolder_ViewBinding(MindRankAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every view here is required; a missing id throws with the quoted field name in the message.
    target.mTvRank = Utils.findRequiredViewAsType(source, R.id.tvRank, "field 'mTvRank'", TextView.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    // mTvSexAge and mTvLevel are custom AttributeView widgets, so the type check fails if the
    // layout holds another view class under these ids.
    target.mTvSexAge = Utils.findRequiredViewAsType(source, R.id.sexAge, "field 'mTvSexAge'", AttributeView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.level, "field 'mTvLevel'", AttributeView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'mTvNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MindRankAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw, and clearing the six fields lets the
    // holder drop its views.
    this.target = null;

    target.mTvRank = null;
    target.mHeadView = null;
    target.mTvName = null;
    target.mTvSexAge = null;
    target.mTvLevel = null;
    target.mTvNum = null;
  }
}
