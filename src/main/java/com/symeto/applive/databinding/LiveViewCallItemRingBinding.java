/*
 * Binds a RelativeLayout-rooted layout and exposes 28 typed views: the root itself under the name
 * rlContent, and 27 descendants found by id. inflate builds the hierarchy detached, adds it to the
 * parent only when asked and passes the root to bind. bind runs every lookup in a fixed order and
 * keeps the id of the step in progress; on the first miss it throws a NullPointerException naming
 * that id. On success all references go to the constructor once and are held in final fields.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.AnimationBorderProgressBar;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

/**
 * All view references are final and set once in bind, so views swapped into the hierarchy after
 * binding are not reflected in these fields.
 */
public final class LiveViewCallItemRingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeView atvCertify;

  @NonNull
  public final AttributeView atvLevel;

  @NonNull
  public final AttributeView atvSexAge;

  @NonNull
  public final TextView centerContent;

  @NonNull
  public final TextView closeViewCalled;

  @NonNull
  public final TextView coinView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView inviteAccept;

  @NonNull
  public final LinearLayout inviteCancel;

  @NonNull
  public final ImageView ivBulb;

  @NonNull
  public final LinearLayout llAttribute;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSysMessage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notAnswerStranger;

  @NonNull
  public final AnimationBorderProgressBar progressBulb;

  @NonNull
  public final RelativeLayout rlBulb;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlNormal;

  @NonNull
  public final TextView tvCallPrice;

  @NonNull
  public final ImageView tvHintRecharge;

  @NonNull
  public final TextView tvInviteCancelContent;

  @NonNull
  public final TextView tvNextMinuteCoin;

  @NonNull
  public final RTextView tvSysMessage;

  @NonNull
  public final TextView tvTimeOutCountDown;

  @NonNull
  public final RTextView tvVideoGap;

  @NonNull
  public final TextView tvVideoMatchHint;

  @NonNull
  public final RTextView tvVoiceGap;

  /**
   * This constructor is called only from bind, which passes the root twice: once as rootView and
   * once as rlContent.
   */
  private LiveViewCallItemRingBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeView atvCertify, @NonNull AttributeView atvLevel,
      @NonNull AttributeView atvSexAge, @NonNull TextView centerContent,
      @NonNull TextView closeViewCalled, @NonNull TextView coinView, @NonNull HeadView headView,
      @NonNull TextView inviteAccept, @NonNull LinearLayout inviteCancel, @NonNull ImageView ivBulb,
      @NonNull LinearLayout llAttribute, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llSysMessage, @NonNull TextView name,
      @NonNull TextView notAnswerStranger, @NonNull AnimationBorderProgressBar progressBulb,
      @NonNull RelativeLayout rlBulb, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlNormal, @NonNull TextView tvCallPrice,
      @NonNull ImageView tvHintRecharge, @NonNull TextView tvInviteCancelContent,
      @NonNull TextView tvNextMinuteCoin, @NonNull RTextView tvSysMessage,
      @NonNull TextView tvTimeOutCountDown, @NonNull RTextView tvVideoGap,
      @NonNull TextView tvVideoMatchHint, @NonNull RTextView tvVoiceGap) {
    this.rootView = rootView;
    this.atvCertify = atvCertify;
    this.atvLevel = atvLevel;
    this.atvSexAge = atvSexAge;
    this.centerContent = centerContent;
    this.closeViewCalled = closeViewCalled;
    this.coinView = coinView;
    this.headView = headView;
    this.inviteAccept = inviteAccept;
    this.inviteCancel = inviteCancel;
    this.ivBulb = ivBulb;
    this.llAttribute = llAttribute;
    this.llMain = llMain;
    this.llSysMessage = llSysMessage;
    this.name = name;
    this.notAnswerStranger = notAnswerStranger;
    this.progressBulb = progressBulb;
    this.rlBulb = rlBulb;
    this.rlContent = rlContent;
    this.rlNormal = rlNormal;
    this.tvCallPrice = tvCallPrice;
    this.tvHintRecharge = tvHintRecharge;
    this.tvInviteCancelContent = tvInviteCancelContent;
    this.tvNextMinuteCoin = tvNextMinuteCoin;
    this.tvSysMessage = tvSysMessage;
    this.tvTimeOutCountDown = tvTimeOutCountDown;
    this.tvVideoGap = tvVideoGap;
    this.tvVideoMatchHint = tvVideoMatchHint;
    this.tvVoiceGap = tvVoiceGap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewCallItemRingBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent: the root gets no layout params from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewCallItemRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded here. Passing parent only lets it supply layout params,
    // and attachment happens by hand below. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.live_view_call_item_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the views under rootView to carry all 27 ids with matching classes. A missing id
   * throws NullPointerException, and a matching id on a view of another class throws
   * ClassCastException at its assignment.
   */
  @NonNull
  public static LiveViewCallItemRingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // If atvCertify is found and atvLevel is not, the break leaves id equal to R.id.atvLevel.
    // getResourceName then yields a name ending in id/atvLevel, the message becomes the fixed
    // prefix followed by that name, and the later lookups never run.
    missingId: {
      id = R.id.atvCertify;
      AttributeView atvCertify = ViewBindings.findChildViewById(rootView, id);
      if (atvCertify == null) {
        break missingId;
      }

      id = R.id.atvLevel;
      AttributeView atvLevel = ViewBindings.findChildViewById(rootView, id);
      if (atvLevel == null) {
        break missingId;
      }

      id = R.id.atvSexAge;
      AttributeView atvSexAge = ViewBindings.findChildViewById(rootView, id);
      if (atvSexAge == null) {
        break missingId;
      }

      // Several ids use underscores (center_content, closeView_called, ll_main, rl_normal,
      // tv_callPrice) while the fields are camelCase, so search the layout by the id on the left
      // of each lookup, not by the field name.
      id = R.id.center_content;
      TextView centerContent = ViewBindings.findChildViewById(rootView, id);
      if (centerContent == null) {
        break missingId;
      }

      id = R.id.closeView_called;
      TextView closeViewCalled = ViewBindings.findChildViewById(rootView, id);
      if (closeViewCalled == null) {
        break missingId;
      }

      id = R.id.coinView;
      TextView coinView = ViewBindings.findChildViewById(rootView, id);
      if (coinView == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.inviteAccept;
      TextView inviteAccept = ViewBindings.findChildViewById(rootView, id);
      if (inviteAccept == null) {
        break missingId;
      }

      id = R.id.inviteCancel;
      LinearLayout inviteCancel = ViewBindings.findChildViewById(rootView, id);
      if (inviteCancel == null) {
        break missingId;
      }

      id = R.id.ivBulb;
      ImageView ivBulb = ViewBindings.findChildViewById(rootView, id);
      if (ivBulb == null) {
        break missingId;
      }

      id = R.id.ll_attribute;
      LinearLayout llAttribute = ViewBindings.findChildViewById(rootView, id);
      if (llAttribute == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llSysMessage;
      // llSysMessage and tvSysMessage are separate lookups under rootView. bind does not check
      // that the RTextView sits inside that LinearLayout, only that both exist somewhere below the
      // root.
      LinearLayout llSysMessage = ViewBindings.findChildViewById(rootView, id);
      if (llSysMessage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.not_answer_stranger;
      TextView notAnswerStranger = ViewBindings.findChildViewById(rootView, id);
      if (notAnswerStranger == null) {
        break missingId;
      }

      id = R.id.progressBulb;
      // The assignment fixes the class to AnimationBorderProgressBar, so the layout must declare
      // that type or a subclass for this id.
      AnimationBorderProgressBar progressBulb = ViewBindings.findChildViewById(rootView, id);
      if (progressBulb == null) {
        break missingId;
      }

      id = R.id.rlBulb;
      RelativeLayout rlBulb = ViewBindings.findChildViewById(rootView, id);
      if (rlBulb == null) {
        break missingId;
      }

      // The root is taken as rlContent here, between the rlBulb and rl_normal lookups. A root that
      // is not a RelativeLayout therefore throws ClassCastException only after the first 17
      // lookups succeed, and an earlier missing view is reported first.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.rl_normal;
      RelativeLayout rlNormal = ViewBindings.findChildViewById(rootView, id);
      if (rlNormal == null) {
        break missingId;
      }

      id = R.id.tv_callPrice;
      TextView tvCallPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPrice == null) {
        break missingId;
      }

      // tvHintRecharge is looked up as an ImageView, so the view carrying this id must be an
      // ImageView or a subclass, or the assignment throws ClassCastException.
      id = R.id.tvHintRecharge;
      ImageView tvHintRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvHintRecharge == null) {
        break missingId;
      }

      id = R.id.tvInviteCancelContent;
      TextView tvInviteCancelContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCancelContent == null) {
        break missingId;
      }

      id = R.id.tvNextMinuteCoin;
      TextView tvNextMinuteCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvNextMinuteCoin == null) {
        break missingId;
      }

      id = R.id.tvSysMessage;
      RTextView tvSysMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSysMessage == null) {
        break missingId;
      }

      id = R.id.tvTimeOutCountDown;
      TextView tvTimeOutCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOutCountDown == null) {
        break missingId;
      }

      id = R.id.tvVideoGap;
      RTextView tvVideoGap = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoGap == null) {
        break missingId;
      }

      id = R.id.tvVideoMatchHint;
      TextView tvVideoMatchHint = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoMatchHint == null) {
        break missingId;
      }

      id = R.id.tvVoiceGap;
      RTextView tvVoiceGap = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceGap == null) {
        break missingId;
      }

      // rlContent fills both the rootView and rlContent slots, so getRoot() and the rlContent
      // field always refer to the same RelativeLayout.
      return new LiveViewCallItemRingBinding(rlContent, atvCertify, atvLevel, atvSexAge,
          centerContent, closeViewCalled, coinView, headView, inviteAccept, inviteCancel, ivBulb,
          llAttribute, llMain, llSysMessage, name, notAnswerStranger, progressBulb, rlBulb,
          rlContent, rlNormal, tvCallPrice, tvHintRecharge, tvInviteCancelContent, tvNextMinuteCoin,
          tvSysMessage, tvTimeOutCountDown, tvVideoGap, tvVideoMatchHint, tvVoiceGap);
    }
    // This is reached only through a break. id then holds the lookup that failed, and
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
