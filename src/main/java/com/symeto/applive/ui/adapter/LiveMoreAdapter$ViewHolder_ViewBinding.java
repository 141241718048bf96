/*
 * Binds the title text view and the child-list container of a LiveMoreAdapter.ViewHolder by
 * looking them up by id in the item view, and sets both fields back to null on unbind.
 */
package com.symeto.applive.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class LiveMoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveMoreAdapter.ViewHolder target;

  @UiThread
  public LiveMoreAdapter$ViewHolder_ViewBinding(LiveMoreAdapter.ViewHolder target, View view) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.mGroupList = Utils.findRequiredViewAsType(view, R.id.groupList, "field 'mGroupList'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    LiveMoreAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mGroupList = null;
  }
}
