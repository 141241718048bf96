/*
 * Binds the views of the community_item_dynamic_comment_two_floor layout to typed, final public
 * fields. Both inflate overloads funnel into bind, which searches the root for each required child
 * in a fixed order. The first child that cannot be found makes bind throw with that view's
 * resource name. No instance is ever built with a missing view. llContent is not a separate child
 * but the root LinearLayout itself.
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
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemDynamicCommentTwoFloorBinding implements ViewBinding {
  /**
   * Held as LinearLayout because bind casts the given root to that type; any other root type fails
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final RTextView landlord;

  @NonNull
  public final AttributeView level;

  /**
   * This is the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlPraise;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvFold;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPraiseNum;

  private CommunityItemDynamicCommentTwoFloorBinding(@NonNull LinearLayout rootView,
      @NonNull HeadView headView, @NonNull ImageView ivPraise, @NonNull RTextView landlord,
      @NonNull AttributeView level, @NonNull LinearLayout llContent,
      @NonNull RelativeLayout rlPraise, @NonNull TextView tvComment, @NonNull TextView tvFloor,
      @NonNull TextView tvFold, @NonNull TextView tvName, @NonNull TextView tvPraiseNum) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivPraise = ivPraise;
    this.landlord = landlord;
    this.level = level;
    this.llContent = llContent;
    this.rlPraise = rlPraise;
    this.tvComment = tvComment;
    this.tvFloor = tvFloor;
    this.tvFold = tvFold;
    this.tvName = tvName;
    this.tvPraiseNum = tvPraiseNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemDynamicCommentTwoFloorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the
    // returned view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemDynamicCommentTwoFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches manually below, so the same root is
    // passed to bind in both cases. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.community_item_dynamic_comment_two_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemDynamicCommentTwoFloorBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view in id.
    int id;
    // Lookups run in this order. If ivPraise and tvName are both missing, the exception names
    // ivPraise, since the block is left at the first failure.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivPraise;
      ImageView ivPraise = ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.landlord;
      RTextView landlord = ViewBindings.findChildViewById(rootView, id);
      if (landlord == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      // id keeps the previous value here, which is harmless because the next lookup reassigns it
      // before it could be reported.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.rlPraise;
      RelativeLayout rlPraise = ViewBindings.findChildViewById(rootView, id);
      if (rlPraise == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvFloor;
      TextView tvFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      // The id is tv_fold in R.id even though the field is tvFold.
      id = R.id.tv_fold;
      TextView tvFold = ViewBindings.findChildViewById(rootView, id);
      if (tvFold == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPraiseNum;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null.
      return new CommunityItemDynamicCommentTwoFloorBinding((LinearLayout) rootView, headView,
          ivPraise, landlord, level, llContent, rlPraise, tvComment, tvFloor, tvFold, tvName,
          tvPraiseNum);
    }
    // Resolves the failing id to its full resource name for the message. An id unknown to these
    // resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
