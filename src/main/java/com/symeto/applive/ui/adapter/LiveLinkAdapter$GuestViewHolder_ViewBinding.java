/*
 * Binds LiveLinkAdapter.GuestViewHolder's head and name views by R.id.head and R.id.name, and
 * clears them on unbind. It is the guest-row counterpart of the fuller link-row binding.
 */
package com.symeto.applive.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;

public class LiveLinkAdapter$GuestViewHolder_ViewBinding implements Unbinder {
  private LiveLinkAdapter.GuestViewHolder target;

  @UiThread
  public LiveLinkAdapter$GuestViewHolder_ViewBinding(LiveLinkAdapter.GuestViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails immediately if the guest layout lacks the id or holds a different view
    // type.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveLinkAdapter.GuestViewHolder target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind throws instead of
    // silently running.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
  }
}
