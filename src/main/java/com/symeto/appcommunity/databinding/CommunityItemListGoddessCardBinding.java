/*
 * Gives typed, named access to the views of the goddess card list item. Either inflate overload
 * builds the layout and passes its root to bind. bind looks up nine child views by id, throws a
 * NullPointerException naming the first one that is absent, and otherwise stores them all in final
 * fields. The root and itemLayout are the same RelativeLayout, which getRoot returns.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemListGoddessCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final LinearLayout llGoddess;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGoddess;

  @NonNull
  public final AttributeView tvSexAge;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTime;

  private CommunityItemListGoddessCardBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull RelativeLayout itemLayout,
      @NonNull LinearLayout llGoddess, @NonNull LinearLayout llRight, @NonNull TextView nick,
      @NonNull TextView tvGift, @NonNull TextView tvGoddess, @NonNull AttributeView tvSexAge,
      @NonNull TextView tvSign, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.headView = headView;
    this.itemLayout = itemLayout;
    this.llGoddess = llGoddess;
    this.llRight = llRight;
    this.nick = nick;
    this.tvGift = tvGift;
    this.tvGoddess = tvGoddess;
    this.tvSexAge = tvSexAge;
    this.tvSign = tvSign;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemListGoddessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemListGoddessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root layout params suited to it. Attaching
    // is left to the explicit addView below, which runs only when attachToParent is true; bind
    // runs on the root either way.
    View root = inflater.inflate(R.layout.community_item_list_goddess_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemListGoddessCardBinding bind(@NonNull View rootView) {
    // id is set to each view's id just before that view is looked up, so when a lookup fails and
    // the block is left, it still holds the id of the missing view.
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = R.id.head_view;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      // The root itself serves as itemLayout, so this step has no lookup and leaves id unchanged.
      // A root that is not a RelativeLayout throws ClassCastException here, after head_view was
      // found.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.ll_goddess;
      LinearLayout llGoddess = ViewBindings.findChildViewById(rootView, id);
      if (llGoddess == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_goddess;
      TextView tvGoddess = ViewBindings.findChildViewById(rootView, id);
      if (tvGoddess == null) {
        break missingId;
      }

      id = R.id.tvSexAge;
      AttributeView tvSexAge = ViewBindings.findChildViewById(rootView, id);
      if (tvSexAge == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root cast repeats the itemLayout cast,
      // so both fields hold one object.
      return new CommunityItemListGoddessCardBinding((RelativeLayout) rootView, headView,
          itemLayout, llGoddess, llRight, nick, tvGift, tvGoddess, tvSexAge, tvSign, tvTime);
    }
    // Example: if head_view and ll_goddess are found but ll_right is not, id still equals
    // R.id.ll_right, and the message ends with that id's full resource name in package:type/entry
    // form. The lookups after the first miss are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
