/*
 * Wraps the FrameLayout root of item_gift_view_pager_recycler_layout and the single RecyclerView
 * inside it. inflate builds the tree and passes it to bind. bind finds the list by ID and throws
 * naming that ID if it is absent.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGiftViewPagerRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView contentRv;

  private ItemGiftViewPagerRecyclerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView contentRv) {
    this.rootView = rootView;
    this.contentRv = contentRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftViewPagerRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftViewPagerRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Adding to it happens in the branch below when
    // requested.
    View root = inflater.inflate(R.layout.item_gift_view_pager_recycler_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftViewPagerRecyclerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, reaching the code after this block always means content_rv was not
    // found.
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      // Both casts must hold: the root must be a FrameLayout and the found child a RecyclerView.
      return new ItemGiftViewPagerRecyclerLayoutBinding((FrameLayout) rootView, contentRv);
    }
    // The message carries the full resource name of content_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
