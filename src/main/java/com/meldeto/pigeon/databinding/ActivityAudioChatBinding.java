/*
 * Binds the activity_audio_chat layout, rooted in a FrameLayout, to twenty-one typed fields:
 * fourteen TextViews, three ImageViews, two LinearLayouts, an SVGAImageView from the SVGA player
 * library and a Chronometer. The inflate methods produce the view tree and hand its root to bind,
 * which looks up each child by ID in a fixed order, from answer_tv to time_ch. Every lookup must
 * find a view. The first that does not ends the search and its ID becomes the message of a
 * NullPointerException, so a partly filled binding is never returned. Fields are final and set
 * once in the private constructor.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGAImageView;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAudioChatBinding implements ViewBinding {
  /**
   * The FrameLayout the layout inflates to. bind casts its argument to this type only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final TextView callingDesTv;

  @NonNull
  public final TextView chargeTv;

  @NonNull
  public final TextView focusTv;

  /**
   * Typed as SVGAImageView, so the view under gif_sv must be that class or a subclass, or the cast
   * in bind throws ClassCastException.
   */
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
  public final TextView giftTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView leftHangUpTv;

  @NonNull
  public final LinearLayout middleActionLl;

  @NonNull
  public final TextView middleHangUpTv;

  @NonNull
  public final TextView muteTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final TextView speakerTv;

  /**
   * A Chronometer that this binding only stores; starting or stopping it is left to whoever holds
   * the binding.
   */
  @NonNull
  public final Chronometer timeCh;

  /**
   * Private, so instances come only from bind. The twenty-one child arguments follow the field
   * order, and each is stored as given.
   */
  private ActivityAudioChatBinding(@NonNull FrameLayout rootView, @NonNull TextView answerTv,
      @NonNull TextView callingDesTv, @NonNull TextView chargeTv, @NonNull TextView focusTv,
      @NonNull SVGAImageView gifSv, @NonNull TextView giftDesTv, @NonNull ImageView giftHeadIv,
      @NonNull ImageView giftIv, @NonNull LinearLayout giftLl, @NonNull TextView giftNumberTv,
      @NonNull TextView giftTv, @NonNull ImageView headIv, @NonNull TextView leftHangUpTv,
      @NonNull LinearLayout middleActionLl, @NonNull TextView middleHangUpTv,
      @NonNull TextView muteTv, @NonNull TextView nameTv, @NonNull TextView reportTv,
      @NonNull TextView signTv, @NonNull TextView speakerTv, @NonNull Chronometer timeCh) {
    this.rootView = rootView;
    this.answerTv = answerTv;
    this.callingDesTv = callingDesTv;
    this.chargeTv = chargeTv;
    this.focusTv = focusTv;
    this.gifSv = gifSv;
    this.giftDesTv = giftDesTv;
    this.giftHeadIv = giftHeadIv;
    this.giftIv = giftIv;
    this.giftLl = giftLl;
    this.giftNumberTv = giftNumberTv;
    this.giftTv = giftTv;
    this.headIv = headIv;
    this.leftHangUpTv = leftHangUpTv;
    this.middleActionLl = middleActionLl;
    this.middleHangUpTv = middleHangUpTv;
    this.muteTv = muteTv;
    this.nameTv = nameTv;
    this.reportTv = reportTv;
    this.signTv = signTv;
    this.speakerTv = speakerTv;
    this.timeCh = timeCh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so that bind gets the layout root. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_audio_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioChatBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the single error path after it. id is set
    // before each search, so the jump leaves it naming the view that was not found.
    missingId: {
      id = R.id.answer_tv;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, so an
      // ID set on the FrameLayout would not satisfy any of these lookups.
      TextView answerTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.calling_des_tv;
      TextView callingDesTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callingDesTv == null) {
        break missingId;
      }

      id = R.id.charge_tv;
      TextView chargeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chargeTv == null) {
        break missingId;
      }

      id = R.id.focus_tv;
      TextView focusTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (focusTv == null) {
        break missingId;
      }

      id = R.id.gif_sv;
      // If a view of some other type carries gif_sv, this cast fails with ClassCastException
      // instead of producing the missing-view message below.
      SVGAImageView gifSv = (SVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (gifSv == null) {
        break missingId;
      }

      id = R.id.gift_des_tv;
      TextView giftDesTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (giftDesTv == null) {
        break missingId;
      }

      id = R.id.gift_head_iv;
      ImageView giftHeadIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (giftHeadIv == null) {
        break missingId;
      }

      id = R.id.gift_iv;
      ImageView giftIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.gift_ll;
      LinearLayout giftLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (giftLl == null) {
        break missingId;
      }

      id = R.id.gift_number_tv;
      TextView giftNumberTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (giftNumberTv == null) {
        break missingId;
      }

      id = R.id.gift_tv;
      TextView giftTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (giftTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.left_hang_up_tv;
      TextView leftHangUpTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leftHangUpTv == null) {
        break missingId;
      }

      id = R.id.middle_action_ll;
      LinearLayout middleActionLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (middleActionLl == null) {
        break missingId;
      }

      id = R.id.middle_hang_up_tv;
      TextView middleHangUpTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (middleHangUpTv == null) {
        break missingId;
      }

      id = R.id.mute_tv;
      TextView muteTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (muteTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.report_tv;
      TextView reportTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.speaker_tv;
      TextView speakerTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (speakerTv == null) {
        break missingId;
      }

      id = R.id.time_ch;
      Chronometer timeCh = (Chronometer) ViewBindings.findChildViewById(rootView, id);
      if (timeCh == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups have returned views. The argument order must
      // match the constructor's parameter order, because many neighbouring parameters share a type
      // and a swap would still compile.
      return new ActivityAudioChatBinding((FrameLayout) rootView, answerTv, callingDesTv, chargeTv,
          focusTv, gifSv, giftDesTv, giftHeadIv, giftIv, giftLl, giftNumberTv, giftTv, headIv,
          leftHangUpTv, middleActionLl, middleHangUpTv, muteTv, nameTv, reportTv, signTv, speakerTv,
          timeCh);
    }
    // With gift_iv missing, the message reads "Missing required view with ID:
    // com.meldeto.pigeon:id/gift_iv".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate or bind get either a complete
    // binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
