/*
 * Binds item_top_user_recycler_layout, whose FrameLayout root doubles as contentFl and contains
 * the two looked-up children head_iv and total_tv. The inflate overloads create the tree and pass
 * its root to bind. bind throws on the first absent child and names it in the message, so a
 * returned binding has all four fields set.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ItemTopUserRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView totalTv;

  private ItemTopUserRecyclerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFl, @NonNull ImageView headIv, @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.contentFl = contentFl;
    this.headIv = headIv;
    this.totalTv = totalTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopUserRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopUserRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root rather than the parent; when
    // attaching is asked for, the addView call below does it.
    View root = inflater.inflate(R.layout.item_top_user_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopUserRecyclerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing child view.
    int id;
    missingId: {
      // The root itself is contentFl, so this cast runs before any lookup. A root of the wrong
      // type therefore fails with ClassCastException rather than a missing-view error, and this
      // step leaves id untouched.
      FrameLayout contentFl = (FrameLayout) rootView;

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      return new ItemTopUserRecyclerLayoutBinding((FrameLayout) rootView, contentFl, headIv,
          totalTv);
    }
    // id holds the last id tried, e.g. R.id.total_tv when head_iv was found but total_tv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
