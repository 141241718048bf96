/*
 * Looks up the rank row's avatar, nickname and rank-value views and stores them in the target's
 * fields, then clears those fields on unbind. Each lookup is required and typed, so a missing id
 * or a view of another class fails during construction rather than later.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public class ApprenticeSquareRankItemView_ViewBinding implements Unbinder {
  private ApprenticeSquareRankItemView target;

  @UiThread
  public ApprenticeSquareRankItemView_ViewBinding(ApprenticeSquareRankItemView target) {
    this(target, target);
  }

  @UiThread
  public ApprenticeSquareRankItemView_ViewBinding(ApprenticeSquareRankItemView target,
      View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
    target.mTvRankValue = Utils.findRequiredViewAsType(source, R.id.rank_value, "field 'mTvRankValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprenticeSquareRankItemView target = this.target;
    // Unbinding twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the row's fields are null, so setView must not be called on an unbound row.
    target.mHeadView = null;
    target.mTvNick = null;
    target.mTvRankValue = null;
  }
}
