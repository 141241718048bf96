/*
 * Binds the fifteen child views of the activity_party_friend layout to typed final fields,
 * including an SVGA animation view, a circular image view and two lists. Both inflate methods
 * build the tree from that layout and hand its root to bind. bind looks up each ID in a fixed
 * order and builds the object only when all of them are present. A missing ID ends the lookups at
 * once with a NullPointerException that names it, so every field of an existing binding is
 * non-null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPartyFriendBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Cast to TextView in bind, so the black_iv element must be a TextView or a subclass, while
   * dianBlackIv beside it is an ImageView.
   */
  public final TextView blackIv;

  public final ImageView dianBlackIv;

  /**
   * Typed as SVGAImageView, so the gif_sv element must be that class or a subclass, or the cast in
   * bind throws a ClassCastException.
   */
  public final SVGAImageView gifSv;

  public final ImageView giftIv;

  /**
   * imageBg and imgBg come from two separate IDs, image_bg and img_bg, and both are required for
   * bind to succeed.
   */
  public final ImageView imageBg;

  public final ImageView imgBg;

  public final TextView inputTv;

  /**
   * Cast to CircleImageView, so the iv_heard element must be that class or a subclass.
   */
  public final CircleImageView ivHeard;

  public final ImageView ivMute;

  public final TextView middleTitle;

  public final RelativeLayout rlBg;

  public final RelativeLayout rlTop;

  /**
   * bind only finds rvAvatar and rvMessage; nothing in this class sets an adapter or a layout
   * manager on either list.
   */
  public final RecyclerView rvAvatar;

  public final RecyclerView rvMessage;

  public final TextView textName;

  private ActivityPartyFriendBinding(RelativeLayout rootView, TextView blackIv,
      ImageView dianBlackIv, SVGAImageView gifSv, ImageView giftIv,
      ImageView imageBg, ImageView imgBg, TextView inputTv,
      CircleImageView ivHeard, ImageView ivMute, TextView middleTitle,
      RelativeLayout rlBg, RelativeLayout rlTop, RecyclerView rvAvatar,
      RecyclerView rvMessage, TextView textName) {
    this.rootView = rootView;
    this.blackIv = blackIv;
    this.dianBlackIv = dianBlackIv;
    this.gifSv = gifSv;
    this.giftIv = giftIv;
    this.imageBg = imageBg;
    this.imgBg = imgBg;
    this.inputTv = inputTv;
    this.ivHeard = ivHeard;
    this.ivMute = ivMute;
    this.middleTitle = middleTitle;
    this.rlBg = rlBg;
    this.rlTop = rlTop;
    this.rvAvatar = rvAvatar;
    this.rvMessage = rvMessage;
    this.textName = textName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no parent layout parameters and stays unattached until
   * the caller adds it.
   */
  public static ActivityPartyFriendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPartyFriendBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout parameters. The following step
    // attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_party_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root is already in parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all fifteen IDs. The lookups run in field order, and
   * the first null result skips the rest and goes to the exception below.
   */
  public static ActivityPartyFriendBinding bind(View rootView) {
    // Each lookup leaves the block on the first missing view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.black_iv;
      TextView blackIv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (blackIv == null) {
        break missingId;
      }

      id = R.id.dian_black_iv;
      ImageView dianBlackIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dianBlackIv == null) {
        break missingId;
      }

      id = R.id.gif_sv;
      SVGAImageView gifSv = (SVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (gifSv == null) {
        break missingId;
      }

      id = R.id.gift_iv;
      ImageView giftIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.input_tv;
      TextView inputTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inputTv == null) {
        break missingId;
      }

      // If iv_heard is absent, the exception names it, and iv_mute, middle_title, the two layouts,
      // both lists and text_name are never looked up.
      id = R.id.iv_heard;
      CircleImageView ivHeard = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.middle_title;
      TextView middleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (middleTitle == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_avatar;
      RecyclerView rvAvatar = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAvatar == null) {
        break missingId;
      }

      id = R.id.rv_message;
      RecyclerView rvMessage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMessage == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned views. The root cast throws a
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityPartyFriendBinding((RelativeLayout) rootView, blackIv, dianBlackIv, gifSv,
          giftIv, imageBg, imgBg, inputTv, ivHeard, ivMute, middleTitle, rlBg, rlTop, rvAvatar,
          rvMessage, textName);
    }
    // Converts the ID of the first missing view into its full resource name, so the exception
    // message identifies it by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
