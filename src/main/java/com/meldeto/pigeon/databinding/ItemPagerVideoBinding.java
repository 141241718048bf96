/*
 * Holds the root RelativeLayout of R.layout.item_pager_video and fourteen views found beneath it
 * as final fields, so callers read views directly instead of searching the tree each time. One
 * path is inflate, which builds the tree and then hands it to bind. The other is calling bind
 * directly on a tree the caller already has. bind resolves every view before it constructs the
 * holder, so an instance exists only when all lookups succeed. Otherwise it throws, naming the
 * first id it could not find.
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

public final class ItemPagerVideoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind passes the same root object here and to rlPlay, so the two
   * always refer to one view.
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
   * Not a child view: bind fills it with the root itself, so rlPlay == getRoot() for every
   * instance.
   */
  public final RelativeLayout rlPlay;

  public final TextView sendGiftBtn;

  public final TextView textChatBtn;

  public final TextView videoChatBtn;

  /**
   * Private, so bind is the only way to create an instance, and bind reaches this call only after
   * every lookup returned non-null.
   */
  private ItemPagerVideoBinding(RelativeLayout rootView, TextView ageTv,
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
   * With a null parent, the inflater has no parent to turn the root's XML layout attributes into
   * LayoutParams. The caller then supplies LayoutParams when adding the root to a container.
   */
  public static ItemPagerVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When it is true, parent.addView is
   * called on it directly.
   */
  public static ItemPagerVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater build matching LayoutParams yet
    // return the inflated root rather than the parent. The explicit addView below then attaches it
    // only on request.
    View root = inflater.inflate(R.layout.item_pager_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a RelativeLayout, and each found view must have the declared type. A
   * mismatch fails with ClassCastException, not with the missing-view error.
   */
  public static ItemPagerVideoBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw below, so a partially found set of views never
    // reaches the constructor.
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

      // No lookup here, so id still holds R.id.plv. A root of another type fails at this cast with
      // ClassCastException.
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

      return new ItemPagerVideoBinding((RelativeLayout) rootView, ageTv, audioChatBtn, bottomLl,
          complainIv, followTv, headIv, imageBg, ivLogo, nickTv, onlineTv, plv, rlPlay,
          sendGiftBtn, textChatBtn, videoChatBtn);
    }
    // Example: if age_tv through plv resolve but send_gift_btn does not, id is R.id.send_gift_btn.
    // getResourceName then yields its "package:id/send_gift_btn" form, and only that first gap is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
