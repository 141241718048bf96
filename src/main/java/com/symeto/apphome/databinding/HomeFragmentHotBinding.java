/*
 * Wraps the home_fragment_hot layout, whose root is a RelativeLayout, and exposes three views
 * inside it: a RelativeLayout, a RefreshRecyclerView and an RTextView. inflate creates the tree
 * and delegates to bind. bind resolves each view by id in declaration order and throws rather than
 * returning a partial binding.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libbase.widget.text.RTextView;

public final class HomeFragmentHotBinding implements ViewBinding {
  /**
   * Root returned by getRoot; callers reach it only through that method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRecommendClose;

  @NonNull
  public final RefreshRecyclerView rvHot;

  @NonNull
  public final RTextView tvOpen;

  private HomeFragmentHotBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRecommendClose, @NonNull RefreshRecyclerView rvHot,
      @NonNull RTextView tvOpen) {
    this.rootView = rootView;
    this.rlRecommendClose = rlRecommendClose;
    this.rvHot = rvHot;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached; when attachToParent is true, addView attaches it
    // afterwards, so a null parent in that case fails there with NullPointerException.
    View root = inflater.inflate(R.layout.home_fragment_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentHotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run rlRecommendClose, rv_hot, tvOpen in that order; the first null breaks out with
    // id still holding that view's id. The field rvHot is filled from R.id.rv_hot, not from an id
    // of the same spelling.
    missingId: {
      id = R.id.rlRecommendClose;
      RelativeLayout rlRecommendClose = ViewBindings.findChildViewById(rootView, id);
      if (rlRecommendClose == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RefreshRecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      RTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view is not a RelativeLayout, e.g. when bind is
      // given the root of a different layout whose ids happen to match.
      return new HomeFragmentHotBinding((RelativeLayout) rootView, rlRecommendClose, rvHot, tvOpen);
    }
    // Reached only after a break; the message is "Missing required view with ID: " followed by the
    // resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
