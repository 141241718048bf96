/*
 * Binds MedalItemView's mRvRecycler to the recyclerView view found in the given source and clears
 * the field again on unbind. The one-argument constructor searches the target view itself.
 */
package com.symeto.appuser.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class MedalItemView_ViewBinding implements Unbinder {
  private MedalItemView target;

  @UiThread
  public MedalItemView_ViewBinding(MedalItemView target) {
    this(target, target);
  }

  @UiThread
  public MedalItemView_ViewBinding(MedalItemView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView, and
    // names the field in its message.
    target.mRvRecycler = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRvRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedalItemView target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvRecycler = null;
  }
}
