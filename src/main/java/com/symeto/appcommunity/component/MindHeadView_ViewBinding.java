/*
 * Connects each annotated field of MindHeadView to its view in the inflated layout and wires both
 * avatar click listeners to MindHeadView.onClick. The constructor looks up every view by id,
 * failing with an exception if one is missing or of the wrong class, and keeps the two clickable
 * views so unbind can detach their listeners. unbind reverses this exactly once: it clears every
 * field and listener and rejects a second call.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class MindHeadView_ViewBinding implements Unbinder {
  private MindHeadView target;

  /**
   * Holds the sender avatar only so unbind can remove its click listener; view36 holds the
   * receiver avatar for the same reason.
   */
  private View view35;

  private View view36;

  @UiThread
  public MindHeadView_ViewBinding(MindHeadView target) {
    // Uses the view itself as the search root, which fits MindHeadView inflating its layout into
    // itself.
    this(target, target);
  }

  @UiThread
  public MindHeadView_ViewBinding(final MindHeadView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // the given class; the quoted text names the field in that message.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvTop = Utils.findRequiredViewAsType(source, R.id.tvTop, "field 'mTvTop'", TextView.class);
    target.mIvCp = Utils.findRequiredViewAsType(source, R.id.ivCp, "field 'mIvCp'", ImageView.class);
    target.mIvGift = Utils.findRequiredViewAsType(source, R.id.ivGift, "field 'mIvGift'", ImageView.class);
    target.mTvGiftName = Utils.findRequiredViewAsType(source, R.id.tvGiftName, "field 'mTvGiftName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.headViewSender, "field 'mHeadViewSender' and method 'onClick'");
    target.mHeadViewSender = Utils.castView(view, R.id.headViewSender, "field 'mHeadViewSender'", HeadView.class);
    view35 = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click's posted
    // re-enable has run, so a rapid double tap on an avatar navigates once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvNameSender = Utils.findRequiredViewAsType(source, R.id.tvNameSender, "field 'mTvNameSender'", TextView.class);
    target.mIvSexSender = Utils.findRequiredViewAsType(source, R.id.ivSexSender, "field 'mIvSexSender'", ImageView.class);
    target.mAtvLevelSender = Utils.findRequiredViewAsType(source, R.id.atvLevelSender, "field 'mAtvLevelSender'", AttributeView.class);
    view = Utils.findRequiredView(source, R.id.headViewReceiver, "field 'mHeadViewReceiver' and method 'onClick'");
    target.mHeadViewReceiver = Utils.castView(view, R.id.headViewReceiver, "field 'mHeadViewReceiver'", HeadView.class);
    view36 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvNameReceiver = Utils.findRequiredViewAsType(source, R.id.tvNameReceiver, "field 'mTvNameReceiver'", TextView.class);
    target.mIvSexReceiver = Utils.findRequiredViewAsType(source, R.id.ivSexReceiver, "field 'mIvSexReceiver'", ImageView.class);
    target.mAtvLevelReceiver = Utils.findRequiredViewAsType(source, R.id.atvLevelReceiver, "field 'mAtvLevelReceiver'", AttributeView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    target.mRlComment = Utils.findRequiredViewAsType(source, R.id.rlComment, "field 'mRlComment'", RelativeLayout.class);
    target.mTvCommentNum = Utils.findRequiredViewAsType(source, R.id.tvCommentNum, "field 'mTvCommentNum'", TextView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MindHeadView target = this.target;
    // target is cleared on the first call, so a second unbind throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the host's references to its child views.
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
    target.mRlComment = null;
    target.mTvCommentNum = null;
    target.mTvEmpty = null;

    // Removing the listeners stops the anonymous listener objects from holding target after
    // unbind.
    view35.setOnClickListener(null);
    view35 = null;
    view36.setOnClickListener(null);
    view36 = null;
  }
}
