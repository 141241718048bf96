/*
 * Holds typed references to the nine public views of the community_view_item_mind_rank_head
 * layout, whose root is a RelativeLayout with attribute, head and text views under it. Both
 * inflate overloads build the tree and hand its root to bind. bind looks up each required child ID
 * in turn and throws if any is absent, so a returned binding has every field non-null. rlRoot and
 * the private root refer to the same view.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class CommunityViewItemMindRankHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeView certify;

  @NonNull
  public final AttributeView charm;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final AttributeView level;

  @NonNull
  public final AttributeView recharge;

  /**
   * This view is never looked up by ID; bind sets it to the root itself, so it is always the
   * object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final AttributeView sexAge;

  @NonNull
  public final TextView tvMind;

  @NonNull
  public final TextView tvName;

  /**
   * The constructor is private, so instances come only from bind after every child has been
   * checked.
   */
  private CommunityViewItemMindRankHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeView certify, @NonNull AttributeView charm, @NonNull HeadView headView,
      @NonNull AttributeView level, @NonNull AttributeView recharge,
      @NonNull RelativeLayout rlRoot, @NonNull AttributeView sexAge, @NonNull TextView tvMind,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.certify = certify;
    this.charm = charm;
    this.headView = headView;
    this.level = level;
    this.recharge = recharge;
    this.rlRoot = rlRoot;
    this.sexAge = sexAge;
    this.tvMind = tvMind;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewItemMindRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewItemMindRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root rather than
    // the parent, and bind needs that root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.community_view_item_mind_rank_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewItemMindRankHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break, it still names the view that was not
    // found. Only the first missing ID in this order is reported: with certify and charm present
    // but headView absent, the error names headView even if later views are also missing.
    missingId: {
      id = R.id.certify;
      AttributeView certify = ViewBindings.findChildViewById(rootView, id);
      if (certify == null) {
        break missingId;
      }

      id = R.id.charm;
      AttributeView charm = ViewBindings.findChildViewById(rootView, id);
      if (charm == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.recharge;
      AttributeView recharge = ViewBindings.findChildViewById(rootView, id);
      if (recharge == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it cannot break out of the block. A root of another type
      // throws ClassCastException instead.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.sexAge;
      AttributeView sexAge = ViewBindings.findChildViewById(rootView, id);
      if (sexAge == null) {
        break missingId;
      }

      id = R.id.tvMind;
      // findChildViewById's result is cast to TextView on assignment, so a view of another type
      // under this ID throws ClassCastException rather than breaking.
      TextView tvMind = ViewBindings.findChildViewById(rootView, id);
      if (tvMind == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new CommunityViewItemMindRankHeadBinding((RelativeLayout) rootView, certify, charm,
          headView, level, recharge, rlRoot, sexAge, tvMind, tvName);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. The
    // local missingId does not clash with the label, because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
