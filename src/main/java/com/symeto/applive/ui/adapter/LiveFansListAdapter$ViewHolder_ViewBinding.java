/*
 * Binds LiveFansListAdapter.ViewHolder's head, name and rich-level views by id from the item view,
 * and clears them again on unbind.
 */
package com.symeto.applive.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class LiveFansListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveFansListAdapter.ViewHolder target;

  @UiThread
  public LiveFansListAdapter$ViewHolder_ViewBinding(LiveFansListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing from the layout or the view is not of
    // the requested type, so a layout change breaks here rather than later.
    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.item_head, "field 'mHvHead'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name_view, "field 'mTvName'", TextView.class);
    target.mTvRich = Utils.findRequiredViewAsType(source, R.id.rich, "field 'mTvRich'", AttributeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveFansListAdapter.ViewHolder target = this.target;
    // The target is nulled first, so unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHvHead = null;
    target.mTvName = null;
    target.mTvRich = null;
  }
}
