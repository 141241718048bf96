/*
 * Binds the eleven views of one community message row into the fields of
 * CommunityMessageAdapter.ViewHolder and clears them again. The constructor looks up each view by
 * id inside the source view and casts it to its field's type. It fails at once if a view is
 * missing or has another type. unbind drops the holder reference and nulls every field, so it can
 * run only once per binding.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public class CommunityMessageAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It becomes null in unbind, which is how a repeated unbind is detected.
   */
  private CommunityMessageAdapter.ViewHolder target;

  @UiThread
  public CommunityMessageAdapter$ViewHolder_ViewBinding(CommunityMessageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the error message raised when the id is not found or
    // the view has the wrong type.
    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHvHead'", HeadView.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvInfoTitle = Utils.findRequiredViewAsType(source, R.id.tvInfoTitle, "field 'mTvInfoTitle'", TextView.class);
    target.mLlInfo = Utils.findRequiredViewAsType(source, R.id.llInfo, "field 'mLlInfo'", LinearLayout.class);
    target.mTvInfoContent = Utils.findRequiredViewAsType(source, R.id.tvInfoContent, "field 'mTvInfoContent'", TextView.class);
    target.mIvGift = Utils.findRequiredViewAsType(source, R.id.ivGift, "field 'mIvGift'", ImageView.class);
    target.mTvGiftNum = Utils.findRequiredViewAsType(source, R.id.tvGiftNum, "field 'mTvGiftNum'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvReply = Utils.findRequiredViewAsType(source, R.id.tvReply, "field 'mTvReply'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityMessageAdapter.ViewHolder target = this.target;
    // A second unbind finds the reference already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so this binding no longer holds the
    // holder even though the binding object may live on.
    this.target = null;

    target.mHvHead = null;
    target.mIvPic = null;
    target.mTvContent = null;
    target.mTvName = null;
    target.mTvInfoTitle = null;
    target.mLlInfo = null;
    target.mTvInfoContent = null;
    target.mIvGift = null;
    target.mTvGiftNum = null;
    target.mTvTime = null;
    target.mTvReply = null;
  }
}
