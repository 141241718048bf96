/*
 * Binds R.layout.community_view_vote_progress_item, a RelativeLayout holding two TextViews and a
 * ProgressBar. Either inflate form loads the layout and hands its root to bind, which looks up
 * number, progress and vote_name in that order and wraps them with the root.
 * CommunityViewVoteItemBinding.bind calls bind directly on each of its four included children. The
 * first absent ID is reported through a NullPointerException carrying its resource name.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityViewVoteProgressItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView number;

  /**
   * A ProgressBar holder; this class only exposes it and sets no values on it.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView voteName;

  private CommunityViewVoteProgressItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView number, @NonNull ProgressBar progress, @NonNull TextView voteName) {
    this.rootView = rootView;
    this.number = number;
    this.progress = progress;
    this.voteName = voteName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewVoteProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewVoteProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation so parent only supplies layout params; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.community_view_vote_progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewVoteProgressItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order, so a root lacking both number and vote_name reports number.
      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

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

      // The cast requires a RelativeLayout root; an included child whose root has another class
      // fails here with ClassCastException.
      return new CommunityViewVoteProgressItemBinding((RelativeLayout) rootView, number, progress,
          voteName);
    }
    // When this bind runs nested, this exception names the inner ID and passes through the
    // caller's bind unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
