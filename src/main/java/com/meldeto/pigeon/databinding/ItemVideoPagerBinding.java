/*
 * Holds typed references to the children of the item_video_pager layout: a FrameLayout root with
 * fifteen required views, one of them a PLVideoTextureView from the com.pili.pldroid.player
 * package. inflate creates the views and hands the root to bind. bind looks up each id in
 * alphabetical order, casts it to its field's type, and builds the binding only when every lookup
 * succeeds. The first absent id ends the search with a NullPointerException naming it. The binding
 * calls no methods on the views; it only exposes them.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemVideoPagerBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView ageTv;

  public final TextView audioChatBtn;

  public final LinearLayout bottomLl;

  /**
   * Typed as plain View, so any view class under click_view is accepted without a cast.
   */
  public final View clickView;

  public final ImageView coverIv;

  public final TextView followTv;

  public final ImageView headIv;

  public final FrameLayout lockFl;

  public final TextView nickTv;

  public final TextView onlineTv;

  public final ImageView pauseIv;

  public final TextView sendGiftBtn;

  public final TextView textChatBtn;

  public final TextView videoChatBtn;

  /**
   * Player widget from the com.pili.pldroid.player package. The binding stores it and calls
   * nothing on it.
   */
  public final PLVideoTextureView videoView;

  private ItemVideoPagerBinding(FrameLayout rootView, TextView ageTv,
      TextView audioChatBtn, LinearLayout bottomLl, View clickView,
      ImageView coverIv, TextView followTv, ImageView headIv,
      FrameLayout lockFl, TextView nickTv, TextView onlineTv,
      ImageView pauseIv, TextView sendGiftBtn, TextView textChatBtn,
      TextView videoChatBtn, PLVideoTextureView videoView) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.audioChatBtn = audioChatBtn;
    this.bottomLl = bottomLl;
    this.clickView = clickView;
    this.coverIv = coverIv;
    this.followTv = followTv;
    this.headIv = headIv;
    this.lockFl = lockFl;
    this.nickTv = nickTv;
    this.onlineTv = onlineTv;
    this.pauseIv = pauseIv;
    this.sendGiftBtn = sendGiftBtn;
    this.textChatBtn = textChatBtn;
    this.videoChatBtn = videoChatBtn;
    this.videoView = videoView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemVideoPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVideoPagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches afterwards, so root is this item's view rather than the
    // parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVideoPagerBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.audio_chat_btn;
      TextView audioChatBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (audioChatBtn == null) {
        break missingId;
      }

      id = R.id.bottom_ll;
      LinearLayout bottomLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.click_view;
      // No cast here, so this lookup can fail only when click_view is absent.
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.cover_iv;
      ImageView coverIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (coverIv == null) {
        break missingId;
      }

      id = R.id.follow_tv;
      TextView followTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      // head_iv and nick_tv are also ids in the user-active item layout. The search is confined to
      // this rootView, so only this item's views are matched.
      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.lock_fl;
      FrameLayout lockFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lockFl == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.online_tv;
      TextView onlineTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlineTv == null) {
        break missingId;
      }

      id = R.id.pause_iv;
      ImageView pauseIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pauseIv == null) {
        break missingId;
      }

      id = R.id.send_gift_btn;
      TextView sendGiftBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sendGiftBtn == null) {
        break missingId;
      }

      id = R.id.text_chat_btn;
      TextView textChatBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textChatBtn == null) {
        break missingId;
      }

      id = R.id.video_chat_btn;
      TextView videoChatBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoChatBtn == null) {
        break missingId;
      }

      id = R.id.video_view;
      // A layout that declares video_view as any other view type throws ClassCastException at this
      // cast.
      PLVideoTextureView videoView = (PLVideoTextureView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // All fifteen references are non-null here. The FrameLayout cast on rootView is the last
      // check made.
      return new ItemVideoPagerBinding((FrameLayout) rootView, ageTv, audioChatBtn, bottomLl,
          clickView, coverIv, followTv, headIv, lockFl, nickTv, onlineTv, pauseIv, sendGiftBtn,
          textChatBtn, videoChatBtn, videoView);
    }
    // A missing video_view, for example, gives "Missing required view with ID:
    // <package>:id/video_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
