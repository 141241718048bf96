/*
 * Wraps an inflated activity_search_layout tree with a LinearLayout root and keeps typed
 * references to six of its views, including a RecyclerView and a SmartRefreshLayout. Both inflate
 * overloads create the tree and hand it to bind. bind looks up the six ids in order and builds the
 * holder only when every view exists. Otherwise it throws an exception that names the first id it
 * could not find.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySearchLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as a LinearLayout, so callers can use it without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backFl;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final ImageView leftImage;

  /**
   * Typed as the SmartRefreshLayout library class; the view at this id must be that class or a
   * subclass of it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchTv;

  /**
   * Private, so instances come only from bind, after all six views have been checked for null.
   */
  private ActivitySearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout backFl,
      @NonNull RecyclerView contentRv, @NonNull ImageView leftImage,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull EditText searchEt,
      @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.backFl = backFl;
    this.contentRv = contentRv;
    this.leftImage = leftImage;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new view rather than parent, while parent, if given, still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_search_layout, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_fl;
      FrameLayout backFl = ViewBindings.findChildViewById(rootView, id);
      if (backFl == null) {
        break missingId;
      }

      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      // This id is named refreshLayout rather than in the underscore style of the others; the
      // lookup uses it exactly as it is declared.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another type fails this cast after all six
      // lookups succeed.
      return new ActivitySearchLayoutBinding((LinearLayout) rootView, backFl, contentRv, leftImage,
          refreshLayout, searchEt, searchTv);
    }
    // Reached only by a break, so id names the first view not found: if back_fl and content_rv are
    // present but left_image is not, the message names left_image and the remaining three lookups
    // are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
