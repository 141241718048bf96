/*
 * Binds the community_view_diary_item layout, exposing its RelativeLayout root and nine required
 * children as public final fields: a DynamicItemView, a HeadViewCP, three ImageViews, a nested
 * RelativeLayout and three TextViews. Either inflate overload creates the root and passes it to
 * bind. bind looks up each child in a fixed order and either builds the binding or throws, naming
 * the first missing ID.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.DynamicItemView;
import com.symeto.libservice.component.HeadViewCP;

public final class CommunityViewDiaryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DynamicItemView dynamicItemView;

  @NonNull
  public final HeadViewCP headViewCP;

  @NonNull
  public final ImageView headline;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final ImageView ivWeather;

  /**
   * rlTop is a RelativeLayout found below the root, distinct from rootView even though both share
   * that type.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvCpName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so instances only come from bind, which guarantees every argument is non-null.
   */
  private CommunityViewDiaryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull DynamicItemView dynamicItemView, @NonNull HeadViewCP headViewCP,
      @NonNull ImageView headline, @NonNull ImageView ivRecommend, @NonNull ImageView ivWeather,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvCpName, @NonNull TextView tvDate,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.dynamicItemView = dynamicItemView;
    this.headViewCP = headViewCP;
    this.headline = headline;
    this.ivRecommend = ivRecommend;
    this.ivWeather = ivWeather;
    this.rlTop = rlTop;
    this.tvCpName = tvCpName;
    this.tvDate = tvDate;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewDiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the returned view is the diary item root, which bind
    // searches and which may then be added to parent.
    View root = inflater.inflate(R.layout.community_view_diary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewDiaryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the layout lacks several of these IDs, only the first in this order is reported: with
    // ivRecommend and tvDate both absent, the message names ivRecommend.
    missingId: {
      id = R.id.dynamicItemView;
      DynamicItemView dynamicItemView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicItemView == null) {
        break missingId;
      }

      id = R.id.headViewCP;
      HeadViewCP headViewCP = ViewBindings.findChildViewById(rootView, id);
      if (headViewCP == null) {
        break missingId;
      }

      id = R.id.headline;
      ImageView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.ivRecommend;
      ImageView ivRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.ivWeather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tvCpName;
      TextView tvCpName = ViewBindings.findChildViewById(rootView, id);
      if (tvCpName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast fails with ClassCastException if
      // rootView is not a RelativeLayout.
      return new CommunityViewDiaryItemBinding((RelativeLayout) rootView, dynamicItemView,
          headViewCP, headline, ivRecommend, ivWeather, rlTop, tvCpName, tvDate, tvYear);
    }
    // id was last set just before the failed lookup, so getResourceName resolves the missing
    // view's ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
