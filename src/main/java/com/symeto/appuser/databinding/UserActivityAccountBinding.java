/*
 * Binds the user_activity_account layout, whose root is a RelativeLayout, to twenty-five typed
 * child fields plus the private root. Both inflate overloads end in bind, which looks up each
 * child by id in declaration order. It breaks out on the first missing one and builds the binding
 * only when all were found. A caller can therefore rely on every public field being non-null once
 * it holds an instance. It can set text or listeners on these fields directly without further
 * lookups.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.component.BarView;

/**
 * Implements ViewBinding; getRoot is the only member the interface requires, and it is overridden
 * here with a RelativeLayout return type.
 */
public final class UserActivityAccountBinding implements ViewBinding {
  /**
   * Private and final, and returned unchanged by getRoot, so the binding and its caller share the
   * same root view object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RelativeLayout groupChatCard;

  /**
   * Typed as ImagePressedView from the base widget library, so a layout that swaps this id to a
   * plain ImageView must change this field, the constructor and bind together.
   */
  @NonNull
  public final ImagePressedView ivBeanIntro;

  @NonNull
  public final ImagePressedView ivChatCardIntro;

  @NonNull
  public final ImagePressedView ivCoinIntro;

  @NonNull
  public final ImagePressedView ivGainCoinIntro;

  @NonNull
  public final RelativeLayout rlCoin;

  /**
   * Field name differs from its id: the layout uses rl_union, and the lookup in bind is where that
   * mapping lives.
   */
  @NonNull
  public final RelativeLayout rlUnion;

  @NonNull
  public final TextView tvBean;

  @NonNull
  public final TextView tvBeanDetail;

  @NonNull
  public final TextView tvBeanReward;

  @NonNull
  public final TextView tvBeanTitle;

  @NonNull
  public final TextView tvChatCardDetail;

  @NonNull
  public final TextView tvChatCardNum;

  @NonNull
  public final TextView tvChatCardRecharge;

  @NonNull
  public final TextView tvChatCardTitle;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinDetail;

  @NonNull
  public final TextView tvCoinTitle;

  @NonNull
  public final TextView tvGainCoin;

  @NonNull
  public final TextView tvGainCoinDetail;

  @NonNull
  public final TextView tvGainCoinTitle;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWithdraw2;

  /**
   * Parameters are positional and mostly share the TextView type, so a reordering here that is not
   * matched in the call at the end of bind compiles but silently puts views in the wrong fields.
   */
  private UserActivityAccountBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull RelativeLayout groupChatCard, @NonNull ImagePressedView ivBeanIntro,
      @NonNull ImagePressedView ivChatCardIntro, @NonNull ImagePressedView ivCoinIntro,
      @NonNull ImagePressedView ivGainCoinIntro, @NonNull RelativeLayout rlCoin,
      @NonNull RelativeLayout rlUnion, @NonNull TextView tvBean, @NonNull TextView tvBeanDetail,
      @NonNull TextView tvBeanReward, @NonNull TextView tvBeanTitle,
      @NonNull TextView tvChatCardDetail, @NonNull TextView tvChatCardNum,
      @NonNull TextView tvChatCardRecharge, @NonNull TextView tvChatCardTitle,
      @NonNull TextView tvCoin, @NonNull TextView tvCoinDetail, @NonNull TextView tvCoinTitle,
      @NonNull TextView tvGainCoin, @NonNull TextView tvGainCoinDetail,
      @NonNull TextView tvGainCoinTitle, @NonNull TextView tvRecharge, @NonNull TextView tvWithdraw,
      @NonNull TextView tvWithdraw2) {
    this.rootView = rootView;
    this.barView = barView;
    this.groupChatCard = groupChatCard;
    this.ivBeanIntro = ivBeanIntro;
    this.ivChatCardIntro = ivChatCardIntro;
    this.ivCoinIntro = ivCoinIntro;
    this.ivGainCoinIntro = ivGainCoinIntro;
    this.rlCoin = rlCoin;
    this.rlUnion = rlUnion;
    this.tvBean = tvBean;
    this.tvBeanDetail = tvBeanDetail;
    this.tvBeanReward = tvBeanReward;
    this.tvBeanTitle = tvBeanTitle;
    this.tvChatCardDetail = tvChatCardDetail;
    this.tvChatCardNum = tvChatCardNum;
    this.tvChatCardRecharge = tvChatCardRecharge;
    this.tvChatCardTitle = tvChatCardTitle;
    this.tvCoin = tvCoin;
    this.tvCoinDetail = tvCoinDetail;
    this.tvCoinTitle = tvCoinTitle;
    this.tvGainCoin = tvGainCoin;
    this.tvGainCoinDetail = tvGainCoinDetail;
    this.tvGainCoinTitle = tvGainCoinTitle;
    this.tvRecharge = tvRecharge;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdraw2 = tvWithdraw2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent and no attachment, so the returned root carries no container
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static UserActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to that
    // parent while leaving the add to the explicit addView below.
    View root = inflater.inflate(R.layout.user_activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child id throws even though the root may already
    // sit inside parent.
    return bind(root);
  }

  /**
   * Accepts any inflated tree, for instance one inflated earlier through a different path; it
   * succeeds only if every one of the twenty-five ids is found under rootView.
   */
  @NonNull
  public static UserActivityAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With twenty-five lookups, the reported id is the earliest missing one in this sequence: if
      // tvCoin and tvWithdraw2 are both absent, the message names tvCoin and tvWithdraw2 is never
      // checked.
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.groupChatCard;
      RelativeLayout groupChatCard = ViewBindings.findChildViewById(rootView, id);
      if (groupChatCard == null) {
        break missingId;
      }

      id = R.id.ivBeanIntro;
      ImagePressedView ivBeanIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivBeanIntro == null) {
        break missingId;
      }

      id = R.id.ivChatCardIntro;
      ImagePressedView ivChatCardIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivChatCardIntro == null) {
        break missingId;
      }

      id = R.id.ivCoinIntro;
      ImagePressedView ivCoinIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinIntro == null) {
        break missingId;
      }

      id = R.id.ivGainCoinIntro;
      ImagePressedView ivGainCoinIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivGainCoinIntro == null) {
        break missingId;
      }

      id = R.id.rlCoin;
      RelativeLayout rlCoin = ViewBindings.findChildViewById(rootView, id);
      if (rlCoin == null) {
        break missingId;
      }

      // The only id here in snake case; renaming it in the layout to rlUnion would need this
      // constant changed too, or the lookup fails to compile.
      id = R.id.rl_union;
      RelativeLayout rlUnion = ViewBindings.findChildViewById(rootView, id);
      if (rlUnion == null) {
        break missingId;
      }

      id = R.id.tvBean;
      TextView tvBean = ViewBindings.findChildViewById(rootView, id);
      if (tvBean == null) {
        break missingId;
      }

      id = R.id.tvBeanDetail;
      TextView tvBeanDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvBeanDetail == null) {
        break missingId;
      }

      id = R.id.tvBeanReward;
      TextView tvBeanReward = ViewBindings.findChildViewById(rootView, id);
      if (tvBeanReward == null) {
        break missingId;
      }

      id = R.id.tvBeanTitle;
      TextView tvBeanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBeanTitle == null) {
        break missingId;
      }

      id = R.id.tvChatCardDetail;
      TextView tvChatCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCardDetail == null) {
        break missingId;
      }

      id = R.id.tvChatCardNum;
      TextView tvChatCardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCardNum == null) {
        break missingId;
      }

      id = R.id.tvChatCardRecharge;
      TextView tvChatCardRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCardRecharge == null) {
        break missingId;
      }

      id = R.id.tvChatCardTitle;
      TextView tvChatCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCardTitle == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvCoinDetail;
      TextView tvCoinDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinDetail == null) {
        break missingId;
      }

      id = R.id.tvCoinTitle;
      TextView tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = R.id.tvGainCoin;
      TextView tvGainCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvGainCoin == null) {
        break missingId;
      }

      id = R.id.tvGainCoinDetail;
      TextView tvGainCoinDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvGainCoinDetail == null) {
        break missingId;
      }

      id = R.id.tvGainCoinTitle;
      TextView tvGainCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGainCoinTitle == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.tvWithdraw2;
      TextView tvWithdraw2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw2 == null) {
        break missingId;
      }

      // Only reached when all lookups returned non-null; the cast of rootView assumes the layout
      // root is a RelativeLayout and throws ClassCastException otherwise.
      return new UserActivityAccountBinding((RelativeLayout) rootView, barView, groupChatCard,
          ivBeanIntro, ivChatCardIntro, ivCoinIntro, ivGainCoinIntro, rlCoin, rlUnion, tvBean,
          tvBeanDetail, tvBeanReward, tvBeanTitle, tvChatCardDetail, tvChatCardNum,
          tvChatCardRecharge, tvChatCardTitle, tvCoin, tvCoinDetail, tvCoinTitle, tvGainCoin,
          tvGainCoinDetail, tvGainCoinTitle, tvRecharge, tvWithdraw, tvWithdraw2);
    }
    // id still holds the value set just before the failing lookup, so the resource name describes
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries the resolved name, so the failure points to a layout and
    // binding mismatch rather than to a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
