/*
 * Binds the single RecyclerView field of a TopTopicViewHolder to its topic_recycler view. unbind()
 * clears that field again and throws on a second call, because the stored holder is already null
 * by then.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class DynamicListAdapter$TopTopicViewHolder_ViewBinding implements Unbinder {
  private DynamicListAdapter.TopTopicViewHolder target;

  @UiThread
  public DynamicListAdapter$TopTopicViewHolder_ViewBinding(DynamicListAdapter.TopTopicViewHolder target,
      View source) {
    this.target = target;

    // Construction fails at once if the layout has no topic_recycler view or that view is not a
    // RecyclerView.
    target.mRvRecycler = Utils.findRequiredViewAsType(source, R.id.topic_recycler, "field 'mRvRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicListAdapter.TopTopicViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvRecycler = null;
  }
}
