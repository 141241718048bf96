/*
 * Binds the community_activity_master_rank_list layout to eleven typed child views under a
 * RelativeLayout root. inflate creates the layout, optionally adds it to a parent, and hands the
 * root to bind. bind resolves each id in a fixed order and returns a binding only when every
 * lookup succeeds; otherwise it throws, naming the first id not found. Field names are camel-case
 * forms of the ids, so bar_view becomes barView while rlTitle keeps its id unchanged.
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
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.HeadView;

public final class CommunityActivityMasterRankListBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a RelativeLayout; the other views are public final fields
   * that are never reassigned.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final TextView content;

  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView rankFail;

  @NonNull
  public final TextView rankValue;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final LinearLayout suspend;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked for null. Its three adjacent TextView parameters rank, rankFail and rankValue rely on
   * bind passing them in this exact order.
   */
  private CommunityActivityMasterRankListBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull ImageView bottomShadow, @NonNull TextView content,
      @NonNull HeadView head, @NonNull TextView rank, @NonNull TextView rankFail,
      @NonNull TextView rankValue, @NonNull RefreshRecyclerView recycler,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlTitle,
      @NonNull LinearLayout suspend) {
    this.rootView = rootView;
    this.barView = barView;
    this.bottomShadow = bottomShadow;
    this.content = content;
    this.head = head;
    this.rank = rank;
    this.rankFail = rankFail;
    this.rankValue = rankValue;
    this.recycler = recycler;
    this.rlBottom = rlBottom;
    this.rlTitle = rlTitle;
    this.suspend = suspend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityMasterRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityMasterRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root instead of the parent, which
    // bind requires; the parent argument still shapes the root's layout params.
    View root = inflater.inflate(R.layout.community_activity_master_rank_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because this line calls addView
      // on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityMasterRankListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The snake-case id bar_view is the lookup key here, while the field is named barView.
      id = R.id.bar_view;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.bottom_shadow;
      ImageView bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rank_fail;
      TextView rankFail = ViewBindings.findChildViewById(rootView, id);
      if (rankFail == null) {
        break missingId;
      }

      id = R.id.rank_value;
      TextView rankValue = ViewBindings.findChildViewById(rootView, id);
      if (rankValue == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // This id is camel case, unlike most ids in this layout, so the lookup key is R.id.rlTitle.
      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.suspend;
      LinearLayout suspend = ViewBindings.findChildViewById(rootView, id);
      if (suspend == null) {
        break missingId;
      }

      // The cast accepts only a RelativeLayout root and throws ClassCastException for any other
      // root type.
      return new CommunityActivityMasterRankListBinding((RelativeLayout) rootView, barView,
          bottomShadow, content, head, rank, rankFail, rankValue, recycler, rlBottom, rlTitle,
          suspend);
    }
    // If, say, rank_fail and suspend are both missing, the check stops at rank_fail, because it
    // comes first, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
