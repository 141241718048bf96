/*
 * Binds user_fragment_noble_level, a CoordinatorLayout root with seven required children: appBar,
 * btnRecharge, line, nobleHeadView, recyclerView, tvGetPower and tvLevelProgressDesc. inflate
 * builds the layout and adds it to a parent only when asked. bind looks up the children in that
 * order and throws a NullPointerException naming the first one missing. A binding exists only when
 * every child was found.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appuser.R;
import com.symeto.appuser.component.NobleLevelHeadView;

/**
 * Holds the views of user_fragment_noble_level: a collapsing header (appBar with the level head,
 * the progress line and the recharge button) over the privilege grid. line shows once the header
 * has scrolled.
 */
public final class UserFragmentNobleLevelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnRecharge;

  /**
   * Typed as a plain View, so any view type with this id passes the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NobleLevelHeadView nobleHeadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGetPower;

  @NonNull
  public final TextView tvLevelProgressDesc;

  /**
   * Private, and called only by bind after all seven lookups succeed.
   */
  private UserFragmentNobleLevelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView btnRecharge, @NonNull View line,
      @NonNull NobleLevelHeadView nobleHeadView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvGetPower, @NonNull TextView tvLevelProgressDesc) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnRecharge = btnRecharge;
    this.line = line;
    this.nobleHeadView = nobleHeadView;
    this.recyclerView = recyclerView;
    this.tvGetPower = tvGetPower;
    this.tvLevelProgressDesc = tvLevelProgressDesc;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentNobleLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here, so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentNobleLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. With attachToParent true and a non-null parent it is added
    // right after.
    View root = inflater.inflate(R.layout.user_fragment_noble_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentNobleLevelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all seven lookups one exit. id always holds the last id tried, so
    // the message after the block names the one that failed.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnRecharge;
      TextView btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nobleHeadView;
      // The view found is cast to the field type on assignment. A different view type under this
      // id therefore fails with ClassCastException rather than the missing-id error.
      NobleLevelHeadView nobleHeadView = ViewBindings.findChildViewById(rootView, id);
      if (nobleHeadView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvGetPower;
      TextView tvGetPower = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPower == null) {
        break missingId;
      }

      id = R.id.tvLevelProgressDesc;
      TextView tvLevelProgressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelProgressDesc == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so the layout's root must be one.
      return new UserFragmentNobleLevelBinding((CoordinatorLayout) rootView, appBar, btnRecharge,
          line, nobleHeadView, recyclerView, tvGetPower, tvLevelProgressDesc);
    }
    // getResourceName returns the package, type and entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
