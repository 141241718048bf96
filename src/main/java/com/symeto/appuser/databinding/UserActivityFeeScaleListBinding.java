/*
 * Binds the fee scale list layout. inflate builds R.layout.user_activity_fee_scale_list and hands
 * the root to bind. bind finds the title bar, the LoaderRecyclerView held as refreshLayout and the
 * two text views. It uses the root RelativeLayout itself as rootLayout. bind either returns a
 * binding with every field set or throws naming the first missing id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.component.BarView;

public final class UserActivityFeeScaleListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final LoaderRecyclerView refreshLayout;

  /**
   * This is the same object as the root, filled by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvAscensionGoddessLevel;

  @NonNull
  public final TextView tvHint;

  private UserActivityFeeScaleListBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull LoaderRecyclerView refreshLayout,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvAscensionGoddessLevel,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.barView = barView;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
    this.tvAscensionGoddessLevel = tvAscensionGoddessLevel;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityFeeScaleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityFeeScaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_fee_scale_list, parent, false);
    // Only a non-null parent may be combined with a true value here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityFeeScaleListBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // The lookup order is barView, refreshLayout, tvAscensionGoddessLevel, tvHint, and id follows
    // it. If both text views were missing, the message would name tvAscensionGoddessLevel.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      LoaderRecyclerView refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after barView and
      // refreshLayout were already found.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tvAscensionGoddessLevel;
      TextView tvAscensionGoddessLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAscensionGoddessLevel == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new UserActivityFeeScaleListBinding((RelativeLayout) rootView, barView, refreshLayout,
          rootLayout, tvAscensionGoddessLevel, tvHint);
    }
    // Turns the int id into its resource name for the message, so a missing tvHint shows up by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
