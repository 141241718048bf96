/*
 * Binds the home_activity_didi_car_who_in layout to typed fields. inflate expands the layout
 * without attaching it, adds it to a parent on request, and hands the result to bind. bind looks
 * up four views under the root in a fixed order, then either builds an instance holding all of
 * them or throws naming the first id not found. The fields are final, so a caller inflates once
 * and then reads the views through the fields and getRoot.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.recyclerView.LoaderView;
import com.symeto.libservice.component.BarView;

public final class HomeActivityDidiCarWhoInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LoaderView loader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private HomeActivityDidiCarWhoInBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull LinearLayout llEmpty, @NonNull LoaderView loader,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.barView = barView;
    this.llEmpty = llEmpty;
    this.loader = loader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityDidiCarWhoInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityDidiCarWhoInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and parent only supplies layout parameters;
    // attaching is done below so the returned view is always the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.home_activity_didi_car_who_in, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityDidiCarWhoInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // A break jumps past the return to the lines after the block, with id still set to the lookup
    // that failed.
    missingId: {
      id = R.id.bar_view;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.loader;
      LoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new HomeActivityDidiCarWhoInBinding((RelativeLayout) rootView, barView, llEmpty,
          loader, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
