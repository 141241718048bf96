/*
 * Binds and releases the 18 view fields of LiveRankHeaderView: the constructor looks each child up
 * by id under a source view and assigns it, cast, to the matching field, and unbind sets them all
 * back to null. The held target reference doubles as the bound flag, so unbind works once per
 * binding.
 */
package com.symeto.applive.component.header;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class LiveRankHeaderView_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it before nulling the fields.
   */
  private LiveRankHeaderView target;

  @UiThread
  public LiveRankHeaderView_ViewBinding(LiveRankHeaderView target) {
    // Uses the view itself as the root for the id lookups, which fits here since the header
    // inflates its children into itself.
    this(target, target);
  }

  @UiThread
  public LiveRankHeaderView_ViewBinding(LiveRankHeaderView target, View source) {
    // All 18 lookups run in the constructor, so the layout must already be inflated under source
    // when this is created.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is not found under source or
    // the view is not of the given class; the quoted field name goes into that message.
    target.mLlLayout1 = Utils.findRequiredViewAsType(source, R.id.layout1, "field 'mLlLayout1'", LinearLayout.class);
    target.mHvHead1 = Utils.findRequiredViewAsType(source, R.id.head1, "field 'mHvHead1'", HeadView.class);
    target.mTvName1 = Utils.findRequiredViewAsType(source, R.id.name1, "field 'mTvName1'", TextView.class);
    target.mTvCoin1 = Utils.findRequiredViewAsType(source, R.id.coin1, "field 'mTvCoin1'", TextView.class);
    target.mAvLevel1 = Utils.findRequiredViewAsType(source, R.id.level1, "field 'mAvLevel1'", AttributeView.class);
    target.mAvRich1 = Utils.findRequiredViewAsType(source, R.id.rich1, "field 'mAvRich1'", AttributeView.class);
    target.mLlLayout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'mLlLayout2'", LinearLayout.class);
    target.mHvHead2 = Utils.findRequiredViewAsType(source, R.id.head2, "field 'mHvHead2'", HeadView.class);
    target.mTvName2 = Utils.findRequiredViewAsType(source, R.id.name2, "field 'mTvName2'", TextView.class);
    target.mTvCoin2 = Utils.findRequiredViewAsType(source, R.id.coin2, "field 'mTvCoin2'", TextView.class);
    target.mAvLevel2 = Utils.findRequiredViewAsType(source, R.id.level2, "field 'mAvLevel2'", AttributeView.class);
    target.mAvRich2 = Utils.findRequiredViewAsType(source, R.id.rich2, "field 'mAvRich2'", AttributeView.class);
    target.mLlLayout3 = Utils.findRequiredViewAsType(source, R.id.layout3, "field 'mLlLayout3'", LinearLayout.class);
    target.mHvHead3 = Utils.findRequiredViewAsType(source, R.id.head3, "field 'mHvHead3'", HeadView.class);
    target.mTvName3 = Utils.findRequiredViewAsType(source, R.id.name3, "field 'mTvName3'", TextView.class);
    target.mTvCoin3 = Utils.findRequiredViewAsType(source, R.id.coin3, "field 'mTvCoin3'", TextView.class);
    target.mAvLevel3 = Utils.findRequiredViewAsType(source, R.id.level3, "field 'mAvLevel3'", AttributeView.class);
    target.mAvRich3 = Utils.findRequiredViewAsType(source, R.id.rich3, "field 'mAvRich3'", AttributeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveRankHeaderView target = this.target;
    // A second unbind on the same binding throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is cleared, so code that touches them after unbind sees null.
    target.mLlLayout1 = null;
    target.mHvHead1 = null;
    target.mTvName1 = null;
    target.mTvCoin1 = null;
    target.mAvLevel1 = null;
    target.mAvRich1 = null;
    target.mLlLayout2 = null;
    target.mHvHead2 = null;
    target.mTvName2 = null;
    target.mTvCoin2 = null;
    target.mAvLevel2 = null;
    target.mAvRich2 = null;
    target.mLlLayout3 = null;
    target.mHvHead3 = null;
    target.mTvName3 = null;
    target.mTvCoin3 = null;
    target.mAvLevel3 = null;
    target.mAvRich3 = null;
  }
}
