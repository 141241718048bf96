/*
 * Binds the home_activity_search layout, rooted in a LinearLayout, to nine views. inflate expands
 * the layout without attaching it, attaches it to a parent only when asked, and passes it to bind.
 * bind searches the root's children for each id in field order and stops at the first absent one.
 * Either every field holds a view, or a NullPointerException names the id that failed.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.ClearEditText;

public final class HomeActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The view under id ivUidSearch must be a CheckBox or a subclass; any other class makes the
   * assignment in bind throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final CheckBox ivUidSearch;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llUidSearch;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RefreshRecyclerView rvSearch;

  /**
   * Typed as plain View, so the lookup accepts a view of any class under view_line.
   */
  @NonNull
  public final View viewLine;

  /**
   * Parameters follow the field order. back and ivSearch are both ImageView, and llContent and
   * llUidSearch are both LinearLayout, so a swapped argument would still compile.
   */
  private HomeActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ClearEditText etSearch, @NonNull ImageView ivSearch, @NonNull CheckBox ivUidSearch,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llUidSearch,
      @NonNull RelativeLayout rlSearch, @NonNull RefreshRecyclerView rvSearch,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.back = back;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.ivUidSearch = ivUidSearch;
    this.llContent = llContent;
    this.llUidSearch = llUidSearch;
    this.rlSearch = rlSearch;
    this.rvSearch = rvSearch;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false, so the root is returned
    // without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_search, parent, false);
    if (attachToParent) {
      // parent is @Nullable but must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Example: if a layout lacks both rl_search and view_line, the block breaks at rl_search. The
    // two later lookups never run, and only rl_search appears in the message.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivUidSearch;
      CheckBox ivUidSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivUidSearch == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llUidSearch;
      LinearLayout llUidSearch = ViewBindings.findChildViewById(rootView, id);
      if (llUidSearch == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RefreshRecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException for any other root type.
      return new HomeActivitySearchBinding((LinearLayout) rootView, back, etSearch, ivSearch,
          ivUidSearch, llContent, llUidSearch, rlSearch, rvSearch, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
