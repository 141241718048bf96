/*
 * Looks up each view of a frame item's layout by id and stores it into the matching field of
 * FrameAdapter.ViewHolder, then clears those fields again on unbind. ButterKnife.bind in the
 * holder's constructor reaches this class, so all fields are set before the adapter's first
 * bindView on that holder. The constructor and unbind work as a pair: the target is held between
 * them and dropped by unbind, so a second unbind fails.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.anim.svga.SvgaAnimatorView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

/**
 * Holds one holder's view lookups; a new instance is created for each holder that ButterKnife.bind
 * is called on.
 */
public class FrameAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards is how a repeated unbind is detected.
   */
  private FrameAdapter.ViewHolder target;

  @UiThread
  public FrameAdapter$ViewHolder_ViewBinding(FrameAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mRlItem = Utils.findRequiredViewAsType(source, R.id.itemLayout, "field 'mRlItem'", RelativeLayout.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mIvFrame = Utils.findRequiredViewAsType(source, R.id.ivFrame, "field 'mIvFrame'", ImageView.class);
    target.mTvChatBubble = Utils.findRequiredViewAsType(source, R.id.tvChatBubble, "field 'mTvChatBubble'", TextView.class);
    target.mRlLiveBubble = Utils.findRequiredViewAsType(source, R.id.rlLiveBubble, "field 'mRlLiveBubble'", ViewGroup.class);
    target.mIvLiveBubbleBg = Utils.findRequiredViewAsType(source, R.id.ivLiveBubbleBg, "field 'mIvLiveBubbleBg'", ImageView.class);
    target.mIvLiveBubbleIcon = Utils.findRequiredViewAsType(source, R.id.ivLiveBubbleIcon, "field 'mIvLiveBubbleIcon'", ImageView.class);
    target.mTvLiveBubble = Utils.findRequiredViewAsType(source, R.id.tvLiveBubble, "field 'mTvLiveBubble'", TextView.class);
    target.mRlOther = Utils.findRequiredViewAsType(source, R.id.rlOther, "field 'mRlOther'", RelativeLayout.class);
    target.mTvBg = Utils.findRequiredViewAsType(source, R.id.tvBg, "field 'mTvBg'", TextView.class);
    target.mIvCar = Utils.findRequiredViewAsType(source, R.id.ivCar, "field 'mIvCar'", ImageView.class);
    target.mIvEnter = Utils.findRequiredViewAsType(source, R.id.ivEnter, "field 'mIvEnter'", ImageView.class);
    target.mIvMount = Utils.findRequiredViewAsType(source, R.id.ivMount, "field 'mIvMount'", ImageView.class);
    target.mIvName = Utils.findRequiredViewAsType(source, R.id.ivName, "field 'mIvName'", ImageView.class);
    target.mTvMask = Utils.findRequiredViewAsType(source, R.id.tvMask, "field 'mTvMask'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    // The layout view with id ivOperate must be an RTextView, because the adapter calls its colour
    // setters.
    target.mIvOperate = Utils.findRequiredViewAsType(source, R.id.ivOperate, "field 'mIvOperate'", RTextView.class);
    target.mIvInfoCard = Utils.findRequiredViewAsType(source, R.id.ivInfoCard, "field 'mIvInfoCard'", ImageView.class);
    target.mAvInfoCard = Utils.findRequiredViewAsType(source, R.id.avInfoCard, "field 'mAvInfoCard'", AnimatorView.class);
    target.mSvgaInfoCard = Utils.findRequiredViewAsType(source, R.id.svgaInfoCard, "field 'mSvgaInfoCard'", SvgaAnimatorView.class);
    target.mIvBarrageSkin = Utils.findRequiredViewAsType(source, R.id.ivBarrageSkin, "field 'mIvBarrageSkin'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrameAdapter.ViewHolder target = this.target;
    // A second call lands here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the view fields, so the cleared state is recorded even if a
    // later step fails.
    this.target = null;

    // Dropping each reference means the holder no longer keeps the item's views reachable once it
    // is unbound.
    target.mRlItem = null;
    target.mHeadView = null;
    target.mIvFrame = null;
    target.mTvChatBubble = null;
    target.mRlLiveBubble = null;
    target.mIvLiveBubbleBg = null;
    target.mIvLiveBubbleIcon = null;
    target.mTvLiveBubble = null;
    target.mRlOther = null;
    target.mTvBg = null;
    target.mIvCar = null;
    target.mIvEnter = null;
    target.mIvMount = null;
    target.mIvName = null;
    target.mTvMask = null;
    target.mTvTime = null;
    target.mIvOperate = null;
    target.mIvInfoCard = null;
    target.mAvInfoCard = null;
    target.mSvgaInfoCard = null;
    target.mIvBarrageSkin = null;
  }
}
