/*
 * Gives typed references to four views of the activity_select_position_layout layout, whose root
 * is a LinearLayout. Both inflate overloads end in bind, which looks up cancel_tv, content_rv,
 * finish_tv and search_rl in that order. It throws a NullPointerException naming the first of them
 * that is not found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySelectPositionLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, which holds only because bind casts the given root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final RelativeLayout searchRl;

  private ActivitySelectPositionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelTv, @NonNull RecyclerView contentRv, @NonNull TextView finishTv,
      @NonNull RelativeLayout searchRl) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.contentRv = contentRv;
    this.finishTv = finishTv;
    this.searchRl = searchRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPositionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and its layout_ attributes have no container to
    // resolve against; the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root stays the inflated view; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_select_position_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPositionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the break leaves it on the missing view; if only search_rl
    // is absent, id ends as R.id.search_rl.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.content_rv;
      RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.finish_tv;
      TextView finishTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.search_rl;
      RelativeLayout searchRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchRl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivitySelectPositionLayoutBinding((LinearLayout) rootView, cancelTv, contentRv,
          finishTv, searchRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
