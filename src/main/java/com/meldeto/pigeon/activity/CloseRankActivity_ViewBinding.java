/*
 * Binds CloseRankActivity's mContentRv to the content_rv view found in the source view. unbind
 * nulls that field and throws if it is called a second time.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class CloseRankActivity_ViewBinding implements Unbinder {
  private CloseRankActivity target;

  public CloseRankActivity_ViewBinding(CloseRankActivity target, View source) {
    this.target = target;

    target.mContentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'mContentRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CloseRankActivity target = this.target;
    // Clearing target marks the binder used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentRv = null;
  }
}
