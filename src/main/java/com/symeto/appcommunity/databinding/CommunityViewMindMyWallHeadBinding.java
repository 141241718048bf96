/*
 * Holds typed references to the views of the community_view_mind_my_wall_head layout, whose root
 * is a LinearLayout holding two MindRankHeadItemView items and two TextViews. Both inflate
 * overloads create the layout without attaching it, optionally add it to a parent, and pass the
 * root to bind. bind looks up each child by id and builds the holder only when all four are found;
 * otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.MindRankHeadItemView;

public final class CommunityViewMindMyWallHeadBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept as LinearLayout because bind casts to that type, so getRoot
   * returns it without a further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MindRankHeadItemView rlFirst;

  @NonNull
  public final MindRankHeadItemView rlSecond;

  @NonNull
  public final TextView tvMindWall;

  @NonNull
  public final TextView tvRank;

  private CommunityViewMindMyWallHeadBinding(@NonNull LinearLayout rootView,
      @NonNull MindRankHeadItemView rlFirst, @NonNull MindRankHeadItemView rlSecond,
      @NonNull TextView tvMindWall, @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.rlFirst = rlFirst;
    this.rlSecond = rlSecond;
    this.tvMindWall = tvMindWall;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewMindMyWallHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewMindMyWallHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false so a non-null parent only supplies
    // layout params; attaching happens in the next step, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.community_view_mind_my_wall_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewMindMyWallHeadBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so leaving this labeled block on a null lookup lets
    // the code below name the missing view; for example, if rlFirst is found but rlSecond is not,
    // the message names rlSecond.
    missingId: {
      id = R.id.rlFirst;
      MindRankHeadItemView rlFirst = ViewBindings.findChildViewById(rootView, id);
      if (rlFirst == null) {
        break missingId;
      }

      id = R.id.rlSecond;
      MindRankHeadItemView rlSecond = ViewBindings.findChildViewById(rootView, id);
      if (rlSecond == null) {
        break missingId;
      }

      id = R.id.tvMindWall;
      TextView tvMindWall = ViewBindings.findChildViewById(rootView, id);
      if (tvMindWall == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // view passed to bind is not a LinearLayout.
      return new CommunityViewMindMyWallHeadBinding((LinearLayout) rootView, rlFirst, rlSecond,
          tvMindWall, tvRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
