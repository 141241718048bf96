/*
 * Gives typed access to the BarView, RefreshRecyclerView and RTextView of the
 * community_activity_dynamic_gift layout, whose root is a RelativeLayout. Both inflate overloads
 * end in bind, which looks up barView, recycler and tvGift by id in that order. It creates the
 * binding only when all three are present, and otherwise throws a NullPointerException naming the
 * first absent id.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

public final class CommunityActivityDynamicGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final RTextView tvGift;

  private CommunityActivityDynamicGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull RefreshRecyclerView recycler,
      @NonNull RTextView tvGift) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
    this.tvGift = tvGift;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityDynamicGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityDynamicGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent works only with attachToParent false, as the one-argument overload passes;
    // with true, parent.addView below fails.
    View root = inflater.inflate(R.layout.community_activity_dynamic_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityDynamicGiftBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // This layout uses the id barView, not the bar_view used on the topic screen. They are
      // separate resources, so a view tagged with one is not found by the other.
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvGift;
      RTextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      return new CommunityActivityDynamicGiftBinding((RelativeLayout) rootView, barView, recycler,
          tvGift);
    }
    // id still holds the lookup that failed, so if recycler is missing the message names
    // recycler's resource and tvGift is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
