/*
 * Connects a NewFriendAdapter.SessionViewHolder to the nine views of its session row. The
 * constructor resolves each id under source and casts the view to the field's type. unbind() nulls
 * the same nine fields in the same order, so the holder stops referencing the row's views.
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
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class NewFriendAdapter$SessionViewHolder_ViewBinding implements Unbinder {
  private NewFriendAdapter.SessionViewHolder target;

  @UiThread
  public NewFriendAdapter$SessionViewHolder_ViewBinding(NewFriendAdapter.SessionViewHolder target,
      View source) {
    this.target = target;

    // All lookups are required ones, so any id missing from the layout makes construction throw
    // before the holder can be used.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'mTvMessage'", TextView.class);
    target.mTvOnline = Utils.findRequiredViewAsType(source, R.id.tvOnline, "field 'mTvOnline'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mIvBell = Utils.findRequiredViewAsType(source, R.id.ivBell, "field 'mIvBell'", ImageView.class);
    // mTvNewPeople is bound as an AttributeView, not a TextView, so the view with this id must be
    // that class for the cast to succeed.
    target.mTvNewPeople = Utils.findRequiredViewAsType(source, R.id.tvNewPeople, "field 'mTvNewPeople'", AttributeView.class);
    target.mAvSexAge = Utils.findRequiredViewAsType(source, R.id.sexAge, "field 'mAvSexAge'", AttributeView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.msgCount, "field 'mTvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendAdapter.SessionViewHolder target = this.target;
    // Nulling target before clearing the fields turns a repeated unbind() into an
    // IllegalStateException instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mTvMessage = null;
    target.mTvOnline = null;
    target.mTvTime = null;
    target.mIvBell = null;
    target.mTvNewPeople = null;
    target.mAvSexAge = null;
    target.mTvCount = null;
  }
}
