/*
 * Connects a MyNewContentView to the child views in its layout and sends their clicks to it. The
 * constructor finds each child view by resource id, stores most of them in the target's fields
 * (cast to the declared type where needed) and attaches a debouncing click listener to 22 of them.
 * Every one of those listeners calls target.onClick with the clicked view. The binder also keeps
 * its own reference to each clickable view, so that unbind can remove the listeners later. unbind
 * is the reverse step: it clears the 37 target fields and the 22 listeners, and it can succeed
 * only once per binder.
 */
package com.symeto.appuser.component;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

public class MyNewContentView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. A null value is how unbind detects a second call.
   */
  private MyNewContentView target;

  /**
   * This field and the 21 private View fields after it hold only the views that received a click
   * listener. They are kept solely so unbind can detach those listeners, including on views the
   * target never stores, such as the recharge and customer-service entries.
   */
  private View groupAccountContentView;

  private View groupFeeSetView;

  private View tvFeeSetView;

  private View cvTaskView;

  private View groupCertifyView;

  private View groupGalleryView;

  private View cvVipView;

  private View cvMomentView;

  private View cvLevelView;

  private View cvShakeView;

  private View cvPackageView;

  private View guildInviteView;

  private View announcementView;

  private View cvInviteView;

  private View rlBindPhoneView;

  private View groupCPView;

  private View tvReChargeCoinView;

  private View tvCertifyView;

  private View tvGalleryView;

  private View groupApprenticeView;

  private View cvCustomerServiceView;

  private View rlChatCardView;

  @UiThread
  public MyNewContentView_ViewBinding(MyNewContentView target) {
    this(target, target);
  }

  @UiThread
  public MyNewContentView_ViewBinding(final MyNewContentView target, View source) {
    this.target = target;

    View view;
    // The description text only feeds that error message. It names both the field and the onClick
    // method because this view is stored and is also made clickable.
    view = Utils.findRequiredView(source, R.id.groupAccountContent, "field 'mGroupAccountContent' and method 'onClick'");
    // Re-checks the view found above against ViewGroup instead of searching for it a second time.
    // A wrong layout type fails here, not at a later cast.
    target.mGroupAccountContent = Utils.castView(view, R.id.groupAccountContent, "field 'mGroupAccountContent'", ViewGroup.class);
    groupAccountContentView = view;
    // The listener captures the final target, so the target stays reachable through this view
    // until unbind calls setOnClickListener(null). Being a debouncing listener, it drops further
    // clicks that arrive before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views are found and cast in a single call, with no listener attached. They have
    // no binder-side field because unbind has no listener to remove from them.
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'mTvCoin'", TextView.class);
    target.mTvBean = Utils.findRequiredViewAsType(source, R.id.tvBean, "field 'mTvBean'", TextView.class);
    target.mTvAudioCoin = Utils.findRequiredViewAsType(source, R.id.tvAudioCoin, "field 'mTvAudioCoin'", TextView.class);
    target.mTvVideoCoin = Utils.findRequiredViewAsType(source, R.id.tvVideoCoin, "field 'mTvVideoCoin'", TextView.class);
    target.mTvLookOver = Utils.findRequiredViewAsType(source, R.id.tvLookOver, "field 'mTvLookOver'", RTextView.class);
    target.mTvChatCardNumNew = Utils.findRequiredViewAsType(source, R.id.tvChatCardNumNew, "field 'mTvChatCardNumNew'", RTextView.class);
    target.mTvChatCardNum = Utils.findRequiredViewAsType(source, R.id.tvChatCardNum, "field 'mTvChatCardNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.groupFeeSet, "field 'mGroupFeeSet' and method 'onClick'");
    target.mGroupFeeSet = Utils.castView(view, R.id.groupFeeSet, "field 'mGroupFeeSet'", ViewGroup.class);
    groupFeeSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFeeSet, "field 'mTvFeeSet' and method 'onClick'");
    target.mTvFeeSet = Utils.castView(view, R.id.tvFeeSet, "field 'mTvFeeSet'", TextView.class);
    tvFeeSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlAudio = Utils.findRequiredViewAsType(source, R.id.llAudio, "field 'mLlAudio'", LinearLayout.class);
    target.mLlVideo = Utils.findRequiredViewAsType(source, R.id.llVideo, "field 'mLlVideo'", LinearLayout.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'mFlowLayout'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.cvTask, "field 'mCvTask' and method 'onClick'");
    // Stored as a plain View with no cast, so any view class in the layout is accepted for this
    // id. The same applies to the other cv-prefixed and guild, announcement and CP entries bound
    // this way.
    target.mCvTask = view;
    cvTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupCertify, "field 'mGroupCertify' and method 'onClick'");
    target.mGroupCertify = Utils.castView(view, R.id.groupCertify, "field 'mGroupCertify'", RelativeLayout.class);
    groupCertifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Sits between the certify group and the gallery group. The lookup order follows the field
    // order, and any missing id stops the remaining bindings from running.
    target.mIvCertifyFailed = Utils.findRequiredViewAsType(source, R.id.ivCertifyFailed, "field 'mIvCertifyFailed'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.groupGallery, "field 'mGroupGallery' and method 'onClick'");
    target.mGroupGallery = Utils.castView(view, R.id.groupGallery, "field 'mGroupGallery'", RelativeLayout.class);
    groupGalleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvCertifyPass = Utils.findRequiredViewAsType(source, R.id.ivCertifyPass, "field 'mIvCertifyPass'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cvVip, "field 'mCvVip' and method 'onClick'");
    target.mCvVip = view;
    cvVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvMoment, "field 'mCvMoment' and method 'onClick'");
    target.mCvMoment = view;
    cvMomentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvLevel, "field 'mCvLevel' and method 'onClick'");
    target.mCvLevel = view;
    cvLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvShake, "field 'mCvShake' and method 'onClick'");
    target.mCvShake = view;
    cvShakeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvPackage, "field 'mCvPackage' and method 'onClick'");
    target.mCvPackage = view;
    cvPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.guildInvite, "field 'mGuildInvite' and method 'onClick'");
    target.mGuildInvite = view;
    guildInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.announcement, "field 'mAnnouncement' and method 'onClick'");
    target.mAnnouncement = view;
    announcementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvInvite, "field 'mCvInvite' and method 'onClick'");
    target.mCvInvite = view;
    cvInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlBindPhone, "field 'mRlBindPhone' and method 'onClick'");
    target.mRlBindPhone = Utils.castView(view, R.id.rlBindPhone, "field 'mRlBindPhone'", RelativeLayout.class);
    rlBindPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGroupInteractionAll = Utils.findRequiredViewAsType(source, R.id.groupInteractionAll, "field 'mGroupInteractionAll'", ViewGroup.class);
    target.mGroupInteraction = Utils.findRequiredViewAsType(source, R.id.groupInteraction, "field 'mGroupInteraction'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.groupCP, "field 'mGroupCP' and method 'onClick'");
    target.mGroupCP = view;
    groupCPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both head views use the layout's cp_ ids even though their field names differ. Renaming
    // these ids means editing the strings here as well as the layout.
    target.mMyHeadView = Utils.findRequiredViewAsType(source, R.id.cp_myHead, "field 'mMyHeadView'", HeadView.class);
    target.mOtherHeadView = Utils.findRequiredViewAsType(source, R.id.cp_otherHead, "field 'mOtherHeadView'", HeadView.class);
    target.mOtherEmpty = Utils.findRequiredViewAsType(source, R.id.cp_otherEmpty, "field 'mOtherEmpty'", TextView.class);
    target.mTvApprenticeEmpty = Utils.findRequiredViewAsType(source, R.id.tvApprenticeEmpty, "field 'mTvApprenticeEmpty'", TextView.class);
    target.mLlApprenticeHead = Utils.findRequiredViewAsType(source, R.id.llApprenticeHead, "field 'mLlApprenticeHead'", LinearLayout.class);
    target.mGroupPlayGame = Utils.findRequiredViewAsType(source, R.id.groupPlayGame, "field 'mGroupPlayGame'", ViewGroup.class);
    target.mFlowPlayGame = Utils.findRequiredViewAsType(source, R.id.flowPlayGame, "field 'mFlowPlayGame'", FlowLayout.class);
    // These last six views are bound only for clicks, as the "method 'onClick'" description shows.
    // The target keeps no field for them, so MyNewContentView.onClick has to tell them apart by
    // the clicked view's id.
    view = Utils.findRequiredView(source, R.id.tvReChargeCoin, "method 'onClick'");
    tvReChargeCoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCertify, "method 'onClick'");
    tvCertifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGallery, "method 'onClick'");
    tvGalleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupApprentice, "method 'onClick'");
    groupApprenticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvCustomerService, "method 'onClick'");
    cvCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlChatCard, "method 'onClick'");
    rlChatCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNewContentView target = this.target;
    // A second unbind on the same binder fails here, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so even if a later step throws, this binder counts as
    // unbound.
    this.target = null;

    // Sets all 37 fields that the constructor filled back to null. The view objects stay attached
    // to their layout; only the target's references to them are dropped.
    target.mGroupAccountContent = null;
    target.mTvCoin = null;
    target.mTvBean = null;
    target.mTvAudioCoin = null;
    target.mTvVideoCoin = null;
    target.mTvLookOver = null;
    target.mTvChatCardNumNew = null;
    target.mTvChatCardNum = null;
    target.mGroupFeeSet = null;
    target.mTvFeeSet = null;
    target.mLlAudio = null;
    target.mLlVideo = null;
    target.mFlowLayout = null;
    target.mCvTask = null;
    target.mGroupCertify = null;
    target.mIvCertifyFailed = null;
    target.mGroupGallery = null;
    target.mIvCertifyPass = null;
    target.mCvVip = null;
    target.mCvMoment = null;
    target.mCvLevel = null;
    target.mCvShake = null;
    target.mCvPackage = null;
    target.mGuildInvite = null;
    target.mAnnouncement = null;
    target.mCvInvite = null;
    target.mRlBindPhone = null;
    target.mGroupInteractionAll = null;
    target.mGroupInteraction = null;
    target.mGroupCP = null;
    target.mMyHeadView = null;
    target.mOtherHeadView = null;
    target.mOtherEmpty = null;
    target.mTvApprenticeEmpty = null;
    target.mLlApprenticeHead = null;
    target.mGroupPlayGame = null;
    target.mFlowPlayGame = null;

    // Each clickable view's listener is removed before the binder forgets that view. Doing this
    // drops the captured target reference from all 22 views, including the six that the target
    // never stored.
    groupAccountContentView.setOnClickListener(null);
    groupAccountContentView = null;
    groupFeeSetView.setOnClickListener(null);
    groupFeeSetView = null;
    tvFeeSetView.setOnClickListener(null);
    tvFeeSetView = null;
    cvTaskView.setOnClickListener(null);
    cvTaskView = null;
    groupCertifyView.setOnClickListener(null);
    groupCertifyView = null;
    groupGalleryView.setOnClickListener(null);
    groupGalleryView = null;
    cvVipView.setOnClickListener(null);
    cvVipView = null;
    cvMomentView.setOnClickListener(null);
    cvMomentView = null;
    cvLevelView.setOnClickListener(null);
    cvLevelView = null;
    cvShakeView.setOnClickListener(null);
    cvShakeView = null;
    cvPackageView.setOnClickListener(null);
    cvPackageView = null;
    guildInviteView.setOnClickListener(null);
    guildInviteView = null;
    announcementView.setOnClickListener(null);
    announcementView = null;
    cvInviteView.setOnClickListener(null);
    cvInviteView = null;
    rlBindPhoneView.setOnClickListener(null);
    rlBindPhoneView = null;
    groupCPView.setOnClickListener(null);
    groupCPView = null;
    tvReChargeCoinView.setOnClickListener(null);
    tvReChargeCoinView = null;
    tvCertifyView.setOnClickListener(null);
    tvCertifyView = null;
    tvGalleryView.setOnClickListener(null);
    tvGalleryView = null;
    groupApprenticeView.setOnClickListener(null);
    groupApprenticeView = null;
    cvCustomerServiceView.setOnClickListener(null);
    cvCustomerServiceView = null;
    rlChatCardView.setOnClickListener(null);
    rlChatCardView = null;
  }
}
