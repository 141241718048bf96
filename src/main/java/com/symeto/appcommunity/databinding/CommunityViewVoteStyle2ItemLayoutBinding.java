/*
 * Binds R.layout.community_view_vote_style2_item_layout, a FrameLayout holding a ProgressBar and a
 * TextView. Either inflate form loads the layout and passes the root to bind, which looks up
 * progress and then vote_name and wraps them with the root.
 * CommunityViewVoteStyle2ItemBinding.bind calls bind on each of its four included children. The
 * first absent ID is reported through a NullPointerException carrying its resource name.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityViewVoteStyle2ItemLayoutBinding implements ViewBinding {
  /**
   * Private; getRoot narrows the ViewBinding return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView voteName;

  private CommunityViewVoteStyle2ItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progress, @NonNull TextView voteName) {
    this.rootView = rootView;
    this.progress = progress;
    this.voteName = voteName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewVoteStyle2ItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewVoteStyle2ItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation so parent only supplies layout params; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.community_view_vote_style2_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewVoteStyle2ItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      // progress is checked first, so a root lacking both views reports progress.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.vote_name;
      TextView voteName = ViewBindings.findChildViewById(rootView, id);
      if (voteName == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; another root class fails here with
      // ClassCastException.
      return new CommunityViewVoteStyle2ItemLayoutBinding((FrameLayout) rootView, progress,
          voteName);
    }
    // When called from the outer binding, this exception names the inner ID and propagates through
    // it unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
