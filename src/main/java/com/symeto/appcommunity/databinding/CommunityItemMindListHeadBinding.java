/*
 * Binds the community_item_mind_list_head layout to twelve required children: six images, three
 * RelativeLayout containers and three text views, named with First, Second and Third suffixes. Its
 * root is a LinearLayout rather than a RelativeLayout. inflate creates the tree, optionally adds
 * it to a parent, and hands it to bind. bind checks the twelve ids one by one in a fixed order and
 * throws naming the first missing id. Only a complete tree yields a binding, whose fields are
 * final and never null.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

/**
 * getRoot is typed LinearLayout here, so callers can use LinearLayout methods on the root without
 * a cast.
 */
public final class CommunityItemMindListHeadBinding implements ViewBinding {
  /**
   * Private root kept for getRoot. The three RelativeLayout fields are children found under it,
   * not the root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivMindNumber carries no First suffix, unlike ivMindNumberSecond and ivMindNumberThird. Each of
   * the three is bound to its own id.
   */
  @NonNull
  public final ImageView ivMindFirst;

  @NonNull
  public final ImageView ivMindNumber;

  @NonNull
  public final ImageView ivMindNumberSecond;

  @NonNull
  public final ImageView ivMindNumberThird;

  @NonNull
  public final ImageView ivMindSecond;

  @NonNull
  public final ImageView ivMindThird;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlSecond;

  @NonNull
  public final RelativeLayout rlThird;

  @NonNull
  public final TextView tvNickNameFirst;

  @NonNull
  public final TextView tvNickNameSecond;

  @NonNull
  public final TextView tvNickNameThird;

  private CommunityItemMindListHeadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMindFirst, @NonNull ImageView ivMindNumber,
      @NonNull ImageView ivMindNumberSecond, @NonNull ImageView ivMindNumberThird,
      @NonNull ImageView ivMindSecond, @NonNull ImageView ivMindThird,
      @NonNull RelativeLayout rlFirst, @NonNull RelativeLayout rlSecond,
      @NonNull RelativeLayout rlThird, @NonNull TextView tvNickNameFirst,
      @NonNull TextView tvNickNameSecond, @NonNull TextView tvNickNameThird) {
    this.rootView = rootView;
    this.ivMindFirst = ivMindFirst;
    this.ivMindNumber = ivMindNumber;
    this.ivMindNumberSecond = ivMindNumberSecond;
    this.ivMindNumberThird = ivMindNumberThird;
    this.ivMindSecond = ivMindSecond;
    this.ivMindThird = ivMindThird;
    this.rlFirst = rlFirst;
    this.rlSecond = rlSecond;
    this.rlThird = rlThird;
    this.tvNickNameFirst = tvNickNameFirst;
    this.tvNickNameSecond = tvNickNameSecond;
    this.tvNickNameThird = tvNickNameThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemMindListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemMindListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent supplies its layout params type. Attaching waits until the check below,
    // and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.community_item_mind_list_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemMindListHeadBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    // Lookup order decides which id the error names. With rl_first and tv_nickName_third both
    // missing, the block leaves at rl_first, the seventh lookup.
    missingId: {
      id = R.id.iv_mind_first;
      ImageView ivMindFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivMindFirst == null) {
        break missingId;
      }

      id = R.id.iv_mind_number;
      ImageView ivMindNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivMindNumber == null) {
        break missingId;
      }

      id = R.id.iv_mind_number_second;
      ImageView ivMindNumberSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivMindNumberSecond == null) {
        break missingId;
      }

      id = R.id.iv_mind_number_third;
      ImageView ivMindNumberThird = ViewBindings.findChildViewById(rootView, id);
      if (ivMindNumberThird == null) {
        break missingId;
      }

      id = R.id.iv_mind_second;
      ImageView ivMindSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivMindSecond == null) {
        break missingId;
      }

      id = R.id.iv_mind_third;
      ImageView ivMindThird = ViewBindings.findChildViewById(rootView, id);
      if (ivMindThird == null) {
        break missingId;
      }

      id = R.id.rl_first;
      RelativeLayout rlFirst = ViewBindings.findChildViewById(rootView, id);
      if (rlFirst == null) {
        break missingId;
      }

      id = R.id.rl_second;
      RelativeLayout rlSecond = ViewBindings.findChildViewById(rootView, id);
      if (rlSecond == null) {
        break missingId;
      }

      id = R.id.rl_third;
      RelativeLayout rlThird = ViewBindings.findChildViewById(rootView, id);
      if (rlThird == null) {
        break missingId;
      }

      id = R.id.tv_nickName_first;
      TextView tvNickNameFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvNickNameFirst == null) {
        break missingId;
      }

      id = R.id.tv_nickName_second;
      TextView tvNickNameSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvNickNameSecond == null) {
        break missingId;
      }

      id = R.id.tv_nickName_third;
      TextView tvNickNameThird = ViewBindings.findChildViewById(rootView, id);
      if (tvNickNameThird == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for a root of another type, and only
      // after all twelve lookups pass.
      return new CommunityItemMindListHeadBinding((LinearLayout) rootView, ivMindFirst, ivMindNumber,
          ivMindNumberSecond, ivMindNumberThird, ivMindSecond, ivMindThird, rlFirst, rlSecond,
          rlThird, tvNickNameFirst, tvNickNameSecond, tvNickNameThird);
    }
    // The message holds the full package:type/entry resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
