/*
 * Binds the views of R.layout.fragment_beauty_rank_layout into one object whose final fields are
 * filled once and never change. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or hand an already inflated view straight to bind. bind looks
 * up 26 required children by id in a fixed order and throws on the first one absent, so a returned
 * instance always holds every child reference. The root must be a NestedScrollView, and it is
 * exposed twice: through getRoot and as the mNestedScrollView field, which is the same root object
 * and not a child found by id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class FragmentBeautyRankLayoutBinding implements ViewBinding {

  /**
   * Root of the inflated layout, kept private and handed out only through getRoot, typed as
   * NestedScrollView so callers need no cast.
   */
  @NonNull

  private final NestedScrollView rootView;

  /**
   * Found under the root by R.id.content_rv; like every public field here it is assigned once in
   * the constructor and is non-null because bind builds no instance when any lookup fails.
   */
  @NonNull

  public final RecyclerView contentRv;

  @NonNull

  public final TextView dayTv;

  @NonNull

  public final TextView lastWeekTv;

  @NonNull

  public final LinearLayout llBg;

  @NonNull

  public final LinearLayout llTab;

  /**
   * Not a separate child: bind fills it with the root view itself, so this field and getRoot()
   * return the same object.
   */
  @NonNull

  public final NestedScrollView mNestedScrollView;

  @NonNull

  public final TextView monthTv;

  /**
   * The one_, two_ and three_ id groups each supply a chat_number_tv, gold_tv and nick_tv TextView
   * and a head_iv ImageView, all checked by bind in that per-group order.
   */
  @NonNull

  public final TextView oneChatNumberTv;

  @NonNull

  public final TextView oneGoldTv;

  @NonNull

  public final ImageView oneHeadIv;

  @NonNull

  public final TextView oneNickTv;

  @NonNull

  public final TextView threeChatNumberTv;

  @NonNull

  public final TextView threeGoldTv;

  @NonNull

  public final ImageView threeHeadIv;

  @NonNull

  public final TextView threeNickTv;

  /**
   * The tv_one_, tv_two_ and tv_three_ id groups each supply an is_receive and a receive_number
   * TextView.
   */
  @NonNull

  public final TextView tvOneIsReceive;

  @NonNull

  public final TextView tvOneReceiveNumber;

  @NonNull

  public final TextView tvThreeIsReceive;

  @NonNull

  public final TextView tvThreeReceiveNumber;

  @NonNull

  public final TextView tvTwoIsReceive;

  @NonNull

  public final TextView tvTwoReceiveNumber;

  @NonNull

  public final TextView twoChatNumberTv;

  @NonNull

  public final TextView twoGoldTv;

  @NonNull

  public final ImageView twoHeadIv;

  @NonNull

  public final TextView twoNickTv;

  @NonNull

  public final TextView weekTv;

  @NonNull

  public final TextView yesterdayTv;

  /**
   * Private so instances come only from bind, which has already checked every argument; the
   * constructor only stores references and does no lookup or validation of its own.
   */
  private FragmentBeautyRankLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView contentRv, @NonNull TextView dayTv, @NonNull TextView lastWeekTv,
      @NonNull LinearLayout llBg, @NonNull LinearLayout llTab,
      @NonNull NestedScrollView mNestedScrollView, @NonNull TextView monthTv,
      @NonNull TextView oneChatNumberTv, @NonNull TextView oneGoldTv, @NonNull ImageView oneHeadIv,
      @NonNull TextView oneNickTv, @NonNull TextView threeChatNumberTv,
      @NonNull TextView threeGoldTv, @NonNull ImageView threeHeadIv, @NonNull TextView threeNickTv,
      @NonNull TextView tvOneIsReceive, @NonNull TextView tvOneReceiveNumber,
      @NonNull TextView tvThreeIsReceive, @NonNull TextView tvThreeReceiveNumber,
      @NonNull TextView tvTwoIsReceive, @NonNull TextView tvTwoReceiveNumber,
      @NonNull TextView twoChatNumberTv, @NonNull TextView twoGoldTv, @NonNull ImageView twoHeadIv,
      @NonNull TextView twoNickTv, @NonNull TextView weekTv, @NonNull TextView yesterdayTv) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.dayTv = dayTv;
    this.lastWeekTv = lastWeekTv;
    this.llBg = llBg;
    this.llTab = llTab;
    this.mNestedScrollView = mNestedScrollView;
    this.monthTv = monthTv;
    this.oneChatNumberTv = oneChatNumberTv;
    this.oneGoldTv = oneGoldTv;
    this.oneHeadIv = oneHeadIv;
    this.oneNickTv = oneNickTv;
    this.threeChatNumberTv = threeChatNumberTv;
    this.threeGoldTv = threeGoldTv;
    this.threeHeadIv = threeHeadIv;
    this.threeNickTv = threeNickTv;
    this.tvOneIsReceive = tvOneIsReceive;
    this.tvOneReceiveNumber = tvOneReceiveNumber;
    this.tvThreeIsReceive = tvThreeIsReceive;
    this.tvThreeReceiveNumber = tvThreeReceiveNumber;
    this.tvTwoIsReceive = tvTwoIsReceive;
    this.tvTwoReceiveNumber = tvTwoReceiveNumber;
    this.twoChatNumberTv = twoChatNumberTv;
    this.twoGoldTv = twoGoldTv;
    this.twoHeadIv = twoHeadIv;
    this.twoNickTv = twoNickTv;
    this.weekTv = weekTv;
    this.yesterdayTv = yesterdayTv;
  }

  /**
   * Satisfies ViewBinding with the narrower NestedScrollView return type, which Java allows as a
   * covariant override.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build LayoutParams
   * from; use the three-argument overload when the container is known.
   */
  @NonNull
  public static FragmentBeautyRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build matching LayoutParams for the root, but
   * always with attachToRoot false; attaching is done afterwards by hand.
   */
  @NonNull
  public static FragmentBeautyRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means root is the layout's own root view rather than parent, which is
    // what bind needs in order to find its children and cast it.
    View root = inflater.inflate(R.layout.fragment_beauty_rank_layout, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if an id is missing the view has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Also binds a view inflated elsewhere; rootView must be a NestedScrollView, and a wrong root
   * type fails with ClassCastException at the mNestedScrollView step.
   */
  @NonNull
  public static FragmentBeautyRankLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // The order of steps decides which id is reported when several are absent: with both day_tv
    // and week_tv missing, only day_tv is named and no later lookup runs.
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.day_tv;
      TextView dayTv = ViewBindings.findChildViewById(rootView, id);
      if (dayTv == null) {
        break missingId;
      }

      id = R.id.last_week_tv;
      TextView lastWeekTv = ViewBindings.findChildViewById(rootView, id);
      if (lastWeekTv == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      // A cast rather than a lookup, reached only after the first five lookups pass, so a root of
      // the wrong type surfaces here as ClassCastException instead of as the missing-view error.
      NestedScrollView mNestedScrollView = (NestedScrollView) rootView;

      id = R.id.month_tv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.one_chat_number_tv;
      TextView oneChatNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (oneChatNumberTv == null) {
        break missingId;
      }

      id = R.id.one_gold_tv;
      TextView oneGoldTv = ViewBindings.findChildViewById(rootView, id);
      if (oneGoldTv == null) {
        break missingId;
      }

      id = R.id.one_head_iv;
      ImageView oneHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (oneHeadIv == null) {
        break missingId;
      }

      id = R.id.one_nick_tv;
      TextView oneNickTv = ViewBindings.findChildViewById(rootView, id);
      if (oneNickTv == null) {
        break missingId;
      }

      id = R.id.three_chat_number_tv;
      TextView threeChatNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (threeChatNumberTv == null) {
        break missingId;
      }

      id = R.id.three_gold_tv;
      TextView threeGoldTv = ViewBindings.findChildViewById(rootView, id);
      if (threeGoldTv == null) {
        break missingId;
      }

      id = R.id.three_head_iv;
      ImageView threeHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (threeHeadIv == null) {
        break missingId;
      }

      id = R.id.three_nick_tv;
      TextView threeNickTv = ViewBindings.findChildViewById(rootView, id);
      if (threeNickTv == null) {
        break missingId;
      }

      id = R.id.tv_one_is_receive;
      TextView tvOneIsReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvOneIsReceive == null) {
        break missingId;
      }

      id = R.id.tv_one_receive_number;
      TextView tvOneReceiveNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOneReceiveNumber == null) {
        break missingId;
      }

      id = R.id.tv_three_is_receive;
      TextView tvThreeIsReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeIsReceive == null) {
        break missingId;
      }

      id = R.id.tv_three_receive_number;
      TextView tvThreeReceiveNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeReceiveNumber == null) {
        break missingId;
      }

      id = R.id.tv_two_is_receive;
      TextView tvTwoIsReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoIsReceive == null) {
        break missingId;
      }

      id = R.id.tv_two_receive_number;
      TextView tvTwoReceiveNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoReceiveNumber == null) {
        break missingId;
      }

      id = R.id.two_chat_number_tv;
      TextView twoChatNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (twoChatNumberTv == null) {
        break missingId;
      }

      id = R.id.two_gold_tv;
      TextView twoGoldTv = ViewBindings.findChildViewById(rootView, id);
      if (twoGoldTv == null) {
        break missingId;
      }

      id = R.id.two_head_iv;
      ImageView twoHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (twoHeadIv == null) {
        break missingId;
      }

      id = R.id.two_nick_tv;
      TextView twoNickTv = ViewBindings.findChildViewById(rootView, id);
      if (twoNickTv == null) {
        break missingId;
      }

      id = R.id.week_tv;
      TextView weekTv = ViewBindings.findChildViewById(rootView, id);
      if (weekTv == null) {
        break missingId;
      }

      id = R.id.yesterday_tv;
      TextView yesterdayTv = ViewBindings.findChildViewById(rootView, id);
      if (yesterdayTv == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null; the root is cast again for the
      // rootView parameter, giving the same object already stored as mNestedScrollView.
      return new FragmentBeautyRankLayoutBinding((NestedScrollView) rootView, contentRv, dayTv,
          lastWeekTv, llBg, llTab, mNestedScrollView, monthTv, oneChatNumberTv, oneGoldTv,
          oneHeadIv, oneNickTv, threeChatNumberTv, threeGoldTv, threeHeadIv, threeNickTv,
          tvOneIsReceive, tvOneReceiveNumber, tvThreeIsReceive, tvThreeReceiveNumber, tvTwoIsReceive,
          tvTwoReceiveNumber, twoChatNumberTv, twoGoldTv, twoHeadIv, twoNickTv, weekTv, yesterdayTv);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers see a failure and never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
