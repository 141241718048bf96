/*
 * Binds a TrendDressRankAdapter.ViewHolder to its row views. The constructor looks up the root
 * layout, rank number, head, name and value views by id with a type check and assigns them. unbind
 * nulls the same fields after clearing its stored target, so a second call throws.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public class TrendDressRankAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TrendDressRankAdapter.ViewHolder target;

  @UiThread
  public TrendDressRankAdapter$ViewHolder_ViewBinding(TrendDressRankAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'mLlRootLayout'", LinearLayout.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mTvNumber'", TextView.class);
    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHvHead'", HeadView.class);
    // The name field is bound to the layout id nick, not to an id that matches the field name.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvName'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.value, "field 'mTvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrendDressRankAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlRootLayout = null;
    target.mTvNumber = null;
    target.mHvHead = null;
    target.mTvName = null;
    target.mTvValue = null;
  }
}
