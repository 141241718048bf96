/*
 * Gives callers typed access to the views of the item_gift_page layout, whose root is a
 * RelativeLayout. Either inflate overload turns the layout resource into a view tree and hands it
 * to bind. bind finds all eighteen required children by id and passes them, with the root, to the
 * private constructor. bind can also wrap a tree inflated elsewhere. The binding only stores the
 * references it is given and never changes the views, so callers set text, images and visibility
 * through the public fields.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

public final class ItemGiftPageBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. Its static type is RelativeLayout because bind casts
   * the root to that type before calling the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public child field is set once from bind's lookups and is never null, since bind throws
   * rather than pass on a missing view.
   */
  @NonNull
  public final AnimatorView anim;

  @NonNull
  public final TextView coin;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView discount;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivSate;

  @NonNull
  public final TextView limit;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RelativeLayout rlExclusive;

  @NonNull
  public final RelativeLayout rlMonopolist;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvExclusive;

  @NonNull
  public final TextView tvExclusiveAddTime;

  @NonNull
  public final TextView tvExclusiveTime;

  @NonNull
  public final TextView tvProPTime;

  @NonNull
  public final ImageView type;

  /**
   * Only assigns and does no checks of its own, so it relies on bind having already found every
   * argument.
   */
  private ItemGiftPageBinding(@NonNull RelativeLayout rootView, @NonNull AnimatorView anim,
      @NonNull TextView coin, @NonNull RelativeLayout contentLayout, @NonNull TextView discount,
      @NonNull HeadView headView, @NonNull ImageView image, @NonNull ImageView ivSate,
      @NonNull TextView limit, @NonNull TextView name, @NonNull TextView nickName,
      @NonNull RelativeLayout rlExclusive, @NonNull RelativeLayout rlMonopolist,
      @NonNull Space spaceBottom, @NonNull TextView tvExclusive,
      @NonNull TextView tvExclusiveAddTime, @NonNull TextView tvExclusiveTime,
      @NonNull TextView tvProPTime, @NonNull ImageView type) {
    this.rootView = rootView;
    this.anim = anim;
    this.coin = coin;
    this.contentLayout = contentLayout;
    this.discount = discount;
    this.headView = headView;
    this.image = image;
    this.ivSate = ivSate;
    this.limit = limit;
    this.name = name;
    this.nickName = nickName;
    this.rlExclusive = rlExclusive;
    this.rlMonopolist = rlMonopolist;
    this.spaceBottom = spaceBottom;
    this.tvExclusive = tvExclusive;
    this.tvExclusiveAddTime = tvExclusiveAddTime;
    this.tvExclusiveTime = tvExclusiveTime;
    this.tvProPTime = tvProPTime;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so layout
    // attributes on the XML root are not applied until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps the returned view as the layout root;
    // inflating with true would return parent instead, and bind needs the root. The parent is
    // still used to create suitable layout params.
    View root = inflater.inflate(R.layout.item_gift_page, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that was added on the line above stays in parent.
    return bind(root);
  }

  @NonNull
  public static ItemGiftPageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // The labeled block lets any failed lookup skip the return and go straight to the exception.
    // id always holds the id of the failed search, because it is assigned just before each lookup.
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent only the earliest one is
      // named.
      id = R.id.anim;
      AnimatorView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivSate;
      ImageView ivSate = ViewBindings.findChildViewById(rootView, id);
      if (ivSate == null) {
        break missingId;
      }

      id = R.id.limit;
      TextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.rlExclusive;
      RelativeLayout rlExclusive = ViewBindings.findChildViewById(rootView, id);
      if (rlExclusive == null) {
        break missingId;
      }

      id = R.id.rlMonopolist;
      RelativeLayout rlMonopolist = ViewBindings.findChildViewById(rootView, id);
      if (rlMonopolist == null) {
        break missingId;
      }

      id = R.id.space_bottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.tvExclusive;
      TextView tvExclusive = ViewBindings.findChildViewById(rootView, id);
      if (tvExclusive == null) {
        break missingId;
      }

      id = R.id.tvExclusiveAddTime;
      TextView tvExclusiveAddTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExclusiveAddTime == null) {
        break missingId;
      }

      id = R.id.tvExclusiveTime;
      TextView tvExclusiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExclusiveTime == null) {
        break missingId;
      }

      id = R.id.tvProPTime;
      TextView tvProPTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProPTime == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing child is reported before the root's type is
      // checked. A root that is not a RelativeLayout then throws ClassCastException.
      return new ItemGiftPageBinding((RelativeLayout) rootView, anim, coin, contentLayout, discount,
          headView, image, ivSate, limit, name, nickName, rlExclusive, rlMonopolist, spaceBottom,
          tvExclusive, tvExclusiveAddTime, tvExclusiveTime, tvProPTime, type);
    }
    // getResourceName turns the numeric id into its full resource name for the message; for
    // example, a missing coin view gives a name ending in :id/coin.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
