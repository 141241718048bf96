/*
 * Holds typed references to the views of the message_activity_screen_group layout: a LinearLayout
 * root with a BarView, a ClearEditText, a RefreshRecyclerView and a RecyclerView. The root is kept
 * both as the private rootView returned by getRoot and as the public rootLayout. Both inflate
 * methods end in bind, which can also be given an existing root. It looks up each child by id in
 * order and throws naming the first one that is absent.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.ClearEditText;

public final class MessageActivityScreenGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerSelectedUser;

  /**
   * The same object as the root view, filled from the root in bind rather than by id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private MessageActivityScreenGroupBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull ClearEditText etSearch,
      @NonNull RefreshRecyclerView recycler, @NonNull RecyclerView recyclerSelectedUser,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.barView = barView;
    this.etSearch = etSearch;
    this.recycler = recycler;
    this.recyclerSelectedUser = recyclerSelectedUser;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityScreenGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityScreenGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only supplies layout params, and addView below attaches
    // on request.
    View root = inflater.inflate(R.layout.message_activity_screen_group, parent, false);
    // Requesting attachment with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityScreenGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out with id still set, so the order barView, etSearch, recycler,
    // recyclerSelectedUser decides which view is reported when several are missing; for example, a
    // layout lacking both etSearch and recycler reports etSearch.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.etSearch;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclerSelectedUser;
      RecyclerView recyclerSelectedUser = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSelectedUser == null) {
        break missingId;
      }

      // No lookup here: the root itself is reused, so this step fails only if the root is not a
      // LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // Reached only when all four lookups returned views, so every field is non-null.
      return new MessageActivityScreenGroupBinding((LinearLayout) rootView, barView, etSearch,
          recycler, recyclerSelectedUser, rootLayout);
    }
    // getResourceName gives the readable resource name of the id that failed, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
