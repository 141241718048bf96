/*
 * Binds the home_fragment_black_pearl layout, whose RelativeLayout root holds a
 * RefreshRecyclerView. inflate builds the layout and passes its root to bind, which requires the
 * recycler child and throws with its resource name if it is absent.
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

public final class HomeFragmentBlackPearlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlContent;

  private HomeFragmentBlackPearlBinding(@NonNull RelativeLayout rootView,
      @NonNull RefreshRecyclerView recycler, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBlackPearlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams until someone attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBlackPearlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflated root, not parent, comes back; it is attached manually when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment_black_pearl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBlackPearlBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // rlContent is the root view itself, not a child. findChildViewById searches only below
      // rootView, so the root is taken by casting instead, and rlContent and getRoot() return the
      // same object.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new HomeFragmentBlackPearlBinding((RelativeLayout) rootView, recycler, rlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
