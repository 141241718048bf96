/*
 * Binds the same fourteen child ids plus root as ItemPagerVideoBinding, in the same lookup order,
 * but over the tree of R.layout.item_pager_video_change. inflate creates that tree and delegates
 * to bind, and bind may also be used alone on an existing tree. Construction happens only after
 * every view is found. A missing id ends bind with a NullPointerException whose message carries
 * the resource name of the id that failed.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPagerVideoChangeBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as rlPlay, because bind supplies the one root view for
   * both parameters.
   */
  private final RelativeLayout rootView;

  public final TextView ageTv;

  public final TextView audioChatBtn;

  public final LinearLayout bottomLl;

  public final ImageView complainIv;

  public final TextView followTv;

  public final CircleImageView headIv;

  public final ImageView imageBg;

  public final ImageView ivLogo;

  public final TextView nickTv;

  public final TextView onlineTv;

  public final PLVideoTextureView plv;

  /**
   * Set from the root cast in bind rather than from a child lookup, so the layout needs no
   * separate rl_play id for it.
   */
  public final RelativeLayout rlPlay;

  public final TextView sendGiftBtn;

  public final TextView textChatBtn;

  public final TextView videoChatBtn;

  /**
   * Reached only from bind, and only after all fourteen lookups succeed, so every field is
   * non-null.
   */
  private ItemPagerVideoChangeBinding(RelativeLayout rootView, TextView ageTv,
      TextView audioChatBtn, LinearLayout bottomLl,
      ImageView complainIv, TextView followTv, CircleImageView headIv,
      ImageView imageBg, ImageView ivLogo, TextView nickTv,
      TextView onlineTv, PLVideoTextureView plv, RelativeLayout rlPlay,
      TextView sendGiftBtn, TextView textChatBtn, TextView videoChatBtn) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.audioChatBtn = audioChatBtn;
    this.bottomLl = bottomLl;
    this.complainIv = complainIv;
    this.followTv = followTv;
    this.headIv = headIv;
    this.imageBg = imageBg;
    this.ivLogo = ivLogo;
    this.nickTv = nickTv;
    this.onlineTv = onlineTv;
    this.plv = plv;
    this.rlPlay = rlPlay;
    this.sendGiftBtn = sendGiftBtn;
    this.textChatBtn = textChatBtn;
    this.videoChatBtn = videoChatBtn;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, leaving the root detached and without
   * parent-derived LayoutParams.
   */
  public static ItemPagerVideoChangeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  public static ItemPagerVideoChangeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute LayoutParams. The root is returned unattached and then
    // added separately, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_pager_video_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up descendants of rootView through ViewBindings.findChildViewById, which returns null
   * when an id is absent. The casts assume each id names a view of the declared type.
   */
  public static ItemPagerVideoChangeBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The label marks the exit taken by any failed lookup. Falling out of the block means some id
    // was not found.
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

      id = R.id.complain_iv;
      ImageView complainIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (complainIv == null) {
        break missingId;
      }

      id = R.id.follow_tv;
      TextView followTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      CircleImageView headIv = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      id = R.id.plv;
      PLVideoTextureView plv = (PLVideoTextureView) ViewBindings.findChildViewById(rootView, id);
      if (plv == null) {
        break missingId;
      }

      // Casts the root rather than searching for it, leaving id unchanged at R.id.plv. A later
      // failed lookup overwrites id with its own value before breaking.
      RelativeLayout rlPlay = (RelativeLayout) rootView;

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

      return new ItemPagerVideoChangeBinding((RelativeLayout) rootView, ageTv, audioChatBtn,
          bottomLl, complainIv, followTv, headIv, imageBg, ivLogo, nickTv, onlineTv, plv, rlPlay,
          sendGiftBtn, textChatBtn, videoChatBtn);
    }
    // Example: with follow_tv absent, lookup stops after complain_iv succeeds. id holds
    // R.id.follow_tv, and its full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
