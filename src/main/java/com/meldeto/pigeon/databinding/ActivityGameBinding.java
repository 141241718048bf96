/*
 * Holds typed references to the fourteen child views of the activity_game layout, including an
 * SVGAImageView from the SVGA player library, a RecyclerView and a FrameLayout container. Both
 * inflate overloads parse that layout into an unattached root, optionally add it to a parent, and
 * pass it to bind. bind resolves the children by id in declaration order and stops at the first
 * absent one, throwing a NullPointerException that names it. Only when all fourteen are found does
 * it cast the root to RelativeLayout and build the holder, whose final fields stay fixed for its
 * lifetime.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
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

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout endContainer;

  @NonNull
  public final FrameLayout gameContainer;

  /**
   * Must be an SVGAImageView or subclass, since the lookup in bind casts to this type at
   * assignment.
   */
  @NonNull
  public final SVGAImageView gifSv;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final ImageView ivMicState;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final TextView textAi;

  @NonNull
  public final ImageView topIvMore;

  @NonNull
  public final TextView topTvName;

  @NonNull
  public final TextView topTvRoomId;

  @NonNull
  public final TextView topTvSelectGame;

  @NonNull
  public final TextView tvInput;

  /**
   * Typed as plain View, so bind accepts any view class under view_arrow.
   */
  @NonNull
  public final View viewArrow;

  private ActivityGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout endContainer, @NonNull FrameLayout gameContainer,
      @NonNull SVGAImageView gifSv, @NonNull ImageView giftIv, @NonNull ImageView ivMicState,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvMessage, @NonNull TextView textAi,
      @NonNull ImageView topIvMore, @NonNull TextView topTvName, @NonNull TextView topTvRoomId,
      @NonNull TextView topTvSelectGame, @NonNull TextView tvInput, @NonNull View viewArrow) {
    this.rootView = rootView;
    this.endContainer = endContainer;
    this.gameContainer = gameContainer;
    this.gifSv = gifSv;
    this.giftIv = giftIv;
    this.ivMicState = ivMicState;
    this.rlTop = rlTop;
    this.rvMessage = rvMessage;
    this.textAi = textAi;
    this.topIvMore = topIvMore;
    this.topTvName = topTvName;
    this.topTvRoomId = topTvRoomId;
    this.topTvSelectGame = topTvSelectGame;
    this.tvInput = tvInput;
    this.viewArrow = viewArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root itself. The parent, if any, only
    // supplies layout params until it is attached below.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Lookups run in field order and id is set before each. If tv_input is missing but the twelve
    // lookups before it succeed, the break leaves id as R.id.tv_input, and view_arrow is never
    // searched.
    missingId: {
      id = R.id.end_container;
      LinearLayout endContainer = ViewBindings.findChildViewById(rootView, id);
      if (endContainer == null) {
        break missingId;
      }

      id = R.id.game_container;
      FrameLayout gameContainer = ViewBindings.findChildViewById(rootView, id);
      if (gameContainer == null) {
        break missingId;
      }

      id = R.id.gif_sv;
      // A view under gif_sv of another class fails with ClassCastException here, not with the
      // missing-view error.
      SVGAImageView gifSv = ViewBindings.findChildViewById(rootView, id);
      if (gifSv == null) {
        break missingId;
      }

      id = R.id.gift_iv;
      ImageView giftIv = ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.iv_mic_state;
      ImageView ivMicState = ViewBindings.findChildViewById(rootView, id);
      if (ivMicState == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_message;
      RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvMessage == null) {
        break missingId;
      }

      id = R.id.text_ai;
      TextView textAi = ViewBindings.findChildViewById(rootView, id);
      if (textAi == null) {
        break missingId;
      }

      id = R.id.top_iv_more;
      ImageView topIvMore = ViewBindings.findChildViewById(rootView, id);
      if (topIvMore == null) {
        break missingId;
      }

      id = R.id.top_tv_name;
      TextView topTvName = ViewBindings.findChildViewById(rootView, id);
      if (topTvName == null) {
        break missingId;
      }

      id = R.id.top_tv_room_id;
      TextView topTvRoomId = ViewBindings.findChildViewById(rootView, id);
      if (topTvRoomId == null) {
        break missingId;
      }

      id = R.id.top_tv_select_game;
      TextView topTvSelectGame = ViewBindings.findChildViewById(rootView, id);
      if (topTvSelectGame == null) {
        break missingId;
      }

      id = R.id.tv_input;
      TextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.view_arrow;
      View viewArrow = ViewBindings.findChildViewById(rootView, id);
      if (viewArrow == null) {
        break missingId;
      }

      // The root cast happens last, so missing children are reported before a wrong root type
      // could be.
      return new ActivityGameBinding((RelativeLayout) rootView, endContainer, gameContainer, gifSv,
          giftIv, ivMicState, rlTop, rvMessage, textAi, topIvMore, topTvName, topTvRoomId,
          topTvSelectGame, tvInput, viewArrow);
    }
    // Converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
