/*
 * Binds a MindViewHolder to its item layout. The constructor finds twenty views by id, checks each
 * one's class and stores it in the holder's field. unbind later nulls the same twenty fields and
 * the holder reference. Lookup and clearing follow the same field order, so the two lists can be
 * compared line by line when a view is added or removed.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class MindMultiAdapter$MindViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled in. It is null after unbind, which is how a repeated unbind is detected.
   */
  private MindMultiAdapter.MindViewHolder target;

  /**
   * Runs on the main thread. Any of the twenty ids that is missing from the layout, or bound to a
   * view of another class, makes findRequiredViewAsType fail with the quoted field name in its
   * message. The layout and this list therefore have to change together.
   */
  @UiThread
  public MindMultiAdapter$MindViewHolder_ViewBinding(MindMultiAdapter.MindViewHolder target,
      View source) {
    this.target = target;

    target.mRlBg = Utils.findRequiredViewAsType(source, R.id.rlBg, "field 'mRlBg'", RelativeLayout.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvTop = Utils.findRequiredViewAsType(source, R.id.tvTop, "field 'mTvTop'", TextView.class);
    target.mIvCp = Utils.findRequiredViewAsType(source, R.id.ivCp, "field 'mIvCp'", ImageView.class);
    // ivGift here differs from the gift id that the CP-row binding looks up.
    target.mIvGift = Utils.findRequiredViewAsType(source, R.id.ivGift, "field 'mIvGift'", ImageView.class);
    target.mTvGiftName = Utils.findRequiredViewAsType(source, R.id.tvGiftName, "field 'mTvGiftName'", TextView.class);
    target.mHeadViewSender = Utils.findRequiredViewAsType(source, R.id.headViewSender, "field 'mHeadViewSender'", HeadView.class);
    target.mTvNameSender = Utils.findRequiredViewAsType(source, R.id.tvNameSender, "field 'mTvNameSender'", TextView.class);
    target.mIvSexSender = Utils.findRequiredViewAsType(source, R.id.ivSexSender, "field 'mIvSexSender'", ImageView.class);
    target.mAtvLevelSender = Utils.findRequiredViewAsType(source, R.id.atvLevelSender, "field 'mAtvLevelSender'", AttributeView.class);
    target.mHeadViewReceiver = Utils.findRequiredViewAsType(source, R.id.headViewReceiver, "field 'mHeadViewReceiver'", HeadView.class);
    target.mTvNameReceiver = Utils.findRequiredViewAsType(source, R.id.tvNameReceiver, "field 'mTvNameReceiver'", TextView.class);
    target.mIvSexReceiver = Utils.findRequiredViewAsType(source, R.id.ivSexReceiver, "field 'mIvSexReceiver'", ImageView.class);
    target.mAtvLevelReceiver = Utils.findRequiredViewAsType(source, R.id.atvLevelReceiver, "field 'mAtvLevelReceiver'", AttributeView.class);
    // The content view is checked as RTextView, so a plain TextView under tvContent would fail the
    // type check.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", RTextView.class);
    target.mTvCommentNum = Utils.findRequiredViewAsType(source, R.id.tvCommentNum, "field 'mTvCommentNum'", TextView.class);
    target.mIvPraise = Utils.findRequiredViewAsType(source, R.id.ivPraise, "field 'mIvPraise'", ImageView.class);
    target.mTvPraise = Utils.findRequiredViewAsType(source, R.id.tvPraise, "field 'mTvPraise'", TextView.class);
    target.mAtvSexAgeSender = Utils.findRequiredViewAsType(source, R.id.sexAgeSender, "field 'mAtvSexAgeSender'", AttributeView.class);
    target.mAtvSexAgeReceiver = Utils.findRequiredViewAsType(source, R.id.sexAgeReceiver, "field 'mAtvSexAgeReceiver'", AttributeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // CallSuper obliges overriding subclasses to call this. Reading and then nulling target first
    // means a second call throws IllegalStateException before any field is touched.
    MindMultiAdapter.MindViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the holder's references to the row's views.
    target.mRlBg = null;
    target.mTvTime = null;
    target.mTvTop = null;
    target.mIvCp = null;
    target.mIvGift = null;
    target.mTvGiftName = null;
    target.mHeadViewSender = null;
    target.mTvNameSender = null;
    target.mIvSexSender = null;
    target.mAtvLevelSender = null;
    target.mHeadViewReceiver = null;
    target.mTvNameReceiver = null;
    target.mIvSexReceiver = null;
    target.mAtvLevelReceiver = null;
    target.mTvContent = null;
    target.mTvCommentNum = null;
    target.mIvPraise = null;
    target.mTvPraise = null;
    target.mAtvSexAgeSender = null;
    target.mAtvSexAgeReceiver = null;
  }
}
