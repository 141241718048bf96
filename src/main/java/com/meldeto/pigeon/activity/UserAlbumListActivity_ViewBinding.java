/*
 * Looks up the activity's RecyclerView and refresh layout by id in the given root view, and fails
 * if either one is missing or has the wrong type. unbind nulls both fields and the target
 * reference, and a second call throws IllegalStateException.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

public class UserAlbumListActivity_ViewBinding implements Unbinder {
  private UserAlbumListActivity target;

  public UserAlbumListActivity_ViewBinding(UserAlbumListActivity target, View source) {
    this.target = target;

    target.mContentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'mContentRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserAlbumListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentRv = null;
    target.mRefreshLayout = null;
  }
}
