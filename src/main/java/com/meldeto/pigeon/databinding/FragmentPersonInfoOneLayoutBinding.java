/*
 * Holds typed references to the views of the fragment_person_info_one_layout layout, whose root is
 * a NestedScrollView. inflate builds the layout and hands its root to bind. bind finds 18 child
 * ids in order and passes the views to the private constructor. If any id is missing, bind stops
 * at the first gap and throws a NullPointerException naming that id, so a returned binding always
 * has every field set.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Follows the same inflate, bind and getRoot contract as FragmentPersonInfoBinding, but over a
 * different layout whose root is scrollable.
 */
public final class FragmentPersonInfoOneLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the view given to bind, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RelativeLayout closeRl;

  /**
   * A plain RecyclerView here, unlike the NoTouchRecycleView bound to the same close_rv id in
   * FragmentPersonInfoBinding. Each binding types the id after its own layout.
   */
  @NonNull
  public final RecyclerView closeRv;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final RecyclerView commentRv;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final RelativeLayout giftRl;

  @NonNull
  public final RecyclerView giftRv;

  @NonNull
  public final TextView giftTv;

  @NonNull
  public final TextView highTv;

  @NonNull
  public final TextView idCardTv;

  @NonNull
  public final TextView lastTimeTv;

  @NonNull
  public final TextView noCommentTv;

  @NonNull
  public final TextView rateTv;

  @NonNull
  public final LinearLayout selfTagLl;

  @NonNull
  public final TextView starTv;

  @NonNull
  public final TextView weightTv;

  private FragmentPersonInfoOneLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView cityTv, @NonNull ImageView closeIv, @NonNull RelativeLayout closeRl,
      @NonNull RecyclerView closeRv, @NonNull TextView closeTv,
      @NonNull RecyclerView commentRv, @NonNull ImageView giftIv, @NonNull RelativeLayout giftRl,
      @NonNull RecyclerView giftRv, @NonNull TextView giftTv, @NonNull TextView highTv,
      @NonNull TextView idCardTv, @NonNull TextView lastTimeTv, @NonNull TextView noCommentTv,
      @NonNull TextView rateTv, @NonNull LinearLayout selfTagLl, @NonNull TextView starTv,
      @NonNull TextView weightTv) {
    this.rootView = rootView;
    this.cityTv = cityTv;
    this.closeIv = closeIv;
    this.closeRl = closeRl;
    this.closeRv = closeRv;
    this.closeTv = closeTv;
    this.commentRv = commentRv;
    this.giftIv = giftIv;
    this.giftRl = giftRl;
    this.giftRv = giftRv;
    this.giftTv = giftTv;
    this.highTv = highTv;
    this.idCardTv = idCardTv;
    this.lastTimeTv = lastTimeTv;
    this.noCommentTv = noCommentTv;
    this.rateTv = rateTv;
    this.selfTagLl = selfTagLl;
    this.starTv = starTv;
    this.weightTv = weightTv;
  }

  /**
   * Returns the NestedScrollView itself, so callers can scroll it directly without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and attaches nothing; the caller is responsible for adding getRoot to a view
   * hierarchy.
   */
  @NonNull
  public static FragmentPersonInfoOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonInfoOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's root instead of
    // parent, and bind needs that root. parent is still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.fragment_person_info_one_layout, parent, false);
    // attachToParent true needs a non-null parent, because the root is added to it before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonInfoOneLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The search order decides which id is reported when several are absent. For example, with
    // gift_iv and star_tv both missing, the block is left at gift_iv, id holds R.id.gift_iv, and
    // star_tv is never searched.
    missingId: {
      id = R.id.city_tv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.close_rl;
      RelativeLayout closeRl = ViewBindings.findChildViewById(rootView, id);
      if (closeRl == null) {
        break missingId;
      }

      id = R.id.close_rv;
      RecyclerView closeRv = ViewBindings.findChildViewById(rootView, id);
      if (closeRv == null) {
        break missingId;
      }

      id = R.id.close_tv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.comment_rv;
      RecyclerView commentRv = ViewBindings.findChildViewById(rootView, id);
      if (commentRv == null) {
        break missingId;
      }

      id = R.id.gift_iv;
      ImageView giftIv = ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.gift_rl;
      RelativeLayout giftRl = ViewBindings.findChildViewById(rootView, id);
      if (giftRl == null) {
        break missingId;
      }

      id = R.id.gift_rv;
      RecyclerView giftRv = ViewBindings.findChildViewById(rootView, id);
      if (giftRv == null) {
        break missingId;
      }

      id = R.id.gift_tv;
      TextView giftTv = ViewBindings.findChildViewById(rootView, id);
      if (giftTv == null) {
        break missingId;
      }

      id = R.id.high_tv;
      TextView highTv = ViewBindings.findChildViewById(rootView, id);
      if (highTv == null) {
        break missingId;
      }

      id = R.id.id_card_tv;
      TextView idCardTv = ViewBindings.findChildViewById(rootView, id);
      if (idCardTv == null) {
        break missingId;
      }

      id = R.id.last_time_tv;
      TextView lastTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (lastTimeTv == null) {
        break missingId;
      }

      id = R.id.no_comment_tv;
      TextView noCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (noCommentTv == null) {
        break missingId;
      }

      id = R.id.rate_tv;
      TextView rateTv = ViewBindings.findChildViewById(rootView, id);
      if (rateTv == null) {
        break missingId;
      }

      id = R.id.self_tag_ll;
      LinearLayout selfTagLl = ViewBindings.findChildViewById(rootView, id);
      if (selfTagLl == null) {
        break missingId;
      }

      id = R.id.star_tv;
      TextView starTv = ViewBindings.findChildViewById(rootView, id);
      if (starTv == null) {
        break missingId;
      }

      id = R.id.weight_tv;
      TextView weightTv = ViewBindings.findChildViewById(rootView, id);
      if (weightTv == null) {
        break missingId;
      }

      // Runs only when all 18 lookups succeeded. The cast throws ClassCastException if the root of
      // the bound view is not a NestedScrollView.
      return new FragmentPersonInfoOneLayoutBinding((NestedScrollView) rootView, cityTv, closeIv,
          closeRl, closeRv, closeTv, commentRv, giftIv, giftRl, giftRv, giftTv, highTv, idCardTv,
          lastTimeTv, noCommentTv, rateTv, selfTagLl, starTv, weightTv);
    }
    // Converts the int id into its package:id/entry name so the failure message is readable; bind
    // returns no binding in this case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
