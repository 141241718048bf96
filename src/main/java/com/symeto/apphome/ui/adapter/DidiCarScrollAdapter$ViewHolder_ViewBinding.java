/*
 * Looks up a scroll row's root, avatar, nickname and text views by id, stores them in the holder's
 * fields, and clears them again on unbind. The constructor must run on the UI thread before the
 * fields are read.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;
import com.symeto.libservice.component.HeadView;

public final class DidiCarScrollAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DidiCarScrollAdapter.ViewHolder target;

  @UiThread
  public DidiCarScrollAdapter$ViewHolder_ViewBinding(DidiCarScrollAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if a view id is missing or has another type, naming the field in the message.
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.content, "field 'mTvText'", TextView.class);
  }

  @Override
  public void unbind() {
    DidiCarScrollAdapter.ViewHolder target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlRoot = null;
    target.mHeadView = null;
    target.mTvNick = null;
    target.mTvText = null;
  }
}
