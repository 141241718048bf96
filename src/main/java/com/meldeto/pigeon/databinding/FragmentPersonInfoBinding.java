/*
 * Holds typed references to the views of the fragment_person_info layout, whose root is a
 * CoordinatorLayout. Both inflate overloads build the layout and pass its root to bind. bind looks
 * up 34 child ids in a fixed order and passes the results to the private constructor, which stores
 * them in final fields. A binding is only created when every id is found, so callers never get a
 * partly filled instance. The first id that is missing ends bind with a NullPointerException
 * naming it. getRoot returns the same root view for the whole life of the binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.banner.MZBannerView;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.recycle.NoTouchRecycleView;
import com.meldeto.pigeon.view.tab.TabPagerLayout5;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ViewBinding so that code handling bindings in general can reach the root through
 * getRoot without knowing any of this layout's child views.
 */
public final class FragmentPersonInfoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the very view passed to bind, cast to
   * CoordinatorLayout there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablMine;

  @NonNull
  public final BoldTextView audioTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView bannerIndexTv;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView chatCall;

  @NonNull
  public final ImageView chatGift;

  @NonNull
  public final ImageView chatHello;

  @NonNull
  public final ImageView chatIm;

  @NonNull
  public final ImageView chatProtect;

  /**
   * Typed as NoTouchRecycleView here, while the view under the same close_rv id in
   * FragmentPersonInfoOneLayoutBinding is a plain RecyclerView. If this layout's close_rv is not a
   * NoTouchRecycleView, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final NoTouchRecycleView closeRv;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final ImageView dianBlackIv;

  @NonNull
  public final ImageView followIv;

  /**
   * Holds a GifImageView from the pl.droidsonroids.gif library rather than a plain ImageView, so
   * GIF-specific calls can be made on it without a cast.
   */
  @NonNull
  public final GifImageView gifBg;

  @NonNull
  public final LinearLayout giftLl;

  @NonNull
  public final NoTouchRecycleView giftRv;

  @NonNull
  public final TextView giftTv;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final MZBannerView myBanner;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TabPagerLayout5 personInfoTl;

  @NonNull
  public final RelativeLayout priceLl;

  @NonNull
  public final BoldTextView priceTv;

  @NonNull
  public final RelativeLayout rlSound;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView textDistance;

  @NonNull
  public final TextView titleNickTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only once all 34
   * lookups have returned non-null views; every public field is therefore non-null from the start.
   */
  private FragmentPersonInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablMine, @NonNull BoldTextView audioTv, @NonNull ImageView backIv,
      @NonNull TextView bannerIndexTv, @NonNull LinearLayout bottomLl, @NonNull TextView chatCall,
      @NonNull ImageView chatGift, @NonNull ImageView chatHello, @NonNull ImageView chatIm,
      @NonNull ImageView chatProtect, @NonNull NoTouchRecycleView closeRv,
      @NonNull TextView closeTv, @NonNull ImageView dianBlackIv, @NonNull ImageView followIv,
      @NonNull GifImageView gifBg, @NonNull LinearLayout giftLl,
      @NonNull NoTouchRecycleView giftRv, @NonNull TextView giftTv, @NonNull TextView idTv,
      @NonNull ImageView ivLeft, @NonNull LinearLayout llVideo,
      @NonNull MZBannerView myBanner, @NonNull TextView nickTv,
      @NonNull TabPagerLayout5 personInfoTl, @NonNull RelativeLayout priceLl,
      @NonNull BoldTextView priceTv, @NonNull RelativeLayout rlSound,
      @NonNull TextView shareBtn, @NonNull TextView signTv, @NonNull TextView statusTv,
      @NonNull TextView textDistance, @NonNull TextView titleNickTv, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ablMine = ablMine;
    this.audioTv = audioTv;
    this.backIv = backIv;
    this.bannerIndexTv = bannerIndexTv;
    this.bottomLl = bottomLl;
    this.chatCall = chatCall;
    this.chatGift = chatGift;
    this.chatHello = chatHello;
    this.chatIm = chatIm;
    this.chatProtect = chatProtect;
    this.closeRv = closeRv;
    this.closeTv = closeTv;
    this.dianBlackIv = dianBlackIv;
    this.followIv = followIv;
    this.gifBg = gifBg;
    this.giftLl = giftLl;
    this.giftRv = giftRv;
    this.giftTv = giftTv;
    this.idTv = idTv;
    this.ivLeft = ivLeft;
    this.llVideo = llVideo;
    this.myBanner = myBanner;
    this.nickTv = nickTv;
    this.personInfoTl = personInfoTl;
    this.priceLl = priceLl;
    this.priceTv = priceTv;
    this.rlSound = rlSound;
    this.shareBtn = shareBtn;
    this.signTv = signTv;
    this.statusTv = statusTv;
    this.textDistance = textDistance;
    this.titleNickTv = titleNickTv;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The covariant return type narrows ViewBinding's View to CoordinatorLayout, so callers can use
   * coordinator-specific methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is built without layout params from a container, and nothing is
   * attached; the caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, which is what bind must receive. Passing parent still lets the inflater give the
    // root layout params of the parent's type.
    View root = inflater.inflate(R.layout.fragment_person_info, parent, false);
    // When attachToParent is true, parent must be non-null because the root is added to it
    // directly. addView with no index places it after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind then throws for a missing view, the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, not only one from inflate. Each lookup
   * searches rootView's descendants for the id, and the first match found is kept.
   */
  @NonNull
  public static FragmentPersonInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order, so when several views are absent only the earliest is reported.
    // For example, with audio_tv and toolbar both missing, the break after audio_tv leaves id at
    // R.id.audio_tv, and toolbar is never searched.
    missingId: {
      id = R.id.abl_mine;
      AppBarLayout ablMine = ViewBindings.findChildViewById(rootView, id);
      if (ablMine == null) {
        break missingId;
      }

      id = R.id.audio_tv;
      BoldTextView audioTv = ViewBindings.findChildViewById(rootView, id);
      if (audioTv == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.banner_index_tv;
      TextView bannerIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndexTv == null) {
        break missingId;
      }

      id = R.id.bottom_ll;
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.chat_call;
      TextView chatCall = ViewBindings.findChildViewById(rootView, id);
      if (chatCall == null) {
        break missingId;
      }

      id = R.id.chat_gift;
      ImageView chatGift = ViewBindings.findChildViewById(rootView, id);
      if (chatGift == null) {
        break missingId;
      }

      id = R.id.chat_hello;
      ImageView chatHello = ViewBindings.findChildViewById(rootView, id);
      if (chatHello == null) {
        break missingId;
      }

      id = R.id.chat_im;
      ImageView chatIm = ViewBindings.findChildViewById(rootView, id);
      if (chatIm == null) {
        break missingId;
      }

      id = R.id.chat_protect;
      ImageView chatProtect = ViewBindings.findChildViewById(rootView, id);
      if (chatProtect == null) {
        break missingId;
      }

      id = R.id.close_rv;
      NoTouchRecycleView closeRv = ViewBindings.findChildViewById(rootView, id);
      if (closeRv == null) {
        break missingId;
      }

      id = R.id.close_tv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.dian_black_iv;
      ImageView dianBlackIv = ViewBindings.findChildViewById(rootView, id);
      if (dianBlackIv == null) {
        break missingId;
      }

      id = R.id.follow_iv;
      ImageView followIv = ViewBindings.findChildViewById(rootView, id);
      if (followIv == null) {
        break missingId;
      }

      id = R.id.gif_bg;
      GifImageView gifBg = ViewBindings.findChildViewById(rootView, id);
      if (gifBg == null) {
        break missingId;
      }

      id = R.id.gift_ll;
      LinearLayout giftLl = ViewBindings.findChildViewById(rootView, id);
      if (giftLl == null) {
        break missingId;
      }

      id = R.id.gift_rv;
      NoTouchRecycleView giftRv = ViewBindings.findChildViewById(rootView, id);
      if (giftRv == null) {
        break missingId;
      }

      id = R.id.gift_tv;
      TextView giftTv = ViewBindings.findChildViewById(rootView, id);
      if (giftTv == null) {
        break missingId;
      }

      id = R.id.id_tv;
      TextView idTv = ViewBindings.findChildViewById(rootView, id);
      if (idTv == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.my_banner;
      MZBannerView myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.person_info_tl;
      TabPagerLayout5 personInfoTl = ViewBindings.findChildViewById(rootView, id);
      if (personInfoTl == null) {
        break missingId;
      }

      id = R.id.price_ll;
      RelativeLayout priceLl = ViewBindings.findChildViewById(rootView, id);
      if (priceLl == null) {
        break missingId;
      }

      id = R.id.price_tv;
      BoldTextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.rl_sound;
      RelativeLayout rlSound = ViewBindings.findChildViewById(rootView, id);
      if (rlSound == null) {
        break missingId;
      }

      id = R.id.share_btn;
      TextView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = ViewBindings.findChildViewById(rootView, id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.text_distance;
      TextView textDistance = ViewBindings.findChildViewById(rootView, id);
      if (textDistance == null) {
        break missingId;
      }

      id = R.id.title_nick_tv;
      TextView titleNickTv = ViewBindings.findChildViewById(rootView, id);
      if (titleNickTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast assumes the layout's root is a
      // CoordinatorLayout and throws ClassCastException otherwise, since none of the lookups above
      // check the root's own type.
      return new FragmentPersonInfoBinding((CoordinatorLayout) rootView, ablMine, audioTv, backIv,
          bannerIndexTv, bottomLl, chatCall, chatGift, chatHello, chatIm, chatProtect, closeRv,
          closeTv, dianBlackIv, followIv, gifBg, giftLl, giftRv, giftTv, idTv, ivLeft, llVideo,
          myBanner, nickTv, personInfoTl, priceLl, priceTv, rlSound, shareBtn, signTv, statusTv,
          textDistance, titleNickTv, toolbar, viewPager);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // names the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; an absent required view always ends here as an exception carrying
    // that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
