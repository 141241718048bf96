/*
 * Binds the views of a UserContentView from its layout, wires its click handling, and later tears
 * all of that down. The constructor looks up each required view by id under the source view, casts
 * it to the field's type and stores it on the target. Nine of those views also get a debouncing
 * click listener that forwards to the target's onClick, and each of them is kept in a field here
 * so unbind can detach it later. unbind nulls every target field and listener and may run only
 * once per binding.
 */
package com.symeto.appuser.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.ErrorView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

public class UserContentView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a second call.
   */
  private UserContentView target;

  /**
   * Each clickable view is stored once in the constructor and kept only so unbind can clear its
   * listener.
   */
  private View supremeBagClick;

  private View cpClick;

  private View masterClick;

  private View signatureClick;

  private View wallClick;

  private View giftClick;

  private View medalClick;

  private View virtualInClick;

  private View sharePublishClick;

  @UiThread
  public UserContentView_ViewBinding(UserContentView target) {
    // Uses the target itself as the lookup root, so every id must exist inside the target's own
    // hierarchy.
    this(target, target);
  }

  @UiThread
  public UserContentView_ViewBinding(final UserContentView target, View source) {
    this.target = target;

    // Scratch holder, reused for each view that needs both a field and a click listener.
    View view;
    // findRequiredViewAsType throws, with the quoted field in the message, if the id is absent or
    // the view has another type. A layout change that drops or retypes a view therefore fails here
    // instead of leaving a null field.
    target.mErrorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'mErrorView'", ErrorView.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'mLlContent'", LinearLayout.class);
    // The view is looked up untyped first so the same instance can be cast into the field and also
    // receive the listener. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.rl_supreme_bag, "field 'mRlSupremeBag' and method 'onClick'");
    target.mRlSupremeBag = Utils.castView(view, R.id.rl_supreme_bag, "field 'mRlSupremeBag'", RelativeLayout.class);
    supremeBagClick = view;
    // The debouncing listener drops rapid repeat clicks before doClick runs. All nine listeners
    // call the same target method, which must tell the views apart by p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSupremeBag = Utils.findRequiredViewAsType(source, R.id.tv_supreme, "field 'mTvSupremeBag'", TextView.class);
    target.mLlCpMaster = Utils.findRequiredViewAsType(source, R.id.llCpMaster, "field 'mLlCpMaster'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rlCp, "field 'mRlCp' and method 'onClick'");
    target.mRlCp = Utils.castView(view, R.id.rlCp, "field 'mRlCp'", RelativeLayout.class);
    cpClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCpMyHead = Utils.findRequiredViewAsType(source, R.id.cp_myHead, "field 'mCpMyHead'", HeadView.class);
    target.mCpOtherHead = Utils.findRequiredViewAsType(source, R.id.cp_otherHead, "field 'mCpOtherHead'", HeadView.class);
    view = Utils.findRequiredView(source, R.id.rlMaster, "field 'mRlMaster' and method 'onClick'");
    target.mRlMaster = Utils.castView(view, R.id.rlMaster, "field 'mRlMaster'", RelativeLayout.class);
    masterClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_infoTitle, "field 'mTvInfoTitle'", TextView.class);
    // Group fields let the target toggle visibility of several constraint-layout children with one
    // call.
    target.mHeightWeightGroup = Utils.findRequiredViewAsType(source, R.id.heightWeightGroup, "field 'mHeightWeightGroup'", Group.class);
    target.mConstellationGroup = Utils.findRequiredViewAsType(source, R.id.constellationGroup, "field 'mConstellationGroup'", Group.class);
    target.mTvHeightWeight = Utils.findRequiredViewAsType(source, R.id.tv_heightWeight, "field 'mTvHeightWeight'", TextView.class);
    target.mTvConstellation = Utils.findRequiredViewAsType(source, R.id.tv_constellation, "field 'mTvConstellation'", TextView.class);
    target.mTagCity = Utils.findRequiredViewAsType(source, R.id.info_tagCity, "field 'mTagCity'", InfoTagView.class);
    target.mTagTogether = Utils.findRequiredViewAsType(source, R.id.info_tagTogether, "field 'mTagTogether'", InfoTagView.class);
    target.mTagTa = Utils.findRequiredViewAsType(source, R.id.info_tagTa, "field 'mTagTa'", InfoTagView.class);
    target.mTagLikeTa = Utils.findRequiredViewAsType(source, R.id.info_tagLikeTa, "field 'mTagLikeTa'", InfoTagView.class);
    view = Utils.findRequiredView(source, R.id.rlSignature, "field 'mRlSignature' and method 'onClick'");
    target.mRlSignature = Utils.castView(view, R.id.rlSignature, "field 'mRlSignature'", RelativeLayout.class);
    signatureClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSignature = Utils.findRequiredViewAsType(source, R.id.tvSignature, "field 'mTvSignature'", TextView.class);
    target.mTvSignatureTime = Utils.findRequiredViewAsType(source, R.id.tv_signatureTime, "field 'mTvSignatureTime'", TextView.class);
    target.mTvDynamic = Utils.findRequiredViewAsType(source, R.id.tvDynamic, "field 'mTvDynamic'", TextView.class);
    target.mLlMoment = Utils.findRequiredViewAsType(source, R.id.llMoment, "field 'mLlMoment'", LinearLayout.class);
    target.mLlShare = Utils.findRequiredViewAsType(source, R.id.llShare, "field 'mLlShare'", LinearLayout.class);
    target.mLlNoMoment = Utils.findRequiredViewAsType(source, R.id.llNoMoment, "field 'mLlNoMoment'", LinearLayout.class);
    target.mTvMyShareTitle = Utils.findRequiredViewAsType(source, R.id.tvMyShareTitle, "field 'mTvMyShareTitle'", TextView.class);
    target.mTvMyShare = Utils.findRequiredViewAsType(source, R.id.tvMyShare, "field 'mTvMyShare'", TextView.class);
    target.mIvArrowShare = Utils.findRequiredViewAsType(source, R.id.ivArrowShare, "field 'mIvArrowShare'", ImageView.class);
    target.mLlShareList = Utils.findRequiredViewAsType(source, R.id.llShareList, "field 'mLlShareList'", LinearLayout.class);
    target.mLlWallGiftMedalDevice = Utils.findRequiredViewAsType(source, R.id.llWallGiftMedalDevice, "field 'mLlWallGiftMedalDevice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rlWall, "field 'mRlWall' and method 'onClick'");
    target.mRlWall = Utils.castView(view, R.id.rlWall, "field 'mRlWall'", RelativeLayout.class);
    wallClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlGift, "field 'mRlGift' and method 'onClick'");
    target.mRlGift = Utils.castView(view, R.id.rlGift, "field 'mRlGift'", RelativeLayout.class);
    giftClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGiftImages = Utils.findRequiredViewAsType(source, R.id.giftImages, "field 'mGiftImages'", GiftMedalImagesView.class);
    view = Utils.findRequiredView(source, R.id.rlMedal, "field 'mRlMedal' and method 'onClick'");
    target.mRlMedal = Utils.castView(view, R.id.rlMedal, "field 'mRlMedal'", RelativeLayout.class);
    medalClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mMedalImages = Utils.findRequiredViewAsType(source, R.id.medalImages, "field 'mMedalImages'", GiftMedalImagesView.class);
    target.mRlImpression = Utils.findRequiredViewAsType(source, R.id.rlImpression, "field 'mRlImpression'", RelativeLayout.class);
    target.mLlImpressionList = Utils.findRequiredViewAsType(source, R.id.llImpressionList, "field 'mLlImpressionList'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.rlVirtualIn, "field 'mRlVirtualIn' and method 'onClick'");
    target.mRlVirtualIn = Utils.castView(view, R.id.rlVirtualIn, "field 'mRlVirtualIn'", RelativeLayout.class);
    virtualInClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a plain View with no cast, so any view type is accepted at this id.
    target.mVSpaceOther = Utils.findRequiredView(source, R.id.vSpaceOther, "field 'mVSpaceOther'");
    // This view only gets a listener; the target has no field for it, so sharePublishClick is its
    // only holder.
    view = Utils.findRequiredView(source, R.id.rlSharePublish, "method 'onClick'");
    sharePublishClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // listFilteringNull builds the list in argument order and drops nulls. Each lookup is required
    // and throws rather than returning null, so the list always holds three heads, with
    // masterHead1 at index 0.
    target.mMasterHeads = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.masterHead1, "field 'mMasterHeads'", HeadView.class), 
        Utils.findRequiredViewAsType(source, R.id.masterHead2, "field 'mMasterHeads'", HeadView.class), 
        Utils.findRequiredViewAsType(source, R.id.masterHead3, "field 'mMasterHeads'", HeadView.class));
    // Same rule as mMasterHeads: three heads, with wall_head1 first.
    target.wallHeads = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.wall_head1, "field 'wallHeads'", HeadView.class), 
        Utils.findRequiredViewAsType(source, R.id.wall_head2, "field 'wallHeads'", HeadView.class), 
        Utils.findRequiredViewAsType(source, R.id.wall_head3, "field 'wallHeads'", HeadView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled.
    UserContentView target = this.target;
    // A second unbind throws here, so each binding must be paired with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the target's references to its views; the target must not use these fields after
    // unbind.
    target.mErrorView = null;
    target.mLlContent = null;
    target.mRlSupremeBag = null;
    target.mTvSupremeBag = null;
    target.mLlCpMaster = null;
    target.mRlCp = null;
    target.mCpMyHead = null;
    target.mCpOtherHead = null;
    target.mRlMaster = null;
    target.mTvInfoTitle = null;
    target.mHeightWeightGroup = null;
    target.mConstellationGroup = null;
    target.mTvHeightWeight = null;
    target.mTvConstellation = null;
    target.mTagCity = null;
    target.mTagTogether = null;
    target.mTagTa = null;
    target.mTagLikeTa = null;
    target.mRlSignature = null;
    target.mTvSignature = null;
    target.mTvSignatureTime = null;
    target.mTvDynamic = null;
    target.mLlMoment = null;
    target.mLlShare = null;
    target.mLlNoMoment = null;
    target.mTvMyShareTitle = null;
    target.mTvMyShare = null;
    target.mIvArrowShare = null;
    target.mLlShareList = null;
    target.mLlWallGiftMedalDevice = null;
    target.mRlWall = null;
    target.mRlGift = null;
    target.mGiftImages = null;
    target.mRlMedal = null;
    target.mMedalImages = null;
    target.mRlImpression = null;
    target.mLlImpressionList = null;
    target.mRlVirtualIn = null;
    target.mVSpaceOther = null;
    target.mMasterHeads = null;
    target.wallHeads = null;

    // Each listener captured the target, so removing it stops the views from keeping the target
    // reachable or routing clicks to an unbound object.
    supremeBagClick.setOnClickListener(null);
    supremeBagClick = null;
    cpClick.setOnClickListener(null);
    cpClick = null;
    masterClick.setOnClickListener(null);
    masterClick = null;
    signatureClick.setOnClickListener(null);
    signatureClick = null;
    wallClick.setOnClickListener(null);
    wallClick = null;
    giftClick.setOnClickListener(null);
    giftClick = null;
    medalClick.setOnClickListener(null);
    medalClick = null;
    virtualInClick.setOnClickListener(null);
    virtualInClick = null;
    sharePublishClick.setOnClickListener(null);
    sharePublishClick = null;
  }
}
