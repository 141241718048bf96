/*
 * Binds the home_fragment_male_nearby_list layout: a LinearLayout root holding a
 * ListModifyTagView, a LocationTipView and a RefreshRecyclerView. Callers either inflate through
 * one of the two inflate methods or pass an existing view to bind. Both paths end in bind, which
 * checks the three ids in turn and builds the binding only when all of them are found.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.apphome.component.ListModifyTagView;
import com.symeto.apphome.component.LocationTipView;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public final class HomeFragmentMaleNearbyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListModifyTagView listModifyTagView;

  @NonNull
  public final LocationTipView locationTipView;

  @NonNull
  public final RefreshRecyclerView rvRecommend;

  /**
   * Private, so bind is the only way to get an instance, and every field it receives has already
   * been checked for null.
   */
  private HomeFragmentMaleNearbyListBinding(@NonNull LinearLayout rootView,
      @NonNull ListModifyTagView listModifyTagView, @NonNull LocationTipView locationTipView,
      @NonNull RefreshRecyclerView rvRecommend) {
    this.rootView = rootView;
    this.listModifyTagView = listModifyTagView;
    this.locationTipView = locationTipView;
    this.rvRecommend = rvRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentMaleNearbyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentMaleNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params here; attaching happens in the
    // following addView call.
    View root = inflater.inflate(R.layout.home_fragment_male_nearby_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentMaleNearbyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If listModifyTagView and locationTipView resolve but rv_recommend does not, the block exits
    // with id equal to R.id.rv_recommend, and that name ends up in the exception.
    missingId: {
      id = R.id.listModifyTagView;
      ListModifyTagView listModifyTagView = ViewBindings.findChildViewById(rootView, id);
      if (listModifyTagView == null) {
        break missingId;
      }

      id = R.id.locationTipView;
      LocationTipView locationTipView = ViewBindings.findChildViewById(rootView, id);
      if (locationTipView == null) {
        break missingId;
      }

      id = R.id.rv_recommend;
      RefreshRecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      // The unchecked cast requires the root of rootView to be a LinearLayout; any other type
      // throws ClassCastException.
      return new HomeFragmentMaleNearbyListBinding((LinearLayout) rootView, listModifyTagView,
          locationTipView, rvRecommend);
    }
    // Resolving the name needs the view's Resources, so an id that cannot be resolved makes
    // getResourceName throw before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
