/*
 * Connects a TopicViewHolder's topic list and its separator view to the views in its layout.
 * unbind() nulls both fields and the stored holder, so calling it twice throws.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class DynamicListAdapter$TopicViewHolder_ViewBinding implements Unbinder {
  private DynamicListAdapter.TopicViewHolder target;

  @UiThread
  public DynamicListAdapter$TopicViewHolder_ViewBinding(DynamicListAdapter.TopicViewHolder target,
      View source) {
    this.target = target;

    target.mRvRecycler = Utils.findRequiredViewAsType(source, R.id.topic_recycler, "field 'mRvRecycler'", RecyclerView.class);
    // The separator is bound as a plain View, so only its presence is checked, not its class.
    target.mVDecoration = Utils.findRequiredView(source, R.id.decoration, "field 'mVDecoration'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicListAdapter.TopicViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes any later unbind() hit the check above.
    this.target = null;

    target.mRvRecycler = null;
    target.mVDecoration = null;
  }
}
