/*
 * Binds the community_activity_recommend_to_you layout, a LinearLayout root with a BarView, a
 * RecyclerView and a TextView, to typed final fields. Each inflate overload inflates the layout
 * and hands the root to bind. bind resolves the three children by id in order and stops at the
 * first one missing. The instance only keeps these references, which stay fixed once built.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.BarView;

public final class CommunityActivityRecommendToYouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  /**
   * This is a plain RecyclerView, unlike the RefreshRecyclerView used by other bindings in this
   * package.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvRecommend;

  private CommunityActivityRecommendToYouBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull RecyclerView recycler, @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityRecommendToYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityRecommendToYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and addView below does it instead. With attachToParent true and
    // a null parent, the call below fails.
    View root = inflater.inflate(R.layout.community_activity_recommend_to_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityRecommendToYouBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    // The lookups run barView, recycler, tvRecommend. If recycler and tvRecommend are both absent,
    // the exception names recycler.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, after every child was found.
      return new CommunityActivityRecommendToYouBinding((LinearLayout) rootView, barView, recycler,
          tvRecommend);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
