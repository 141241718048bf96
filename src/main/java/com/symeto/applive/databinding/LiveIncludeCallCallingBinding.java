/*
 * Holds typed references to the views of the live_include_call_calling layout, so callers reach
 * each child without repeating id lookups. Both inflate overloads end in bind. bind casts the root
 * to RelativeLayout, finds each required child by id in a fixed order, and throws a
 * NullPointerException naming the first absent id. The child under R.id.includeControl is not kept
 * as a plain View: bind hands it to LiveIncludeCallCallingControlBinding.bind, so the nested
 * controls are checked by the same rules and exposed as their own binding. All references are
 * final and set once in the private constructor, so an instance describes one inflated hierarchy
 * for its whole life.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.GiftAnimatorView;
import com.symeto.applive.component.call.CallItemRingView;
import com.symeto.applive.component.call.running.CallGiftCountDownView;
import com.symeto.applive.component.call.running.CallQuickGiftView;
import com.symeto.applive.component.call.running.CallTimeCountDownView;
import com.symeto.applive.component.live.gift.GiftSeriesView;
import com.symeto.libbase.widget.image.ImagePressedView;

public final class LiveIncludeCallCallingBinding implements ViewBinding {
  /**
   * The outermost view, returned by getRoot; bind passes the same object as avchatAudioLayout, so
   * both references point to one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout avchatAudioLayout;

  @NonNull
  public final LinearLayout bigGiftUserInfoLayout;

  @NonNull
  public final View bigGiftView;

  @NonNull
  public final CallGiftCountDownView callGiftCountDownView;

  @NonNull
  public final CallQuickGiftView callQuickGiftView;

  @NonNull
  public final CallTimeCountDownView callTimeCountDownView;

  @NonNull
  public final CallItemRingView callUserView;

  @NonNull
  public final ImageView changeCameraView;

  @NonNull
  public final View changeRight;

  @NonNull
  public final ImageView changeToSmallWindow;

  @NonNull
  public final GiftAnimatorView giftAnimator;

  @NonNull
  public final ImageView imgBeautySet;

  @NonNull
  public final ImageView imgToBeKnight;

  /**
   * A nested binding rather than a View; its getRoot() is the view found under
   * R.id.includeControl, and its own fields reach the views inside that included layout.
   */
  @NonNull
  public final LiveIncludeCallCallingControlBinding includeControl;

  @NonNull
  public final ImagePressedView ivRecharge;

  @NonNull
  public final ImageView ivTipsClose;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final GiftSeriesView series;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final RelativeLayout whiteFemaleLayout;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * passed its null check before it is stored.
   */
  private LiveIncludeCallCallingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout avchatAudioLayout, @NonNull LinearLayout bigGiftUserInfoLayout,
      @NonNull View bigGiftView, @NonNull CallGiftCountDownView callGiftCountDownView,
      @NonNull CallQuickGiftView callQuickGiftView,
      @NonNull CallTimeCountDownView callTimeCountDownView, @NonNull CallItemRingView callUserView,
      @NonNull ImageView changeCameraView, @NonNull View changeRight,
      @NonNull ImageView changeToSmallWindow, @NonNull GiftAnimatorView giftAnimator,
      @NonNull ImageView imgBeautySet, @NonNull ImageView imgToBeKnight,
      @NonNull LiveIncludeCallCallingControlBinding includeControl,
      @NonNull ImagePressedView ivRecharge, @NonNull ImageView ivTipsClose,
      @NonNull RelativeLayout rlTips, @NonNull GiftSeriesView series,
      @NonNull RelativeLayout userLayout, @NonNull RelativeLayout whiteFemaleLayout) {
    this.rootView = rootView;
    this.avchatAudioLayout = avchatAudioLayout;
    this.bigGiftUserInfoLayout = bigGiftUserInfoLayout;
    this.bigGiftView = bigGiftView;
    this.callGiftCountDownView = callGiftCountDownView;
    this.callQuickGiftView = callQuickGiftView;
    this.callTimeCountDownView = callTimeCountDownView;
    this.callUserView = callUserView;
    this.changeCameraView = changeCameraView;
    this.changeRight = changeRight;
    this.changeToSmallWindow = changeToSmallWindow;
    this.giftAnimator = giftAnimator;
    this.imgBeautySet = imgBeautySet;
    this.imgToBeKnight = imgToBeKnight;
    this.includeControl = includeControl;
    this.ivRecharge = ivRecharge;
    this.ivTipsClose = ivTipsClose;
    this.rlTips = rlTips;
    this.series = series;
    this.userLayout = userLayout;
    this.whiteFemaleLayout = whiteFemaleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LiveIncludeCallCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveIncludeCallCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return this layout's own RelativeLayout rather
    // than the parent, which is the view bind must cast and search; a non-null parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.live_include_call_calling, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, because this call dereferences
      // it and a null parent ends in NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveIncludeCallCallingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks to the single error path after this block, and id always holds
    // the id of the lookup in progress, so after a break it names the absent view; only the first
    // missing id in this order is reported, even when several are absent.
    missingId: {
      // The root itself serves as avchatAudioLayout, so no lookup is made and id is not updated; a
      // root that is not a RelativeLayout fails here with ClassCastException before any child is
      // checked.
      RelativeLayout avchatAudioLayout = (RelativeLayout) rootView;

      id = R.id.bigGiftUserInfoLayout;
      // findChildViewById yields null when no view with this id exists under the root; its result
      // is cast to the declared type on assignment, so a view of another class under this id
      // throws ClassCastException instead of breaking.
      LinearLayout bigGiftUserInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (bigGiftUserInfoLayout == null) {
        break missingId;
      }

      id = R.id.bigGiftView;
      View bigGiftView = ViewBindings.findChildViewById(rootView, id);
      if (bigGiftView == null) {
        break missingId;
      }

      id = R.id.callGiftCountDownView;
      CallGiftCountDownView callGiftCountDownView = ViewBindings.findChildViewById(rootView, id);
      if (callGiftCountDownView == null) {
        break missingId;
      }

      id = R.id.callQuickGiftView;
      CallQuickGiftView callQuickGiftView = ViewBindings.findChildViewById(rootView, id);
      if (callQuickGiftView == null) {
        break missingId;
      }

      id = R.id.callTimeCountDownView;
      CallTimeCountDownView callTimeCountDownView = ViewBindings.findChildViewById(rootView, id);
      if (callTimeCountDownView == null) {
        break missingId;
      }

      id = R.id.callUserView;
      CallItemRingView callUserView = ViewBindings.findChildViewById(rootView, id);
      if (callUserView == null) {
        break missingId;
      }

      id = R.id.changeCameraView;
      ImageView changeCameraView = ViewBindings.findChildViewById(rootView, id);
      if (changeCameraView == null) {
        break missingId;
      }

      id = R.id.change_right;
      View changeRight = ViewBindings.findChildViewById(rootView, id);
      if (changeRight == null) {
        break missingId;
      }

      id = R.id.changeToSmallWindow;
      ImageView changeToSmallWindow = ViewBindings.findChildViewById(rootView, id);
      if (changeToSmallWindow == null) {
        break missingId;
      }

      id = R.id.gift_animator;
      GiftAnimatorView giftAnimator = ViewBindings.findChildViewById(rootView, id);
      if (giftAnimator == null) {
        break missingId;
      }

      id = R.id.img_beauty_set;
      ImageView imgBeautySet = ViewBindings.findChildViewById(rootView, id);
      if (imgBeautySet == null) {
        break missingId;
      }

      id = R.id.imgToBeKnight;
      ImageView imgToBeKnight = ViewBindings.findChildViewById(rootView, id);
      if (imgToBeKnight == null) {
        break missingId;
      }

      id = R.id.includeControl;
      View includeControl = ViewBindings.findChildViewById(rootView, id);
      if (includeControl == null) {
        break missingId;
      }
      // Binding the nested layout here means a missing id inside it throws from
      // LiveIncludeCallCallingControlBinding.bind, naming that inner id, before the remaining
      // outer lookups run.
      LiveIncludeCallCallingControlBinding binding_includeControl = LiveIncludeCallCallingControlBinding.bind(includeControl);

      id = R.id.iv_recharge;
      ImagePressedView ivRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.iv_tips_close;
      ImageView ivTipsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTipsClose == null) {
        break missingId;
      }

      id = R.id.rl_tips;
      RelativeLayout rlTips = ViewBindings.findChildViewById(rootView, id);
      if (rlTips == null) {
        break missingId;
      }

      id = R.id.series;
      GiftSeriesView series = ViewBindings.findChildViewById(rootView, id);
      if (series == null) {
        break missingId;
      }

      id = R.id.userLayout;
      RelativeLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.whiteFemaleLayout;
      RelativeLayout whiteFemaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (whiteFemaleLayout == null) {
        break missingId;
      }

      // rootView is cast again for the root field; this cannot fail because the same cast already
      // succeeded for avchatAudioLayout.
      return new LiveIncludeCallCallingBinding((RelativeLayout) rootView, avchatAudioLayout,
          bigGiftUserInfoLayout, bigGiftView, callGiftCountDownView, callQuickGiftView,
          callTimeCountDownView, callUserView, changeCameraView, changeRight, changeToSmallWindow,
          giftAnimator, imgBeautySet, imgToBeKnight, binding_includeControl, ivRecharge, ivTipsClose,
          rlTips, series, userLayout, whiteFemaleLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry form, e.g. a missing R.id.rl_tips gives a message ending in id/rl_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
