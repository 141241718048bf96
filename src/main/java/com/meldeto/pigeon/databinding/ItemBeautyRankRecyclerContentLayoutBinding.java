/*
 * Binds the item_beauty_rank_recycler_content_layout layout: a RelativeLayout root with ten
 * required children, six TextViews, two LinearLayouts, an ImageView and a CircleImageView. inflate
 * builds the view and hands it to bind, which looks each child up by id in a fixed order and
 * throws NullPointerException naming the first id not found. A binding therefore exists only when
 * all ten children are present, and each public field refers to one of them.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBeautyRankRecyclerContentLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView goldTv;

  public final CircleImageView headIv;

  public final TextView idTv;

  public final LinearLayout infoLl;

  public final LinearLayout llTab;

  public final TextView nickTv;

  public final TextView numberTv;

  public final ImageView pointIv;

  public final TextView tvIsReceive;

  public final TextView tvReceiveNumber;

  /**
   * The constructor is private, so every instance comes from bind after each of the ten views has
   * been found non-null.
   */
  private ItemBeautyRankRecyclerContentLayoutBinding(RelativeLayout rootView, TextView goldTv,
      CircleImageView headIv, TextView idTv, LinearLayout infoLl, LinearLayout llTab,
      TextView nickTv, TextView numberTv, ImageView pointIv, TextView tvIsReceive,
      TextView tvReceiveNumber) {
    this.rootView = rootView;
    this.goldTv = goldTv;
    this.headIv = headIv;
    this.idTv = idTv;
    this.infoLl = infoLl;
    this.llTab = llTab;
    this.nickTv = nickTv;
    this.numberTv = numberTv;
    this.pointIv = pointIv;
    this.tvIsReceive = tvIsReceive;
    this.tvReceiveNumber = tvReceiveNumber;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemBeautyRankRecyclerContentLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBeautyRankRecyclerContentLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the view is added to it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_beauty_rank_recycler_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBeautyRankRecyclerContentLayoutBinding bind(View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    missingId: {
      id = R.id.gold_tv;
      TextView goldTv = ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      // The typed assignment casts the found view, so a head_iv that is not a CircleImageView
      // throws ClassCastException instead of the missing-id error.
      CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.id_tv;
      TextView idTv = ViewBindings.findChildViewById(rootView, id);
      if (idTv == null) {
        break missingId;
      }

      id = R.id.info_ll;
      LinearLayout infoLl = ViewBindings.findChildViewById(rootView, id);
      if (infoLl == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.point_iv;
      ImageView pointIv = ViewBindings.findChildViewById(rootView, id);
      if (pointIv == null) {
        break missingId;
      }

      id = R.id.tv_is_receive;
      TextView tvIsReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvIsReceive == null) {
        break missingId;
      }

      id = R.id.tv_receive_number;
      TextView tvReceiveNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveNumber == null) {
        break missingId;
      }

      return new ItemBeautyRankRecyclerContentLayoutBinding((RelativeLayout) rootView, goldTv, headIv, idTv, infoLl, llTab, nickTv, numberTv, pointIv, tvIsReceive, tvReceiveNumber);
    }
    // id holds the id of the lookup that failed: with gold_tv through nick_tv present but
    // number_tv absent, id was last set to number_tv and the remaining three lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
