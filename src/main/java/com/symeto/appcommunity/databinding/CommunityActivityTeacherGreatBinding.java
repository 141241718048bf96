/*
 * Binds the community_activity_teacher_great layout, a LinearLayout root holding a BarView and a
 * RefreshRecyclerView, to typed final fields. Both inflate overloads inflate the layout and pass
 * the root to bind. bind resolves the two children by id and either returns a complete instance or
 * throws a NullPointerException naming the child that was not found.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;

public final class CommunityActivityTeacherGreatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RefreshRecyclerView recycler;

  private CommunityActivityTeacherGreatBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull RefreshRecyclerView recycler) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityTeacherGreatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityTeacherGreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches below instead, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.community_activity_teacher_great, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityTeacherGreatBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    // barView is looked up first, so it is the one reported when both are missing.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The LinearLayout cast on the root is checked only after both children were found.
      return new CommunityActivityTeacherGreatBinding((LinearLayout) rootView, barView, recycler);
    }
    // Runs only after a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
