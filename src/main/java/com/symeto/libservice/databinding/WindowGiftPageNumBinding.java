/*
 * Holds typed references to the views of the window_gift_page_num layout so callers avoid repeated
 * lookups. Both inflate overloads build the view tree and hand it to bind, which looks up each
 * required child by ID and either returns a fully populated binding or throws when one is absent.
 * The root RelativeLayout is exposed both through getRoot and as the group field.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.round.RoundRelativeLayout;
import com.symeto.libservice.R;

public final class WindowGiftPageNumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root view itself to fill both fields.
   */
  @NonNull
  public final RelativeLayout group;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundRelativeLayout round;

  @NonNull
  public final TextView tvOtherNum;

  private WindowGiftPageNumBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout group,
      @NonNull ImageView ivArrow, @NonNull RecyclerView recyclerView,
      @NonNull RoundRelativeLayout round, @NonNull TextView tvOtherNum) {
    this.rootView = rootView;
    this.group = group;
    this.ivArrow = ivArrow;
    this.recyclerView = recyclerView;
    this.round = round;
    this.tvOtherNum = tvOtherNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so no parent layout params are applied and the view stays detached.
   */
  @NonNull
  public static WindowGiftPageNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowGiftPageNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching happens separately through addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.window_gift_page_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowGiftPageNumBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so after a break it names exactly the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on null; the return inside runs only when all
    // four children are found.
    missingId:
    {
      RelativeLayout group = (RelativeLayout) rootView;

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.round;
      RoundRelativeLayout round = ViewBindings.findChildViewById(rootView, id);
      if (round == null) {
        break missingId;
      }

      id = R.id.tvOtherNum;
      TextView tvOtherNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherNum == null) {
        break missingId;
      }

      return new WindowGiftPageNumBinding((RelativeLayout) rootView, group, ivArrow, recyclerView,
          round, tvOtherNum);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
