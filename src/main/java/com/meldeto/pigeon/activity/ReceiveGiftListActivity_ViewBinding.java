package com.meldeto.pigeon.activity;

import OoooOo0.o0000O0O_2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

/**
 * Finds both views by id in the constructor and clears them in unbind. A second unbind throws,
 * because target is already null.
 */
public class ReceiveGiftListActivity_ViewBinding implements Unbinder {
  private ReceiveGiftListActivity target;

  public ReceiveGiftListActivity_ViewBinding(ReceiveGiftListActivity target, View source) {
    this.target = target;

    target.mContentRv = o0000O0O_2.OooO0OO(source, R.id.content_rv, "field 'mContentRv'", RecyclerView.class);
    target.mRefreshLayout = o0000O0O_2.OooO0OO(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReceiveGiftListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentRv = null;
    target.mRefreshLayout = null;
  }
}
