/*
 * Binds the views of the community_item_dynamic_gift layout to typed, final public fields, rooted
 * at a RelativeLayout. A caller gets an instance from inflate, which inflates the layout and calls
 * bind, or from bind on a root it already has. bind searches the root for nine children in a fixed
 * order and constructs the binding only if all are found. Otherwise it throws a
 * NullPointerException naming the first missing id. Unlike the comment bindings, no field here
 * aliases the root: rlHeadView and llGift are both looked up as children.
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
import com.symeto.libservice.component.HeadView;

public final class CommunityItemDynamicGiftBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so a layout with another root type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivGiftPic;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llGift;

  /**
   * Found by its own id below, so it is a descendant of the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout rlHeadView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftNumber;

  @NonNull
  public final TextView tvNickName;

  private CommunityItemDynamicGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull ImageView ivGiftPic, @NonNull ImageView ivVip,
      @NonNull LinearLayout llGift, @NonNull RelativeLayout rlHeadView,
      @NonNull TextView timeView, @NonNull TextView tvGiftName, @NonNull TextView tvGiftNumber,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivGiftPic = ivGiftPic;
    this.ivVip = ivVip;
    this.llGift = llGift;
    this.rlHeadView = rlHeadView;
    this.timeView = timeView;
    this.tvGiftName = tvGiftName;
    this.tvGiftNumber = tvGiftNumber;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemDynamicGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemDynamicGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.community_item_dynamic_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemDynamicGiftBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view in id.
    int id;
    // Children are searched in this order. For example, with ivVip and timeView both missing, the
    // exception names ivVip, the earlier lookup.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivGiftPic;
      ImageView ivGiftPic = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftPic == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.llGift;
      // findChildViewById is generic, so a view with this id that is not a LinearLayout fails on
      // assignment with a ClassCastException, not with the missing-view exception.
      LinearLayout llGift = ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.rlHeadView;
      RelativeLayout rlHeadView = ViewBindings.findChildViewById(rootView, id);
      if (rlHeadView == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvGiftNumber;
      TextView tvGiftNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNumber == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // All nine lookups succeeded, so every argument is non-null.
      return new CommunityItemDynamicGiftBinding((RelativeLayout) rootView, headView, ivGiftPic,
          ivVip, llGift, rlHeadView, timeView, tvGiftName, tvGiftNumber, tvNickName);
    }
    // Turns the numeric id into its full resource name. An id these resources do not know makes
    // this call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
