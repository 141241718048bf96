/*
 * Holds typed references to the three MindRankHeadItemView children of the
 * community_view_mind_rank_head layout, whose root is a RelativeLayout. The inflate overloads
 * build the layout detached, optionally add it to a parent, and hand the root to bind. bind looks
 * up rlFirst, rlSecond and rlThird in that order and returns the holder only if all three exist;
 * otherwise it throws a NullPointerException naming the first missing id.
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
import com.symeto.appcommunity.component.MindRankHeadItemView;

public final class CommunityViewMindRankHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MindRankHeadItemView rlFirst;

  @NonNull
  public final MindRankHeadItemView rlSecond;

  @NonNull
  public final MindRankHeadItemView rlThird;

  private CommunityViewMindRankHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull MindRankHeadItemView rlFirst, @NonNull MindRankHeadItemView rlSecond,
      @NonNull MindRankHeadItemView rlThird) {
    this.rootView = rootView;
    this.rlFirst = rlFirst;
    this.rlSecond = rlSecond;
    this.rlThird = rlThird;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewMindRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewMindRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; a non-null parent is used only for layout params, and attaching
    // is done below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.community_view_mind_rank_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewMindRankHeadBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried; if rlFirst and rlSecond are found but rlThird is not, breaking
    // out leaves id at R.id.rlThird and the message names it.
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

      id = R.id.rlThird;
      MindRankHeadItemView rlThird = ViewBindings.findChildViewById(rootView, id);
      if (rlThird == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; the cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new CommunityViewMindRankHeadBinding((RelativeLayout) rootView, rlFirst, rlSecond,
          rlThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
