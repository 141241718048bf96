/*
 * Gives typed access to eight descendants of the live_fragment_rank layout, under a RelativeLayout
 * root: a HeadView, an ImageView, a RefreshRecyclerView, a RelativeLayout and four TextViews. bind
 * searches for them one by one in a fixed order. It either builds the binding with all eight or
 * throws, naming the first one that is absent. The inflate overloads wrap bind and add optional
 * attachment to a parent.
 */
package com.symeto.applive.databinding;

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

import com.symeto.applive.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.HeadView;

public final class LiveFragmentRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivDayRewardExplain;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlMySelf;

  @NonNull
  public final TextView tvGap;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRanking;

  /**
   * Private and called only from bind after all eight lookups succeed, so every public field stays
   * non-null for the binding's lifetime.
   */
  private LiveFragmentRankBinding(@NonNull RelativeLayout rootView, @NonNull HeadView headView,
      @NonNull ImageView ivDayRewardExplain, @NonNull RefreshRecyclerView recycler,
      @NonNull RelativeLayout rlMySelf, @NonNull TextView tvGap, @NonNull TextView tvIntegral,
      @NonNull TextView tvName, @NonNull TextView tvRanking) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivDayRewardExplain = ivDayRewardExplain;
    this.recycler = recycler;
    this.rlMySelf = rlMySelf;
    this.tvGap = tvGap;
    this.tvIntegral = tvIntegral;
    this.tvName = tvName;
    this.tvRanking = tvRanking;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent supplies layout parameters for the root and the root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_fragment_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveFragmentRankBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each check overwrites id before searching, so on break id holds exactly the ID that failed.
    // For example, if the first five views exist but tvIntegral does not, the block ends at the
    // sixth check and tvName and tvRanking are never searched.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivDayRewardExplain;
      ImageView ivDayRewardExplain = ViewBindings.findChildViewById(rootView, id);
      if (ivDayRewardExplain == null) {
        break missingId;
      }

      // The list layout's binding uses the same R.id.recycler constant. The search only covers
      // this root's subtree, so a view with that ID elsewhere is not picked up here.
      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rlMySelf;
      RelativeLayout rlMySelf = ViewBindings.findChildViewById(rootView, id);
      if (rlMySelf == null) {
        break missingId;
      }

      id = R.id.tvGap;
      TextView tvGap = ViewBindings.findChildViewById(rootView, id);
      if (tvGap == null) {
        break missingId;
      }

      id = R.id.tvIntegral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRanking;
      TextView tvRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvRanking == null) {
        break missingId;
      }

      return new LiveFragmentRankBinding((RelativeLayout) rootView, headView, ivDayRewardExplain,
          recycler, rlMySelf, tvGap, tvIntegral, tvName, tvRanking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
