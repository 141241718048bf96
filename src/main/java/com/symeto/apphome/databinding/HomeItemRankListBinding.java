/*
 * Binds the home_item_rank_list layout, whose root is a LinearLayout, to twelve child view fields
 * plus the root. inflate creates the tree and passes its root to bind. bind finds each child by id
 * and constructs the binding once all are present, otherwise throwing with the missing id's name.
 * The root is held twice, as the private rootView and the public rootLayout, which are the same
 * object. Several ids use underscores, such as item_head, while their fields use camelCase, such
 * as itemHead.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.AutoSizeTextView;

public final class HomeItemRankListBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that type and bind requires it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AttributeView charm;

  @NonNull
  public final AttributeView friend;

  @NonNull
  public final HeadView itemHead;

  @NonNull
  public final LinearLayout layoutValue;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final AutoSizeTextView number;

  @NonNull
  public final AttributeView rich;

  @NonNull
  public final ImageView rightIcon;

  /**
   * The same view as rootView, assigned in bind by cast, since findChildViewById does not examine
   * the root itself.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView sign;

  @NonNull
  public final ImageView tvOnline;

  @NonNull
  public final ImageView tvUp;

  @NonNull
  public final TextView value;

  private HomeItemRankListBinding(@NonNull LinearLayout rootView, @NonNull AttributeView charm,
      @NonNull AttributeView friend, @NonNull HeadView itemHead,
      @NonNull LinearLayout layoutValue, @NonNull TextView nameView,
      @NonNull AutoSizeTextView number, @NonNull AttributeView rich, @NonNull ImageView rightIcon,
      @NonNull LinearLayout rootLayout, @NonNull TextView sign, @NonNull ImageView tvOnline,
      @NonNull ImageView tvUp, @NonNull TextView value) {
    this.rootView = rootView;
    this.charm = charm;
    this.friend = friend;
    this.itemHead = itemHead;
    this.layoutValue = layoutValue;
    this.nameView = nameView;
    this.number = number;
    this.rich = rich;
    this.rightIcon = rightIcon;
    this.rootLayout = rootLayout;
    this.sign = sign;
    this.tvOnline = tvOnline;
    this.tvUp = tvUp;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the root is returned detached and its layout_ attributes produce no
   * LayoutParams.
   */
  @NonNull
  public static HomeItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so the inflater returns the LinearLayout root, not parent, and bind
   * can cast it; parent only provides LayoutParams. When attachToParent is true, parent must be
   * non-null for addView.
   */
  @NonNull
  public static HomeItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order and the first null breaks out. Suppose charm and friend are found
   * but item_head is not: id is R.id.item_head at the break, and the message names item_head, not
   * itemHead, because it is built from the resource name.
   */
  @NonNull
  public static HomeItemRankListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.charm;
      AttributeView charm = ViewBindings.findChildViewById(rootView, id);
      if (charm == null) {
        break missingId;
      }

      id = R.id.friend;
      AttributeView friend = ViewBindings.findChildViewById(rootView, id);
      if (friend == null) {
        break missingId;
      }

      id = R.id.item_head;
      HeadView itemHead = ViewBindings.findChildViewById(rootView, id);
      if (itemHead == null) {
        break missingId;
      }

      id = R.id.layout_value;
      LinearLayout layoutValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutValue == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.number;
      AutoSizeTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.rich;
      AttributeView rich = ViewBindings.findChildViewById(rootView, id);
      if (rich == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // Placed between the right_icon and sign lookups; a root that is not a LinearLayout throws
      // ClassCastException here only if the first eight lookups succeeded.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.tv_online;
      ImageView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tv_up;
      ImageView tvUp = ViewBindings.findChildViewById(rootView, id);
      if (tvUp == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // rootView and rootLayout are passed as the same view under two parameters.
      return new HomeItemRankListBinding((LinearLayout) rootView, charm, friend, itemHead,
          layoutValue, nameView, number, rich, rightIcon, rootLayout, sign, tvOnline, tvUp, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
