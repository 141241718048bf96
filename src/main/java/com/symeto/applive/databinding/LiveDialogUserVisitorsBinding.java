/*
 * Binds the visitors layout: a RoundRelativeLayout root holding a RefreshRecyclerView and a title
 * TextView. inflate builds the tree from R.layout.live_dialog_user_visitors, optionally adds it to
 * a parent, and calls bind. bind looks up both children by ID and throws a NullPointerException
 * naming the first one missing.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libbase.widget.round.RoundRelativeLayout;

public final class LiveDialogUserVisitorsBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final TextView title;

  private LiveDialogUserVisitorsBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull RefreshRecyclerView recycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogUserVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogUserVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.live_dialog_user_visitors, parent, false);
    // parent must be non-null when attachToParent is true; the root stays attached even if bind
    // then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogUserVisitorsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Checked first, so if both views are missing, only recycler is named.
      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RoundRelativeLayout, and only after both
      // lookups have succeeded.
      return new LiveDialogUserVisitorsBinding((RoundRelativeLayout) rootView, recycler, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
