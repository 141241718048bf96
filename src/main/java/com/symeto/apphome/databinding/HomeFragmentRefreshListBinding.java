/*
 * Binds the home_fragment_refresh_list layout: a FrameLayout root containing a
 * RefreshRecyclerView, a RelativeLayout and an RTextView. Both inflate overloads hand the new tree
 * to bind. bind resolves the three ids in sequence and throws a NullPointerException naming the
 * first missing one, so partially built bindings never escape.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libbase.widget.text.RTextView;

/**
 * Unlike the sibling layouts, this root is a FrameLayout, and getRoot returns that type.
 */
public final class HomeFragmentRefreshListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlRecommendClose;

  @NonNull
  public final RTextView tvOpen;

  /**
   * Private; bind supplies every argument after checking it.
   */
  private HomeFragmentRefreshListBinding(@NonNull FrameLayout rootView,
      @NonNull RefreshRecyclerView recycler, @NonNull RelativeLayout rlRecommendClose,
      @NonNull RTextView tvOpen) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.rlRecommendClose = rlRecommendClose;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attachToParent is honoured by the addView call, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.home_fragment_refresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentRefreshListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is recycler, rlRecommendClose, tvOpen; e.g. with recycler found and
    // rlRecommendClose absent, the block exits at the second check with id equal to
    // R.id.rlRecommendClose, and tvOpen is never searched.
    missingId: {
      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rlRecommendClose;
      RelativeLayout rlRecommendClose = ViewBindings.findChildViewById(rootView, id);
      if (rlRecommendClose == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      RTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      // Throws ClassCastException when the passed view is not a FrameLayout, for instance a root
      // from a layout with a different root type.
      return new HomeFragmentRefreshListBinding((FrameLayout) rootView, recycler, rlRecommendClose,
          tvOpen);
    }
    // A break leaves id at the failed lookup's value, and its resource name completes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
