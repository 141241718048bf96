/*
 * Connects a RelationAdapter.ViewHolder to five views of its row by id, and clears all five on
 * unbind(), after which a second unbind() throws.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class RelationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RelationAdapter.ViewHolder target;

  @UiThread
  public RelationAdapter$ViewHolder_ViewBinding(RelationAdapter.ViewHolder target, View source) {
    this.target = target;

    // The online indicator is looked up as a plain ImageView, and every lookup throws if its id is
    // missing from source.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    target.mIvOnline = Utils.findRequiredViewAsType(source, R.id.ivOnline, "field 'mIvOnline'", ImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RelationAdapter.ViewHolder target = this.target;
    // Reading target into a local and nulling the field first guards against unbinding the same
    // holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mTvContent = null;
    target.mIvOnline = null;
    target.mTvTime = null;
  }
}
