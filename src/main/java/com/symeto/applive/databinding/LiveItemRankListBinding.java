/*
 * Binds the live_item_rank_list layout: a LinearLayout root holding a HeadView, two
 * AttributeViews, an AutoSizeTextView and three TextViews. inflate only inflates the layout and
 * delegates to bind. bind resolves each child by id in a fixed order and throws on the first one
 * that is absent. rootLayout is never looked up: it is the root view itself, so rootLayout and
 * getRoot() return the same object.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.AutoSizeTextView;

public final class LiveItemRankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coin;

  @NonNull
  public final HeadView itemHead;

  @NonNull
  public final AttributeView level;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final AutoSizeTextView number;

  @NonNull
  public final AttributeView rich;

  /**
   * Refers to the root view itself, not to a child; bind fills it from a plain cast of rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView sign;

  private LiveItemRankListBinding(@NonNull LinearLayout rootView, @NonNull TextView coin,
      @NonNull HeadView itemHead, @NonNull AttributeView level, @NonNull TextView nameView,
      @NonNull AutoSizeTextView number, @NonNull AttributeView rich,
      @NonNull LinearLayout rootLayout, @NonNull TextView sign) {
    this.rootView = rootView;
    this.coin = coin;
    this.itemHead = itemHead;
    this.level = level;
    this.nameView = nameView;
    this.number = number;
    this.rich = rich;
    this.rootLayout = rootLayout;
    this.sign = sign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated LinearLayout is returned while a non-null parent
    // still supplies its layout params; attaching happens only in the next step.
    View root = inflater.inflate(R.layout.live_item_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemRankListBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out to the throw that follows it. Reaching the
    // return at its end means all seven looked-up children exist.
    missingId: {
      id = R.id.coin;
      // findChildViewById searches through the root's children, so it never matches the root
      // itself; null means the layout has no such view.
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.item_head;
      HeadView itemHead = ViewBindings.findChildViewById(rootView, id);
      if (itemHead == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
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

      // No lookup is done here, so id keeps the value from the rich step. This step fails only
      // with ClassCastException, when the root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      return new LiveItemRankListBinding((LinearLayout) rootView, coin, itemHead, level, nameView,
          number, rich, rootLayout, sign);
    }
    // The int id is turned into its full resource name, in the form package:id/sign, so the
    // exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
