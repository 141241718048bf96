/*
 * Binds the give-red-packet dialog layout, whose RelativeLayout root doubles as the rlContent
 * field. The inflate methods pass the inflated root to bind. Bind looks up twenty-one child views
 * in a fixed order, takes the root itself as the twenty-second, and throws at the first missing
 * ID. A successful call returns an object whose fields reference those views for the life of the
 * view tree.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.image.ImagePressedView;

public final class LiveDialogGiveRedPacketBinding implements ViewBinding {
  /**
   * The same object as rlContent, because bind passes the root for both parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etCoin;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etWord;

  @NonNull
  public final RelativeLayout groupRange;

  @NonNull
  public final RelativeLayout groupTimeRange;

  @NonNull
  public final LinearLayout groupTitle;

  @NonNull
  public final TextView hintWord;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final ImageView ivRules;

  /**
   * Unlike the other fields, this one is not found by ID lookup: bind assigns it the root view, so
   * it equals getRoot().
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tabGift;

  @NonNull
  public final TextView tabWord;

  @NonNull
  public final LinearLayout titleRange;

  @NonNull
  public final LinearLayout titleTime;

  @NonNull
  public final TextView tvCoinHint;

  @NonNull
  public final TextView tvEveryone;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFerrum;

  @NonNull
  public final TextView tvFifteenMinutes;

  @NonNull
  public final TextView tvFiveMinutes;

  @NonNull
  public final TextView tvGiveRedPacket;

  @NonNull
  public final TextView tvTenMinutes;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private LiveDialogGiveRedPacketBinding(@NonNull RelativeLayout rootView, @NonNull EditText etCoin,
      @NonNull EditText etNumber, @NonNull EditText etWord, @NonNull RelativeLayout groupRange,
      @NonNull RelativeLayout groupTimeRange, @NonNull LinearLayout groupTitle,
      @NonNull TextView hintWord, @NonNull ImagePressedView ivClose, @NonNull ImageView ivRules,
      @NonNull RelativeLayout rlContent, @NonNull TextView tabGift, @NonNull TextView tabWord,
      @NonNull LinearLayout titleRange, @NonNull LinearLayout titleTime,
      @NonNull TextView tvCoinHint, @NonNull TextView tvEveryone, @NonNull TextView tvFans,
      @NonNull TextView tvFerrum, @NonNull TextView tvFifteenMinutes,
      @NonNull TextView tvFiveMinutes, @NonNull TextView tvGiveRedPacket,
      @NonNull TextView tvTenMinutes) {
    this.rootView = rootView;
    this.etCoin = etCoin;
    this.etNumber = etNumber;
    this.etWord = etWord;
    this.groupRange = groupRange;
    this.groupTimeRange = groupTimeRange;
    this.groupTitle = groupTitle;
    this.hintWord = hintWord;
    this.ivClose = ivClose;
    this.ivRules = ivRules;
    this.rlContent = rlContent;
    this.tabGift = tabGift;
    this.tabWord = tabWord;
    this.titleRange = titleRange;
    this.titleTime = titleTime;
    this.tvCoinHint = tvCoinHint;
    this.tvEveryone = tvEveryone;
    this.tvFans = tvFans;
    this.tvFerrum = tvFerrum;
    this.tvFifteenMinutes = tvFifteenMinutes;
    this.tvFiveMinutes = tvFiveMinutes;
    this.tvGiveRedPacket = tvGiveRedPacket;
    this.tvTenMinutes = tvTenMinutes;
  }

  /**
   * Returns the RelativeLayout root, which is also stored in rlContent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogGiveRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so LayoutInflater has no container to resolve the root's
    // layout_ attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogGiveRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams. Attaching happens separately, so the value
    // handed to bind is always the layout root, never the parent.
    View root = inflater.inflate(R.layout.live_dialog_give_red_packet, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, because addView is called on it with
      // no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogGiveRedPacketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves this block early and lands on the throw. id keeps the last ID tried, so
    // the error names the first view that is missing.
    missingId: {
      id = R.id.et_coin;
      // findChildViewById searches descendants of rootView only. A view found under this ID but of
      // another class fails at this assignment with ClassCastException.
      EditText etCoin = ViewBindings.findChildViewById(rootView, id);
      if (etCoin == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_word;
      EditText etWord = ViewBindings.findChildViewById(rootView, id);
      if (etWord == null) {
        break missingId;
      }

      id = R.id.groupRange;
      RelativeLayout groupRange = ViewBindings.findChildViewById(rootView, id);
      if (groupRange == null) {
        break missingId;
      }

      id = R.id.groupTimeRange;
      RelativeLayout groupTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (groupTimeRange == null) {
        break missingId;
      }

      id = R.id.groupTitle;
      LinearLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.hint_word;
      TextView hintWord = ViewBindings.findChildViewById(rootView, id);
      if (hintWord == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivRules;
      ImageView ivRules = ViewBindings.findChildViewById(rootView, id);
      if (ivRules == null) {
        break missingId;
      }

      // The root carries this ID itself, and findChildViewById skips the root, so the root is
      // taken directly. This cast runs before the later lookups, so a non-RelativeLayout root
      // throws ClassCastException here, even if later views are missing.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tabGift;
      TextView tabGift = ViewBindings.findChildViewById(rootView, id);
      if (tabGift == null) {
        break missingId;
      }

      id = R.id.tabWord;
      TextView tabWord = ViewBindings.findChildViewById(rootView, id);
      if (tabWord == null) {
        break missingId;
      }

      id = R.id.titleRange;
      LinearLayout titleRange = ViewBindings.findChildViewById(rootView, id);
      if (titleRange == null) {
        break missingId;
      }

      id = R.id.titleTime;
      LinearLayout titleTime = ViewBindings.findChildViewById(rootView, id);
      if (titleTime == null) {
        break missingId;
      }

      id = R.id.tvCoinHint;
      TextView tvCoinHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinHint == null) {
        break missingId;
      }

      id = R.id.tv_everyone;
      TextView tvEveryone = ViewBindings.findChildViewById(rootView, id);
      if (tvEveryone == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_ferrum;
      TextView tvFerrum = ViewBindings.findChildViewById(rootView, id);
      if (tvFerrum == null) {
        break missingId;
      }

      id = R.id.tvFifteenMinutes;
      TextView tvFifteenMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvFifteenMinutes == null) {
        break missingId;
      }

      id = R.id.tvFiveMinutes;
      TextView tvFiveMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveMinutes == null) {
        break missingId;
      }

      id = R.id.tv_give_red_packet;
      TextView tvGiveRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveRedPacket == null) {
        break missingId;
      }

      id = R.id.tvTenMinutes;
      TextView tvTenMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvTenMinutes == null) {
        break missingId;
      }

      // rlContent appears twice: once as the root and once as the rlContent field, so both refer
      // to one view.
      return new LiveDialogGiveRedPacketBinding(rlContent, etCoin, etNumber, etWord, groupRange,
          groupTimeRange, groupTitle, hintWord, ivClose, ivRules, rlContent, tabGift, tabWord,
          titleRange, titleTime, tvCoinHint, tvEveryone, tvFans, tvFerrum, tvFifteenMinutes,
          tvFiveMinutes, tvGiveRedPacket, tvTenMinutes);
    }
    // getResourceName gives the package:type/entry name of the ID that failed, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the @NonNull promise on bind and on every field holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
