/*
 * Binds the live_dialog_video layout to typed fields. inflate builds the view tree from
 * R.layout.live_dialog_video, adds it to a parent only if asked, and hands the root to bind. bind
 * looks up each required child id in a fixed order and stops at the first id it cannot find,
 * throwing a NullPointerException that names that id. Otherwise it casts the root to PagerDragView
 * and passes every view to the private constructor. The included bottom layout is wrapped in its
 * own LiveIncludeLiveBottomLayoutBinding instead of being kept as a raw view, and objects are only
 * made through bind, so no field is ever null.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.drag.PagerDragView;
import com.symeto.applive.component.live.LiveAnimBgView;
import com.symeto.applive.component.live.LiveBossWebView;
import com.symeto.applive.component.live.LiveCentreAnimView;
import com.symeto.applive.component.live.LiveDanmuView;
import com.symeto.applive.component.live.LiveFightCardExplainView;
import com.symeto.applive.component.live.LiveFightCardView;
import com.symeto.applive.component.live.LiveGiftExchangeView;
import com.symeto.applive.component.live.LiveGuestKDATaskView;
import com.symeto.applive.component.live.LiveHostKDATaskView;
import com.symeto.applive.component.live.LiveMagicPoolView;
import com.symeto.applive.component.live.LiveRichView;
import com.symeto.applive.component.live.LiveSeatView;
import com.symeto.applive.component.live.LiveWatchFollowView;
import com.symeto.applive.component.live.chat.LiveChatView;
import com.symeto.applive.component.live.command.LiveAdView;
import com.symeto.applive.component.live.command.LiveAudioHeadView;
import com.symeto.applive.component.live.command.LiveCenterBeatView;
import com.symeto.applive.component.live.command.LiveCenterView;
import com.symeto.applive.component.live.command.LiveFloatingScreenView;
import com.symeto.applive.component.live.command.LiveGiftAnimatorView;
import com.symeto.applive.component.live.command.LiveGiftSeriesView;
import com.symeto.applive.component.live.command.LiveGiftWinView;
import com.symeto.applive.component.live.command.LiveHeadView;
import com.symeto.applive.component.live.command.LiveHeartView;
import com.symeto.applive.component.live.command.LiveNetworkView;
import com.symeto.applive.component.live.command.LiveVideoHeadView;
import com.symeto.applive.component.live.gift.GiftSendView;
import com.symeto.applive.component.live.gift.anim.GiftSendAnimView;
import com.symeto.applive.component.live.gift.blind_box.LiveGiftBlindBoxProgressView;
import com.symeto.applive.component.live.pk.LivePKView;
import com.symeto.applive.component.live.redpacket.LiveRedPacketView;
import com.symeto.libbase.widget.image.ImagePressedView;

/**
 * Holds one reference per required view of the layout. The public final fields are set once in the
 * constructor and cannot be reassigned, so callers read them directly instead of calling
 * findViewById again.
 */
public final class LiveDialogVideoBinding implements ViewBinding {
  /**
   * Typed as PagerDragView because bind casts the layout root to that class, so getRoot can return
   * it with that type and callers need no cast.
   */
  @NonNull
  private final PagerDragView rootView;

  @NonNull
  public final LiveAdView adView;

  @NonNull
  public final LiveAudioHeadView audioHead;

  @NonNull
  public final LiveGiftBlindBoxProgressView blindBoxProgressView;

  @NonNull
  public final LiveBossWebView bossView;

  @NonNull
  public final LiveCenterBeatView centerBeatView;

  @NonNull
  public final LiveCenterView centerView;

  @NonNull
  public final LiveCentreAnimView centreAnimView;

  @NonNull
  public final LinearLayout chatLayout;

  @NonNull
  public final LiveChatView chatView;

  @NonNull
  public final ImagePressedView close;

  @NonNull
  public final LiveHeadView commandHead;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView danmu;

  @NonNull
  public final LiveDanmuView danmuView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LiveFloatingScreenView floatingScreenView;

  @NonNull
  public final LiveGiftAnimatorView giftAnimator;

  @NonNull
  public final GiftSendView giftSend;

  @NonNull
  public final GiftSendAnimView giftSendAnimView;

  @NonNull
  public final LiveGiftSeriesView giftSeries;

  @NonNull
  public final LiveGiftWinView giftWin;

  @NonNull
  public final RelativeLayout groupGiftComboBox;

  @NonNull
  public final LiveGuestKDATaskView guestKDATaskView;

  @NonNull
  public final LiveHeartView heart;

  @NonNull
  public final LiveHostKDATaskView hostKDATaskView;

  /**
   * Nested binding for the included bottom layout, built in bind from the view with id
   * includeBottom; reach that layout's child views through this object, since this class has no
   * fields for them.
   */
  @NonNull
  public final LiveIncludeLiveBottomLayoutBinding includeBottom;

  @NonNull
  public final LiveAnimBgView liveAnimBgView;

  @NonNull
  public final LiveFightCardExplainView liveFightCardExplainView;

  @NonNull
  public final LiveFightCardView liveFightCardView;

  @NonNull
  public final LiveGiftExchangeView liveGiftExchangeView;

  @NonNull
  public final LiveMagicPoolView magicPoolView;

  @NonNull
  public final LiveNetworkView networkView;

  @NonNull
  public final LivePKView pkView;

  @NonNull
  public final LiveRedPacketView redPacketView;

  @NonNull
  public final LiveRichView richView;

  @NonNull
  public final LiveSeatView seatView;

  /**
   * Declared as Space, so bind needs a Space (or subclass) under the shade id.
   */
  @NonNull
  public final Space shade;

  /**
   * Kept as a plain View, so any view class under the vMaskTop id is accepted.
   */
  @NonNull
  public final View vMaskTop;

  @NonNull
  public final LiveVideoHeadView videoHead;

  @NonNull
  public final LiveWatchFollowView watchLiveFollowView;

  private LiveDialogVideoBinding(@NonNull PagerDragView rootView, @NonNull LiveAdView adView,
      @NonNull LiveAudioHeadView audioHead,
      @NonNull LiveGiftBlindBoxProgressView blindBoxProgressView,
      @NonNull LiveBossWebView bossView, @NonNull LiveCenterBeatView centerBeatView,
      @NonNull LiveCenterView centerView, @NonNull LiveCentreAnimView centreAnimView,
      @NonNull LinearLayout chatLayout, @NonNull LiveChatView chatView,
      @NonNull ImagePressedView close, @NonNull LiveHeadView commandHead,
      @NonNull RelativeLayout content, @NonNull ImageView danmu,
      @NonNull LiveDanmuView danmuView, @NonNull EditText edit,
      @NonNull LiveFloatingScreenView floatingScreenView,
      @NonNull LiveGiftAnimatorView giftAnimator, @NonNull GiftSendView giftSend,
      @NonNull GiftSendAnimView giftSendAnimView, @NonNull LiveGiftSeriesView giftSeries,
      @NonNull LiveGiftWinView giftWin, @NonNull RelativeLayout groupGiftComboBox,
      @NonNull LiveGuestKDATaskView guestKDATaskView, @NonNull LiveHeartView heart,
      @NonNull LiveHostKDATaskView hostKDATaskView,
      @NonNull LiveIncludeLiveBottomLayoutBinding includeBottom,
      @NonNull LiveAnimBgView liveAnimBgView,
      @NonNull LiveFightCardExplainView liveFightCardExplainView,
      @NonNull LiveFightCardView liveFightCardView,
      @NonNull LiveGiftExchangeView liveGiftExchangeView,
      @NonNull LiveMagicPoolView magicPoolView, @NonNull LiveNetworkView networkView,
      @NonNull LivePKView pkView, @NonNull LiveRedPacketView redPacketView,
      @NonNull LiveRichView richView, @NonNull LiveSeatView seatView, @NonNull Space shade,
      @NonNull View vMaskTop, @NonNull LiveVideoHeadView videoHead,
      @NonNull LiveWatchFollowView watchLiveFollowView) {
    // Each argument is stored as the same reference, so the fields point at the live views in the
    // inflated tree.
    this.rootView = rootView;
    this.adView = adView;
    this.audioHead = audioHead;
    this.blindBoxProgressView = blindBoxProgressView;
    this.bossView = bossView;
    this.centerBeatView = centerBeatView;
    this.centerView = centerView;
    this.centreAnimView = centreAnimView;
    this.chatLayout = chatLayout;
    this.chatView = chatView;
    this.close = close;
    this.commandHead = commandHead;
    this.content = content;
    this.danmu = danmu;
    this.danmuView = danmuView;
    this.edit = edit;
    this.floatingScreenView = floatingScreenView;
    this.giftAnimator = giftAnimator;
    this.giftSend = giftSend;
    this.giftSendAnimView = giftSendAnimView;
    this.giftSeries = giftSeries;
    this.giftWin = giftWin;
    this.groupGiftComboBox = groupGiftComboBox;
    this.guestKDATaskView = guestKDATaskView;
    this.heart = heart;
    this.hostKDATaskView = hostKDATaskView;
    this.includeBottom = includeBottom;
    this.liveAnimBgView = liveAnimBgView;
    this.liveFightCardExplainView = liveFightCardExplainView;
    this.liveFightCardView = liveFightCardView;
    this.liveGiftExchangeView = liveGiftExchangeView;
    this.magicPoolView = magicPoolView;
    this.networkView = networkView;
    this.pkView = pkView;
    this.redPacketView = redPacketView;
    this.richView = richView;
    this.seatView = seatView;
    this.shade = shade;
    this.vMaskTop = vMaskTop;
    this.videoHead = videoHead;
    this.watchLiveFollowView = watchLiveFollowView;
  }

  /**
   * Returns the layout root passed to bind, narrowed from View to PagerDragView.
   */
  @Override
  @NonNull
  public PagerDragView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element are not turned
   * into LayoutParams, and the caller must attach the returned root itself.
   */
  @NonNull
  public static LiveDialogVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it; when
   * false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static LiveDialogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create LayoutParams that match its type, while false keeps
    // it from attaching, so the call returns the layout root and not parent; attachment is done
    // explicitly below.
    View root = inflater.inflate(R.layout.live_dialog_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root in both cases, after any addView, so the lookups see the same
    // subtree whether or not it was attached.
    return bind(root);
  }

  /**
   * Requires the root of a live_dialog_video tree: it must be a PagerDragView and contain every id
   * below, or an exception is thrown and nothing is returned.
   */
  @NonNull
  public static LiveDialogVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id looked up, so after a break it names the view that was not
    // found; break missingId skips the return and falls through to the throw after the block.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views below rootView, not rootView itself; the result is
      // assigned to the declared type, so a view of another class under that id raises
      // ClassCastException here and not the missing-id exception.
      LiveAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.audioHead;
      LiveAudioHeadView audioHead = ViewBindings.findChildViewById(rootView, id);
      if (audioHead == null) {
        break missingId;
      }

      id = R.id.blindBoxProgressView;
      LiveGiftBlindBoxProgressView blindBoxProgressView = ViewBindings.findChildViewById(rootView, id);
      if (blindBoxProgressView == null) {
        break missingId;
      }

      id = R.id.bossView;
      LiveBossWebView bossView = ViewBindings.findChildViewById(rootView, id);
      if (bossView == null) {
        break missingId;
      }

      id = R.id.centerBeatView;
      LiveCenterBeatView centerBeatView = ViewBindings.findChildViewById(rootView, id);
      if (centerBeatView == null) {
        break missingId;
      }

      id = R.id.centerView;
      LiveCenterView centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.centreAnimView;
      LiveCentreAnimView centreAnimView = ViewBindings.findChildViewById(rootView, id);
      if (centreAnimView == null) {
        break missingId;
      }

      id = R.id.chat_layout;
      LinearLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.chat_view;
      LiveChatView chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      id = R.id.close;
      ImagePressedView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.commandHead;
      LiveHeadView commandHead = ViewBindings.findChildViewById(rootView, id);
      if (commandHead == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.danmu;
      ImageView danmu = ViewBindings.findChildViewById(rootView, id);
      if (danmu == null) {
        break missingId;
      }

      id = R.id.danmuView;
      LiveDanmuView danmuView = ViewBindings.findChildViewById(rootView, id);
      if (danmuView == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several ids are missing only the earliest is
      // reported: with both edit and giftSend absent, the message names edit.
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.floatingScreenView;
      LiveFloatingScreenView floatingScreenView = ViewBindings.findChildViewById(rootView, id);
      if (floatingScreenView == null) {
        break missingId;
      }

      id = R.id.gift_animator;
      LiveGiftAnimatorView giftAnimator = ViewBindings.findChildViewById(rootView, id);
      if (giftAnimator == null) {
        break missingId;
      }

      id = R.id.giftSend;
      GiftSendView giftSend = ViewBindings.findChildViewById(rootView, id);
      if (giftSend == null) {
        break missingId;
      }

      id = R.id.giftSendAnimView;
      GiftSendAnimView giftSendAnimView = ViewBindings.findChildViewById(rootView, id);
      if (giftSendAnimView == null) {
        break missingId;
      }

      id = R.id.giftSeries;
      LiveGiftSeriesView giftSeries = ViewBindings.findChildViewById(rootView, id);
      if (giftSeries == null) {
        break missingId;
      }

      id = R.id.giftWin;
      LiveGiftWinView giftWin = ViewBindings.findChildViewById(rootView, id);
      if (giftWin == null) {
        break missingId;
      }

      id = R.id.groupGiftComboBox;
      RelativeLayout groupGiftComboBox = ViewBindings.findChildViewById(rootView, id);
      if (groupGiftComboBox == null) {
        break missingId;
      }

      id = R.id.guestKDATaskView;
      LiveGuestKDATaskView guestKDATaskView = ViewBindings.findChildViewById(rootView, id);
      if (guestKDATaskView == null) {
        break missingId;
      }

      id = R.id.heart;
      LiveHeartView heart = ViewBindings.findChildViewById(rootView, id);
      if (heart == null) {
        break missingId;
      }

      id = R.id.hostKDATaskView;
      LiveHostKDATaskView hostKDATaskView = ViewBindings.findChildViewById(rootView, id);
      if (hostKDATaskView == null) {
        break missingId;
      }

      // The include is fetched as a plain View because its children are bound by their own binding
      // class on the next step.
      id = R.id.includeBottom;
      View includeBottom = ViewBindings.findChildViewById(rootView, id);
      if (includeBottom == null) {
        break missingId;
      }
      // The nested binding is built before the remaining ids are looked up, so anything it throws
      // for its own children comes out of this call ahead of the later missing-id checks here.
      LiveIncludeLiveBottomLayoutBinding binding_includeBottom = LiveIncludeLiveBottomLayoutBinding.bind(includeBottom);

      id = R.id.liveAnimBgView;
      LiveAnimBgView liveAnimBgView = ViewBindings.findChildViewById(rootView, id);
      if (liveAnimBgView == null) {
        break missingId;
      }

      id = R.id.liveFightCardExplainView;
      LiveFightCardExplainView liveFightCardExplainView = ViewBindings.findChildViewById(rootView, id);
      if (liveFightCardExplainView == null) {
        break missingId;
      }

      id = R.id.liveFightCardView;
      LiveFightCardView liveFightCardView = ViewBindings.findChildViewById(rootView, id);
      if (liveFightCardView == null) {
        break missingId;
      }

      id = R.id.liveGiftExchangeView;
      LiveGiftExchangeView liveGiftExchangeView = ViewBindings.findChildViewById(rootView, id);
      if (liveGiftExchangeView == null) {
        break missingId;
      }

      id = R.id.magicPoolView;
      LiveMagicPoolView magicPoolView = ViewBindings.findChildViewById(rootView, id);
      if (magicPoolView == null) {
        break missingId;
      }

      id = R.id.networkView;
      LiveNetworkView networkView = ViewBindings.findChildViewById(rootView, id);
      if (networkView == null) {
        break missingId;
      }

      id = R.id.pkView;
      LivePKView pkView = ViewBindings.findChildViewById(rootView, id);
      if (pkView == null) {
        break missingId;
      }

      id = R.id.redPacketView;
      LiveRedPacketView redPacketView = ViewBindings.findChildViewById(rootView, id);
      if (redPacketView == null) {
        break missingId;
      }

      id = R.id.richView;
      LiveRichView richView = ViewBindings.findChildViewById(rootView, id);
      if (richView == null) {
        break missingId;
      }

      id = R.id.seatView;
      LiveSeatView seatView = ViewBindings.findChildViewById(rootView, id);
      if (seatView == null) {
        break missingId;
      }

      id = R.id.shade;
      Space shade = ViewBindings.findChildViewById(rootView, id);
      if (shade == null) {
        break missingId;
      }

      id = R.id.vMaskTop;
      View vMaskTop = ViewBindings.findChildViewById(rootView, id);
      if (vMaskTop == null) {
        break missingId;
      }

      id = R.id.videoHead;
      LiveVideoHeadView videoHead = ViewBindings.findChildViewById(rootView, id);
      if (videoHead == null) {
        break missingId;
      }

      id = R.id.watchLiveFollowView;
      LiveWatchFollowView watchLiveFollowView = ViewBindings.findChildViewById(rootView, id);
      if (watchLiveFollowView == null) {
        break missingId;
      }

      // The cast to PagerDragView runs only after every lookup has succeeded, so a root of another
      // class with all ids present fails with ClassCastException, not with the missing-id message.
      return new LiveDialogVideoBinding((PagerDragView) rootView, adView, audioHead,
          blindBoxProgressView, bossView, centerBeatView, centerView, centreAnimView, chatLayout,
          chatView, close, commandHead, content, danmu, danmuView, edit, floatingScreenView,
          giftAnimator, giftSend, giftSendAnimView, giftSeries, giftWin, groupGiftComboBox,
          guestKDATaskView, heart, hostKDATaskView, binding_includeBottom, liveAnimBgView,
          liveFightCardExplainView, liveFightCardView, liveGiftExchangeView, magicPoolView,
          networkView, pkView, redPacketView, richView, seatView, shade, vMaskTop, videoHead,
          watchLiveFollowView);
    }
    // Reached only through a break; getResourceName turns the numeric id into package:type/entry
    // form, so a missing chat_view gives a message ending in id/chat_view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails here, at bind time, and no instance with a null field is ever
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
