/*
 * Finds the twelve views of a HomeRankAdapter.ViewHolder in a rank row and stores them in the
 * holder's fields. unbind nulls all of them again. Each lookup checks both that the id exists and
 * that the view has the expected class, so the row layout and the holder's field types must change
 * together. The binding holds the holder until unbind, which may run only once.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.AutoSizeTextView;

public class HomeRankAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeRankAdapter.ViewHolder target;

  @UiThread
  public HomeRankAdapter$ViewHolder_ViewBinding(HomeRankAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'mLlRootLayout'", LinearLayout.class);
    // The view under id number must be an AutoSizeTextView, because a plain TextView there would
    // fail the type check.
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mTvNumber'", AutoSizeTextView.class);
    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.item_head, "field 'mHvHead'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name_view, "field 'mTvName'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.value, "field 'mTvValue'", TextView.class);
    target.mTvSign = Utils.findRequiredViewAsType(source, R.id.sign, "field 'mTvSign'", TextView.class);
    // The charm, rich and friend ids must each be an AttributeView.
    target.mAvCharm = Utils.findRequiredViewAsType(source, R.id.charm, "field 'mAvCharm'", AttributeView.class);
    target.mAvRich = Utils.findRequiredViewAsType(source, R.id.rich, "field 'mAvRich'", AttributeView.class);
    target.mAvFriend = Utils.findRequiredViewAsType(source, R.id.friend, "field 'mAvFriend'", AttributeView.class);
    target.mIvRightIcon = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'mIvRightIcon'", ImageView.class);
    // mTvUp and mTvOnline are declared as ImageView despite their prefix, so the views under tv_up
    // and tv_online must be ImageViews too.
    target.mTvUp = Utils.findRequiredViewAsType(source, R.id.tv_up, "field 'mTvUp'", ImageView.class);
    target.mTvOnline = Utils.findRequiredViewAsType(source, R.id.tv_online, "field 'mTvOnline'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeRankAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlRootLayout = null;
    target.mTvNumber = null;
    target.mHvHead = null;
    target.mTvName = null;
    target.mTvValue = null;
    target.mTvSign = null;
    target.mAvCharm = null;
    target.mAvRich = null;
    target.mAvFriend = null;
    target.mIvRightIcon = null;
    target.mTvUp = null;
    target.mTvOnline = null;
  }
}
