/*
 * Binds the six views a GiftViewHolder uses: content text, gift image, a GiftShaderView overlay, a
 * change icon, a play icon and a rebate text. The parent binding fills the inherited fields first.
 * Every lookup here must then succeed, because a missing id or wrong type throws and leaves the
 * holder partly bound. unbind clears all six before delegating upward.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.GiftShaderView;

public class ChatMessageAdapter$GiftViewHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.GiftViewHolder target;

  @UiThread
  public ChatMessageAdapter$GiftViewHolder_ViewBinding(ChatMessageAdapter.GiftViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mTvContent'", TextView.class);
    target.mIvGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'mIvGift'", ImageView.class);
    // Typed as GiftShaderView, so the layout must use that custom view for this id.
    target.mSlidingLines = Utils.findRequiredViewAsType(source, R.id.slidingLines, "field 'mSlidingLines'", GiftShaderView.class);
    target.mChangeIcon = Utils.findRequiredViewAsType(source, R.id.ivChange, "field 'mChangeIcon'", ImageView.class);
    // ConfessHolder binds this same ivPlayGift id. Each binding searches only its own source view,
    // so the two do not clash.
    target.mPlayGift = Utils.findRequiredViewAsType(source, R.id.ivPlayGift, "field 'mPlayGift'", ImageView.class);
    target.mTvRebate = Utils.findRequiredViewAsType(source, R.id.tvRebate, "field 'mTvRebate'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.GiftViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;
    target.mIvGift = null;
    target.mSlidingLines = null;
    target.mChangeIcon = null;
    target.mPlayGift = null;
    target.mTvRebate = null;

    super.unbind();
  }
}
