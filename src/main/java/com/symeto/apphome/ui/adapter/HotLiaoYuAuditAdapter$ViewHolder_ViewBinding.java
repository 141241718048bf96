/*
 * Connects the nine view fields of a HotLiaoYuAuditAdapter.ViewHolder to the views of its item
 * layout, and clears them again on unbind. Each lookup is required and typed, so a missing id or a
 * wrong view class throws during construction with the field name in the message. unbind may run
 * only once; after it, the holder's fields and this binding's target are null.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.layout.MyGridLayout;
import com.symeto.libservice.component.HeadView;

public class HotLiaoYuAuditAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; the null check in unbind depends on it.
   */
  private HotLiaoYuAuditAdapter.ViewHolder target;

  @UiThread
  public HotLiaoYuAuditAdapter$ViewHolder_ViewBinding(HotLiaoYuAuditAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // HeadView is a custom component, so the view under headView in the layout must be that class
    // or the cast check fails.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'mIvVip'", ImageView.class);
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'mIvStatus'", ImageView.class);
    target.mIvFlirt = Utils.findRequiredViewAsType(source, R.id.ivFlirt, "field 'mIvFlirt'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mIvReal = Utils.findRequiredViewAsType(source, R.id.ivReal, "field 'mIvReal'", ImageView.class);
    target.mTvAge = Utils.findRequiredViewAsType(source, R.id.tvAge, "field 'mTvAge'", TextView.class);
    target.mTvSignature = Utils.findRequiredViewAsType(source, R.id.tvSignature, "field 'mTvSignature'", TextView.class);
    // The field mGlImage is found under the id gridLayout, not under an id that matches its name.
    target.mGlImage = Utils.findRequiredViewAsType(source, R.id.gridLayout, "field 'mGlImage'", MyGridLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotLiaoYuAuditAdapter.ViewHolder target = this.target;
    // A second call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mIvVip = null;
    target.mIvStatus = null;
    target.mIvFlirt = null;
    target.mTvName = null;
    target.mIvReal = null;
    target.mTvAge = null;
    target.mTvSignature = null;
    target.mGlImage = null;
  }
}
