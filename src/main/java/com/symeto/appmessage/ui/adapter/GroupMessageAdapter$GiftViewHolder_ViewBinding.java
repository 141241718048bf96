/*
 * Looks up five gift-row views in a row whose sender fields the parent binding has already filled:
 * caption, gift icon, shader strip, change marker and play button. unbind nulls all five before
 * the parent releases its fields. All five ids must exist in the row view passed in.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.GiftShaderView;

public class GroupMessageAdapter$GiftViewHolder_ViewBinding extends GroupMessageAdapter$UserViewHolder_ViewBinding {
  private GroupMessageAdapter.GiftViewHolder target;

  @UiThread
  public GroupMessageAdapter$GiftViewHolder_ViewBinding(GroupMessageAdapter.GiftViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // super has already run, so the time, head and status fields are set when these lookups
    // happen; a missing id here throws after those fields are filled.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mTvContent'", TextView.class);
    target.mIvGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'mIvGift'", ImageView.class);
    target.mSlidingLines = Utils.findRequiredViewAsType(source, R.id.slidingLines, "field 'mSlidingLines'", GiftShaderView.class);
    target.mChangeIcon = Utils.findRequiredViewAsType(source, R.id.ivChange, "field 'mChangeIcon'", ImageView.class);
    target.mPlayGift = Utils.findRequiredViewAsType(source, R.id.ivPlayGift, "field 'mPlayGift'", ImageView.class);
  }

  @Override
  public void unbind() {
    GroupMessageAdapter.GiftViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;
    target.mIvGift = null;
    target.mSlidingLines = null;
    target.mChangeIcon = null;
    target.mPlayGift = null;

    super.unbind();
  }
}
