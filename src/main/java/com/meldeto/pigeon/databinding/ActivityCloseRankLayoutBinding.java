/*
 * Wraps the inflated activity_close_rank_layout view tree so callers get its NestedScrollView root
 * and its single RecyclerView as typed fields instead of repeated lookups. Callers create an
 * instance through either inflate overload or by calling bind on an existing tree; both inflate
 * paths end in bind, which either builds the binding or throws a NullPointerException naming the
 * missing id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the {@link androidx.core.widget.NestedScrollView} layout
 * {@code activity_close_rank_layout.xml}.
 */
public final class ActivityCloseRankLayoutBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot, typed as the layout's root element.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView contentRv;

  private ActivityCloseRankLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView contentRv) {
    this.rootView = rootView;
    this.contentRv = contentRv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCloseRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCloseRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters without
    // attaching the view. Attachment is done separately below when requested, so passing true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_close_rank_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCloseRankLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a NestedScrollView.
      return new ActivityCloseRankLayoutBinding((NestedScrollView) rootView, contentRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
