/*
 * Binds the community_item_cp_hand_account layout to typed view fields. The inflate methods
 * inflate the layout and pass its root to bind, and bind can also be called on a root inflated
 * elsewhere. The constructor is private, so bind is the only way an instance is built. bind looks
 * up eight children in a fixed order and throws on the first one absent, so a returned binding
 * never holds a null field.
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
import com.symeto.appcommunity.component.DiaryItemView;

public final class CommunityItemCpHandAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DiaryItemView diaryItemView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvGiveGift;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSort;

  private CommunityItemCpHandAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull DiaryItemView diaryItemView, @NonNull ImageView ivCover,
      @NonNull LinearLayout llOperation, @NonNull TextView tvComment, @NonNull TextView tvGiveGift,
      @NonNull TextView tvPraise, @NonNull TextView tvShare, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.diaryItemView = diaryItemView;
    this.ivCover = ivCover;
    this.llOperation = llOperation;
    this.tvComment = tvComment;
    this.tvGiveGift = tvGiveGift;
    this.tvPraise = tvPraise;
    this.tvShare = tvShare;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemCpHandAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemCpHandAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own RelativeLayout, because
    // with true LayoutInflater would return the parent instead. A non-null parent only supplies
    // the root's layout params here.
    View root = inflater.inflate(R.layout.community_item_cp_hand_account, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemCpHandAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break skips the return and reaches the throw below with id still set to the failed lookup.
    // For example, if the first three views are found but tvComment is not, the message names
    // R.id.tvComment.
    missingId: {
      id = R.id.diaryItemView;
      DiaryItemView diaryItemView = ViewBindings.findChildViewById(rootView, id);
      if (diaryItemView == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.llOperation;
      LinearLayout llOperation = ViewBindings.findChildViewById(rootView, id);
      if (llOperation == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvGiveGift;
      TextView tvGiveGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveGift == null) {
        break missingId;
      }

      id = R.id.tvPraise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout, the type getRoot() returns. Any other root
      // type fails here with ClassCastException, even after every lookup has succeeded.
      return new CommunityItemCpHandAccountBinding((RelativeLayout) rootView, diaryItemView,
          ivCover, llOperation, tvComment, tvGiveGift, tvPraise, tvShare, tvSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
