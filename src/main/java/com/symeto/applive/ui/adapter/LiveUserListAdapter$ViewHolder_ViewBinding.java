/*
 * Binds the head, name, rich-level, fans and VIP views of a user row to the holder's fields when
 * it is constructed, and clears them on unbind. Each findRequiredViewAsType throws if its id is
 * missing or the view's type differs, so the row layout must contain all five. After unbind, the
 * target is gone and a second call throws.
 */
package com.symeto.applive.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class LiveUserListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveUserListAdapter.ViewHolder target;

  @UiThread
  public LiveUserListAdapter$ViewHolder_ViewBinding(LiveUserListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.item_head, "field 'mHvHead'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name_view, "field 'mTvName'", TextView.class);
    target.mAvRich = Utils.findRequiredViewAsType(source, R.id.rich, "field 'mAvRich'", AttributeView.class);
    target.mAvFans = Utils.findRequiredViewAsType(source, R.id.fans, "field 'mAvFans'", AttributeView.class);
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.vip, "field 'mIvVip'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveUserListAdapter.ViewHolder target = this.target;
    // The guard makes double unbinding an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHvHead = null;
    target.mTvName = null;
    target.mAvRich = null;
    target.mAvFans = null;
    target.mIvVip = null;
  }
}
