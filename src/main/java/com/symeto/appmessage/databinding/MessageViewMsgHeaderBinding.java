/*
 * Binds the header layout for the message screen, message_view_msg_header, to typed references for
 * its LinearLayout root and 27 child views. Control always ends in bind: the one-argument inflate
 * delegates to the three-argument inflate, which inflates the layout and optionally adds it to a
 * parent before calling bind. bind looks up every id in a fixed order and stops at the first one
 * it cannot find. Nothing is shared between instances; each binding holds references into one
 * inflated hierarchy.
 */
package com.symeto.appmessage.databinding;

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

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.SmallHeadLayout;

public final class MessageViewMsgHeaderBinding implements ViewBinding {
  /**
   * Root of the hierarchy this binding was built from; it is exposed only through getRoot, which
   * declares the narrower LinearLayout type so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivNewFriend;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final ImageView ivSecretary;

  @NonNull
  public final ImageView ivSuperExposure;

  /**
   * Declared as the app's SmallHeadLayout, so the view under R.id.llHeadList must be of that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmallHeadLayout llHeadList;

  @NonNull
  public final LinearLayout numLl;

  @NonNull
  public final RelativeLayout rlLike;

  @NonNull
  public final RelativeLayout rlNewFriend;

  @NonNull
  public final RelativeLayout rlNewFriendMsg;

  @NonNull
  public final RelativeLayout rlOfficial;

  @NonNull
  public final RelativeLayout rlOfficialMsg;

  @NonNull
  public final LinearLayout rlOfficialNewMsg;

  @NonNull
  public final RelativeLayout rlSecretary;

  @NonNull
  public final ImageView stateOfficial;

  @NonNull
  public final TextView titleOfficial;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvNewLikeTime;

  @NonNull
  public final TextView tvNumApply;

  @NonNull
  public final TextView tvNumHello;

  @NonNull
  public final TextView tvOfficialMsg;

  @NonNull
  public final TextView tvOfficialMsgNewTime;

  @NonNull
  public final TextView tvOfficialMsgTime;

  @NonNull
  public final TextView tvOfficialNewMsg;

  @NonNull
  public final TextView tvSecretaryMsgUnread;

  /**
   * Filled from R.id.tv_secretaryRedEnvelope, whose spelling differs from this field's name, so
   * searching the ids for the field name will not find it.
   */
  @NonNull
  public final TextView tvSecretaryRedEnvelope;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check;
   * the constructor only stores the references.
   */
  private MessageViewMsgHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGame,
      @NonNull ImageView ivLive, @NonNull ImageView ivNewFriend, @NonNull ImageView ivOfficial,
      @NonNull ImageView ivSecretary, @NonNull ImageView ivSuperExposure,
      @NonNull SmallHeadLayout llHeadList, @NonNull LinearLayout numLl,
      @NonNull RelativeLayout rlLike, @NonNull RelativeLayout rlNewFriend,
      @NonNull RelativeLayout rlNewFriendMsg, @NonNull RelativeLayout rlOfficial,
      @NonNull RelativeLayout rlOfficialMsg, @NonNull LinearLayout rlOfficialNewMsg,
      @NonNull RelativeLayout rlSecretary, @NonNull ImageView stateOfficial,
      @NonNull TextView titleOfficial, @NonNull TextView tvLikeNum, @NonNull TextView tvNewLikeTime,
      @NonNull TextView tvNumApply, @NonNull TextView tvNumHello, @NonNull TextView tvOfficialMsg,
      @NonNull TextView tvOfficialMsgNewTime, @NonNull TextView tvOfficialMsgTime,
      @NonNull TextView tvOfficialNewMsg, @NonNull TextView tvSecretaryMsgUnread,
      @NonNull TextView tvSecretaryRedEnvelope) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.ivLive = ivLive;
    this.ivNewFriend = ivNewFriend;
    this.ivOfficial = ivOfficial;
    this.ivSecretary = ivSecretary;
    this.ivSuperExposure = ivSuperExposure;
    this.llHeadList = llHeadList;
    this.numLl = numLl;
    this.rlLike = rlLike;
    this.rlNewFriend = rlNewFriend;
    this.rlNewFriendMsg = rlNewFriendMsg;
    this.rlOfficial = rlOfficial;
    this.rlOfficialMsg = rlOfficialMsg;
    this.rlOfficialNewMsg = rlOfficialNewMsg;
    this.rlSecretary = rlSecretary;
    this.stateOfficial = stateOfficial;
    this.titleOfficial = titleOfficial;
    this.tvLikeNum = tvLikeNum;
    this.tvNewLikeTime = tvNewLikeTime;
    this.tvNumApply = tvNumApply;
    this.tvNumHello = tvNumHello;
    this.tvOfficialMsg = tvOfficialMsg;
    this.tvOfficialMsgNewTime = tvOfficialMsgNewTime;
    this.tvOfficialMsgTime = tvOfficialMsgTime;
    this.tvOfficialNewMsg = tvOfficialNewMsg;
    this.tvSecretaryMsgUnread = tvSecretaryMsgUnread;
    this.tvSecretaryRedEnvelope = tvSecretaryRedEnvelope;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static MessageViewMsgHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not resolved against any
    // parent, and the returned root is detached; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewMsgHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so inflate returns the layout's own root rather than
    // parent; parent serves only to build layout params for that root.
    View root = inflater.inflate(R.layout.message_view_msg_header, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true and a null parent, this
    // line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If an id is missing, bind throws after the root may already have been added to parent, so a
    // failed call can leave that view attached.
    return bind(root);
  }

  @NonNull
  public static MessageViewMsgHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivGame;
      // findChildViewById searches beneath rootView, and the assignment casts to the declared
      // type, so a view of another class under this id throws ClassCastException rather than
      // breaking out.
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.ivLive;
      ImageView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.ivNewFriend;
      ImageView ivNewFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivNewFriend == null) {
        break missingId;
      }

      id = R.id.ivOfficial;
      ImageView ivOfficial = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.ivSecretary;
      ImageView ivSecretary = ViewBindings.findChildViewById(rootView, id);
      if (ivSecretary == null) {
        break missingId;
      }

      id = R.id.ivSuperExposure;
      ImageView ivSuperExposure = ViewBindings.findChildViewById(rootView, id);
      if (ivSuperExposure == null) {
        break missingId;
      }

      id = R.id.llHeadList;
      SmallHeadLayout llHeadList = ViewBindings.findChildViewById(rootView, id);
      if (llHeadList == null) {
        break missingId;
      }

      id = R.id.numLl;
      LinearLayout numLl = ViewBindings.findChildViewById(rootView, id);
      if (numLl == null) {
        break missingId;
      }

      id = R.id.rlLike;
      RelativeLayout rlLike = ViewBindings.findChildViewById(rootView, id);
      if (rlLike == null) {
        break missingId;
      }

      id = R.id.rlNewFriend;
      RelativeLayout rlNewFriend = ViewBindings.findChildViewById(rootView, id);
      if (rlNewFriend == null) {
        break missingId;
      }

      id = R.id.rlNewFriendMsg;
      RelativeLayout rlNewFriendMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlNewFriendMsg == null) {
        break missingId;
      }

      id = R.id.rlOfficial;
      RelativeLayout rlOfficial = ViewBindings.findChildViewById(rootView, id);
      if (rlOfficial == null) {
        break missingId;
      }

      id = R.id.rlOfficialMsg;
      RelativeLayout rlOfficialMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlOfficialMsg == null) {
        break missingId;
      }

      id = R.id.rlOfficialNewMsg;
      LinearLayout rlOfficialNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlOfficialNewMsg == null) {
        break missingId;
      }

      id = R.id.rlSecretary;
      RelativeLayout rlSecretary = ViewBindings.findChildViewById(rootView, id);
      if (rlSecretary == null) {
        break missingId;
      }

      id = R.id.stateOfficial;
      ImageView stateOfficial = ViewBindings.findChildViewById(rootView, id);
      if (stateOfficial == null) {
        break missingId;
      }

      id = R.id.titleOfficial;
      TextView titleOfficial = ViewBindings.findChildViewById(rootView, id);
      if (titleOfficial == null) {
        break missingId;
      }

      id = R.id.tvLikeNum;
      TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tvNewLikeTime;
      TextView tvNewLikeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNewLikeTime == null) {
        break missingId;
      }

      id = R.id.tvNumApply;
      TextView tvNumApply = ViewBindings.findChildViewById(rootView, id);
      if (tvNumApply == null) {
        break missingId;
      }

      id = R.id.tvNumHello;
      TextView tvNumHello = ViewBindings.findChildViewById(rootView, id);
      if (tvNumHello == null) {
        break missingId;
      }

      id = R.id.tvOfficialMsg;
      TextView tvOfficialMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialMsg == null) {
        break missingId;
      }

      id = R.id.tvOfficialMsgNewTime;
      TextView tvOfficialMsgNewTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialMsgNewTime == null) {
        break missingId;
      }

      id = R.id.tvOfficialMsgTime;
      TextView tvOfficialMsgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialMsgTime == null) {
        break missingId;
      }

      id = R.id.tvOfficialNewMsg;
      TextView tvOfficialNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialNewMsg == null) {
        break missingId;
      }

      id = R.id.tvSecretaryMsgUnread;
      TextView tvSecretaryMsgUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvSecretaryMsgUnread == null) {
        break missingId;
      }

      id = R.id.tv_secretaryRedEnvelope;
      TextView tvSecretaryRedEnvelope = ViewBindings.findChildViewById(rootView, id);
      if (tvSecretaryRedEnvelope == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed; the cast throws ClassCastException if the
      // hierarchy's root is not a LinearLayout.
      return new MessageViewMsgHeaderBinding((LinearLayout) rootView, ivGame, ivLive, ivNewFriend,
          ivOfficial, ivSecretary, ivSuperExposure, llHeadList, numLl, rlLike, rlNewFriend,
          rlNewFriendMsg, rlOfficial, rlOfficialMsg, rlOfficialNewMsg, rlSecretary, stateOfficial,
          titleOfficial, tvLikeNum, tvNewLikeTime, tvNumApply, tvNumHello, tvOfficialMsg,
          tvOfficialMsgNewTime, tvOfficialMsgTime, tvOfficialNewMsg, tvSecretaryMsgUnread,
          tvSecretaryRedEnvelope);
    }
    // Example: if ivGame is found but ivLive is not, id still holds R.id.ivLive, and the message
    // ends with that entry's full name in package:id/entry form. getResourceName itself throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
