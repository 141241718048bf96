/*
 * Holds the root RelativeLayout of R.layout.item_poisonous and eight views under it: an avatar, a
 * background layout, two text views, a RecyclerView and three BoldTextViews. inflate creates the
 * tree and passes it to bind, or bind wraps an existing tree. bind finds all eight ids in a fixed
 * order before building the holder. The first one that is absent ends bind with a
 * NullPointerException carrying that id's resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPoisonousBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CircleImageView headIv;

  public final LinearLayout llBg;

  public final TextView nickTv;

  /**
   * Only located by bind. No adapter or layout manager is set on it here.
   */
  public final RecyclerView recyclerview1;

  public final TextView textDesc;

  /**
   * Found by the id R.id.text_Like, whose capital letter must match the layout exactly for the
   * lookup to succeed.
   */
  public final BoldTextView textLike;

  public final BoldTextView textReport;

  public final BoldTextView textShare;

  /**
   * Called only from bind, after all eight lookups have returned non-null views.
   */
  private ItemPoisonousBinding(RelativeLayout rootView, CircleImageView headIv,
      LinearLayout llBg, TextView nickTv, RecyclerView recyclerview1,
      TextView textDesc, BoldTextView textLike, BoldTextView textReport,
      BoldTextView textShare) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.llBg = llBg;
    this.nickTv = nickTv;
    this.recyclerview1 = recyclerview1;
    this.textDesc = textDesc;
    this.textLike = textLike;
    this.textReport = textReport;
    this.textShare = textShare;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is returned without a parent, so its XML layout attributes have not been turned into
   * LayoutParams.
   */
  public static ItemPoisonousBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent calls parent.addView, so parent must be non-null in that case.
   */
  public static ItemPoisonousBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_poisonous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, and each id must name a view of its field's type. Otherwise
   * a ClassCastException replaces the missing-view error.
   */
  public static ItemPoisonousBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks here to reach the throw, skipping the constructor call.
    missingId: {
      id = R.id.head_iv;
      CircleImageView headIv = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_Like;
      BoldTextView textLike = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textLike == null) {
        break missingId;
      }

      id = R.id.text_report;
      BoldTextView textReport = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textReport == null) {
        break missingId;
      }

      id = R.id.text_share;
      BoldTextView textShare = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textShare == null) {
        break missingId;
      }

      return new ItemPoisonousBinding((RelativeLayout) rootView, headIv, llBg, nickTv,
          recyclerview1, textDesc, textLike, textReport, textShare);
    }
    // Example: if head_iv through text_desc resolve but text_Like is absent, id is R.id.text_Like.
    // That name is reported, and text_report and text_share are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
