/*
 * Binds the six views of a LiveLinkAdapter.ViewHolder link row: head, name, link button, and the
 * age, rich and fans attribute views. It clears all of them on unbind.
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

public class LiveLinkAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveLinkAdapter.ViewHolder target;

  @UiThread
  public LiveLinkAdapter$ViewHolder_ViewBinding(LiveLinkAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each view is required, so a missing id or a wrong view class in live_item_link fails here
    // when the holder is created.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTvName'", TextView.class);
    // link_btn is the same id the adapter registers for child clicks, so this field and the click
    // target are the same view.
    target.mIvLink = Utils.findRequiredViewAsType(source, R.id.link_btn, "field 'mIvLink'", ImageView.class);
    target.mAvAge = Utils.findRequiredViewAsType(source, R.id.age, "field 'mAvAge'", AttributeView.class);
    target.mAvRich = Utils.findRequiredViewAsType(source, R.id.rich, "field 'mAvRich'", AttributeView.class);
    target.mAvFans = Utils.findRequiredViewAsType(source, R.id.fans, "field 'mAvFans'", AttributeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveLinkAdapter.ViewHolder target = this.target;
    // The target is cleared first, so a repeated unbind throws before it reaches the field resets.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mIvLink = null;
    target.mAvAge = null;
    target.mAvRich = null;
    target.mAvFans = null;
  }
}
