/*
 * Holds typed references to the child views of the activity_video_chat layout, so callers reach
 * them as fields instead of searching by id. Either inflate overload parses the layout and hands
 * its root to bind. bind looks up every child by id in one fixed sequence and builds the object
 * only when all of them are found; if any is absent it throws instead of returning a partly filled
 * object. All fields are final, so no reference changes after construction, and the root is kept
 * as a FrameLayout for getRoot.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.FlowView;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityVideoChatBinding implements ViewBinding {
  /**
   * The layout's outermost view; bind casts it to FrameLayout, so the layout root must be that
   * class or a subclass or bind fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field from here on is set once from bind's lookups and is non-null for the life
   * of the object, since the private constructor is reached only after all lookups succeed.
   */
  @NonNull
  public final TextView alertTv;

  @NonNull
  public final FrameLayout callingFl;

  @NonNull
  public final ImageView changeIv;

  @NonNull
  public final FrameLayout chatFl;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ImageView closeCameraIv;

  @NonNull
  public final TextView closeCameraTv;

  @NonNull
  public final ImageView closeMicroIv;

  @NonNull
  public final ImageView closeRemoteIv;

  @NonNull
  public final LinearLayout controlLl;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final FlowView flowView;

  @NonNull
  public final TextView followBtn;

  @NonNull
  public final SVGAImageView gifSv;

  @NonNull
  public final TextView giftDesTv;

  @NonNull
  public final ImageView giftHeadIv;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final LinearLayout giftLl;

  @NonNull
  public final TextView giftNumberTv;

  @NonNull
  public final ImageView hangUpIv;

  @NonNull
  public final TextView hangUpTv;

  @NonNull
  public final TextView illegalTv;

  @NonNull
  public final ImageView imgRope;

  @NonNull
  public final TextView infoAgeTv;

  @NonNull
  public final ImageView infoHeadIv;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final TextView infoNickTv;

  @NonNull
  public final TextView leftGoldTv;

  /**
   * Declared as a plain View, so any widget class the layout places under this id is accepted;
   * textCoverV is declared the same way.
   */
  @NonNull
  public final View localCoverView;

  @NonNull
  public final TextureView localVideoView;

  @NonNull
  public final FrameLayout localView;

  @NonNull
  public final ImageView messageIv;

  @NonNull
  public final TextView otherCameraDisable;

  @NonNull
  public final ImageView otherHeadIv;

  @NonNull
  public final TextView otherNameTv;

  @NonNull
  public final FrameLayout remoteView;

  @NonNull
  public final ImageView rewardIv;

  @NonNull
  public final RelativeLayout rlRope;

  @NonNull
  public final View textCoverV;

  @NonNull
  public final RecyclerView textListRv;

  @NonNull
  public final FrameLayout videoCover;

  /**
   * Takes the root and every child in the same order as the fields and only stores them; it checks
   * nothing itself and relies on bind having already rejected absent views.
   */
  private ActivityVideoChatBinding(@NonNull FrameLayout rootView, @NonNull TextView alertTv,
      @NonNull FrameLayout callingFl, @NonNull ImageView changeIv,
      @NonNull FrameLayout chatFl, @NonNull TextView cityTv, @NonNull ImageView closeCameraIv,
      @NonNull TextView closeCameraTv, @NonNull ImageView closeMicroIv,
      @NonNull ImageView closeRemoteIv, @NonNull LinearLayout controlLl,
      @NonNull ImageView coverIv, @NonNull TextView desTv, @NonNull FlowView flowView,
      @NonNull TextView followBtn, @NonNull SVGAImageView gifSv, @NonNull TextView giftDesTv,
      @NonNull ImageView giftHeadIv, @NonNull ImageView giftIv, @NonNull LinearLayout giftLl,
      @NonNull TextView giftNumberTv, @NonNull ImageView hangUpIv, @NonNull TextView hangUpTv,
      @NonNull TextView illegalTv, @NonNull ImageView imgRope, @NonNull TextView infoAgeTv,
      @NonNull ImageView infoHeadIv, @NonNull LinearLayout infoLl, @NonNull TextView infoNickTv,
      @NonNull TextView leftGoldTv, @NonNull View localCoverView,
      @NonNull TextureView localVideoView, @NonNull FrameLayout localView,
      @NonNull ImageView messageIv, @NonNull TextView otherCameraDisable,
      @NonNull ImageView otherHeadIv, @NonNull TextView otherNameTv,
      @NonNull FrameLayout remoteView, @NonNull ImageView rewardIv, @NonNull RelativeLayout rlRope,
      @NonNull View textCoverV, @NonNull RecyclerView textListRv,
      @NonNull FrameLayout videoCover) {
    this.rootView = rootView;
    this.alertTv = alertTv;
    this.callingFl = callingFl;
    this.changeIv = changeIv;
    this.chatFl = chatFl;
    this.cityTv = cityTv;
    this.closeCameraIv = closeCameraIv;
    this.closeCameraTv = closeCameraTv;
    this.closeMicroIv = closeMicroIv;
    this.closeRemoteIv = closeRemoteIv;
    this.controlLl = controlLl;
    this.coverIv = coverIv;
    this.desTv = desTv;
    this.flowView = flowView;
    this.followBtn = followBtn;
    this.gifSv = gifSv;
    this.giftDesTv = giftDesTv;
    this.giftHeadIv = giftHeadIv;
    this.giftIv = giftIv;
    this.giftLl = giftLl;
    this.giftNumberTv = giftNumberTv;
    this.hangUpIv = hangUpIv;
    this.hangUpTv = hangUpTv;
    this.illegalTv = illegalTv;
    this.imgRope = imgRope;
    this.infoAgeTv = infoAgeTv;
    this.infoHeadIv = infoHeadIv;
    this.infoLl = infoLl;
    this.infoNickTv = infoNickTv;
    this.leftGoldTv = leftGoldTv;
    this.localCoverView = localCoverView;
    this.localVideoView = localVideoView;
    this.localView = localView;
    this.messageIv = messageIv;
    this.otherCameraDisable = otherCameraDisable;
    this.otherHeadIv = otherHeadIv;
    this.otherNameTv = otherNameTv;
    this.remoteView = remoteView;
    this.rewardIv = rewardIv;
    this.rlRope = rlRope;
    this.textCoverV = textCoverV;
    this.textListRv = textListRv;
    this.videoCover = videoCover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to LayoutInflater only so the root gets LayoutParams built for it;
    // attachToRoot stays false because with true, inflate would return the parent instead of the
    // new root that bind needs.
    View root = inflater.inflate(R.layout.activity_video_chat, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent is
    // dereferenced here, so it must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // A root inflated here goes through the same lookups as one inflated elsewhere, so both paths
    // fail the same way on a layout that lacks an id.
    return bind(root);
  }

  @NonNull
  public static ActivityVideoChatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block and is reported below.
    int id;
    missingId: {
      id = R.id.alert_tv;
      // findChildViewById searches the views under rootView but not rootView itself. Its result is
      // generic and is cast to TextView on assignment, so a view of the wrong class under this id
      // throws ClassCastException here instead of counting as missing.
      TextView alertTv = ViewBindings.findChildViewById(rootView, id);
      if (alertTv == null) {
        break missingId;
      }

      id = R.id.calling_fl;
      FrameLayout callingFl = ViewBindings.findChildViewById(rootView, id);
      if (callingFl == null) {
        break missingId;
      }

      id = R.id.change_iv;
      ImageView changeIv = ViewBindings.findChildViewById(rootView, id);
      if (changeIv == null) {
        break missingId;
      }

      id = R.id.chat_fl;
      FrameLayout chatFl = ViewBindings.findChildViewById(rootView, id);
      if (chatFl == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.close_camera_iv;
      ImageView closeCameraIv = ViewBindings.findChildViewById(rootView, id);
      if (closeCameraIv == null) {
        break missingId;
      }

      id = R.id.close_camera_tv;
      TextView closeCameraTv = ViewBindings.findChildViewById(rootView, id);
      if (closeCameraTv == null) {
        break missingId;
      }

      id = R.id.close_micro_iv;
      ImageView closeMicroIv = ViewBindings.findChildViewById(rootView, id);
      if (closeMicroIv == null) {
        break missingId;
      }

      id = R.id.close_remote_iv;
      ImageView closeRemoteIv = ViewBindings.findChildViewById(rootView, id);
      if (closeRemoteIv == null) {
        break missingId;
      }

      id = R.id.control_ll;
      LinearLayout controlLl = ViewBindings.findChildViewById(rootView, id);
      if (controlLl == null) {
        break missingId;
      }

      id = R.id.cover_iv;
      ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
      if (coverIv == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.flowView;
      // FlowView is an app class; this lookup succeeds only if the view under R.id.flowView is a
      // FlowView or a subclass of it.
      FlowView flowView = ViewBindings.findChildViewById(rootView, id);
      if (flowView == null) {
        break missingId;
      }

      id = R.id.follow_btn;
      TextView followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.gif_sv;
      // The same typed-assignment rule applies to SVGAImageView: a different widget under gif_sv
      // throws ClassCastException rather than being reported as missing.
      SVGAImageView gifSv = ViewBindings.findChildViewById(rootView, id);
      if (gifSv == null) {
        break missingId;
      }

      id = R.id.gift_des_tv;
      TextView giftDesTv = ViewBindings.findChildViewById(rootView, id);
      if (giftDesTv == null) {
        break missingId;
      }

      id = R.id.gift_head_iv;
      ImageView giftHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (giftHeadIv == null) {
        break missingId;
      }

      id = R.id.gift_iv;
      ImageView giftIv = ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.gift_ll;
      LinearLayout giftLl = ViewBindings.findChildViewById(rootView, id);
      if (giftLl == null) {
        break missingId;
      }

      id = R.id.gift_number_tv;
      TextView giftNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (giftNumberTv == null) {
        break missingId;
      }

      id = R.id.hang_up_iv;
      ImageView hangUpIv = ViewBindings.findChildViewById(rootView, id);
      if (hangUpIv == null) {
        break missingId;
      }

      id = R.id.hang_up_tv;
      TextView hangUpTv = ViewBindings.findChildViewById(rootView, id);
      if (hangUpTv == null) {
        break missingId;
      }

      id = R.id.illegal_tv;
      TextView illegalTv = ViewBindings.findChildViewById(rootView, id);
      if (illegalTv == null) {
        break missingId;
      }

      id = R.id.img_rope;
      ImageView imgRope = ViewBindings.findChildViewById(rootView, id);
      if (imgRope == null) {
        break missingId;
      }

      id = R.id.info_age_tv;
      TextView infoAgeTv = ViewBindings.findChildViewById(rootView, id);
      if (infoAgeTv == null) {
        break missingId;
      }

      id = R.id.info_head_iv;
      ImageView infoHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (infoHeadIv == null) {
        break missingId;
      }

      id = R.id.info_ll;
      LinearLayout infoLl = ViewBindings.findChildViewById(rootView, id);
      if (infoLl == null) {
        break missingId;
      }

      id = R.id.info_nick_tv;
      TextView infoNickTv = ViewBindings.findChildViewById(rootView, id);
      if (infoNickTv == null) {
        break missingId;
      }

      id = R.id.left_gold_tv;
      TextView leftGoldTv = ViewBindings.findChildViewById(rootView, id);
      if (leftGoldTv == null) {
        break missingId;
      }

      id = R.id.local_cover_view;
      // Because the variable is a plain View, no class check applies here; only an absent view
      // stops bind.
      View localCoverView = ViewBindings.findChildViewById(rootView, id);
      if (localCoverView == null) {
        break missingId;
      }

      id = R.id.local_video_view;
      TextureView localVideoView = ViewBindings.findChildViewById(rootView, id);
      if (localVideoView == null) {
        break missingId;
      }

      id = R.id.local_view;
      FrameLayout localView = ViewBindings.findChildViewById(rootView, id);
      if (localView == null) {
        break missingId;
      }

      id = R.id.message_iv;
      ImageView messageIv = ViewBindings.findChildViewById(rootView, id);
      if (messageIv == null) {
        break missingId;
      }

      id = R.id.other_camera_disable;
      TextView otherCameraDisable = ViewBindings.findChildViewById(rootView, id);
      if (otherCameraDisable == null) {
        break missingId;
      }

      id = R.id.other_head_iv;
      ImageView otherHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (otherHeadIv == null) {
        break missingId;
      }

      id = R.id.other_name_tv;
      TextView otherNameTv = ViewBindings.findChildViewById(rootView, id);
      if (otherNameTv == null) {
        break missingId;
      }

      id = R.id.remote_view;
      FrameLayout remoteView = ViewBindings.findChildViewById(rootView, id);
      if (remoteView == null) {
        break missingId;
      }

      id = R.id.reward_iv;
      ImageView rewardIv = ViewBindings.findChildViewById(rootView, id);
      if (rewardIv == null) {
        break missingId;
      }

      id = R.id.rl_rope;
      RelativeLayout rlRope = ViewBindings.findChildViewById(rootView, id);
      if (rlRope == null) {
        break missingId;
      }

      id = R.id.text_cover_v;
      View textCoverV = ViewBindings.findChildViewById(rootView, id);
      if (textCoverV == null) {
        break missingId;
      }

      id = R.id.text_list_rv;
      RecyclerView textListRv = ViewBindings.findChildViewById(rootView, id);
      if (textListRv == null) {
        break missingId;
      }

      id = R.id.video_cover;
      FrameLayout videoCover = ViewBindings.findChildViewById(rootView, id);
      if (videoCover == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view; the FrameLayout cast is the one
      // check on the root itself.
      return new ActivityVideoChatBinding((FrameLayout) rootView, alertTv, callingFl, changeIv,
          chatFl, cityTv, closeCameraIv, closeCameraTv, closeMicroIv, closeRemoteIv, controlLl,
          coverIv, desTv, flowView, followBtn, gifSv, giftDesTv, giftHeadIv, giftIv, giftLl,
          giftNumberTv, hangUpIv, hangUpTv, illegalTv, imgRope, infoAgeTv, infoHeadIv, infoLl,
          infoNickTv, leftGoldTv, localCoverView, localVideoView, localView, messageIv,
          otherCameraDisable, otherHeadIv, otherNameTv, remoteView, rewardIv, rlRope, textCoverV,
          textListRv, videoCover);
    }
    // Gives the full resource name in package:type/entry form, for example
    // com.meldeto.pigeon:id/alert_tv, rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in the lookup sequence is named, so supplying it in the layout may
    // expose the next absent one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
