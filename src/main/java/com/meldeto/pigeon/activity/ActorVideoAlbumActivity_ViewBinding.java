/*
 * Binds the album screen's list and refresh layout from the source view onto the activity's
 * fields, and fails if either is absent or has the wrong type. unbind nulls both fields. It throws
 * on a second call, because target is cleared the first time.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

public class ActorVideoAlbumActivity_ViewBinding implements Unbinder {
  private ActorVideoAlbumActivity target;

  public ActorVideoAlbumActivity_ViewBinding(ActorVideoAlbumActivity target, View source) {
    this.target = target;

    target.contentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'contentRv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ActorVideoAlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentRv = null;
    target.refreshLayout = null;
  }
}
