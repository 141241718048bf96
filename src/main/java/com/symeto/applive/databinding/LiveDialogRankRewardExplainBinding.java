/*
 * Binds the rank-reward explanation dialog layout. Its root is a RoundRelativeLayout holding a
 * FrameLayout for content and a close image. bind looks up the two children, but the rlContent
 * field is the root itself, so getRoot() and rlContent return the same object. inflate always goes
 * through bind, so a layout without either child fails as soon as the binding is created.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.round.RoundRelativeLayout;

public final class LiveDialogRankRewardExplainBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final FrameLayout contentChildLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundRelativeLayout rlContent;

  private LiveDialogRankRewardExplainBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull FrameLayout contentChildLayout, @NonNull ImageView ivClose,
      @NonNull RoundRelativeLayout rlContent) {
    this.rootView = rootView;
    this.contentChildLayout = contentChildLayout;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogRankRewardExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogRankRewardExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off, so the parent only shapes the root's layout params and the inflated root
    // itself is returned for bind.
    View root = inflater.inflate(R.layout.live_dialog_rank_reward_explain, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogRankRewardExplainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.contentChildLayout;
      FrameLayout contentChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentChildLayout == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, so it needs no null check and can never be
      // the id reported as missing. Both this cast and the next one require the root to be a
      // RoundRelativeLayout.
      RoundRelativeLayout rlContent = (RoundRelativeLayout) rootView;

      return new LiveDialogRankRewardExplainBinding((RoundRelativeLayout) rootView,
          contentChildLayout, ivClose, rlContent);
    }
    // Only contentChildLayout or ivClose can reach here, since rlContent is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
