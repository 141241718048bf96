/*
 * Gives typed access to the user_activity_select_city layout: a bar view, an InfoModifyTagView and
 * a search text view under a RelativeLayout root. Inflation through either overload ends in bind,
 * which checks the three ids in order and throws naming the first one that is absent.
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
import com.symeto.appuser.component.InfoModifyTagView;
import com.symeto.libservice.component.BarView;

/**
 * Instances come only from bind, so all three public views are non-null.
 */
public final class UserActivitySelectCityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final InfoModifyTagView mtCity;

  @NonNull
  public final TextView tvSearch;

  private UserActivitySelectCityBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull InfoModifyTagView mtCity, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.barView = barView;
    this.mtCity = mtCity;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root. A non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.user_activity_select_city, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivitySelectCityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // id carries the last searched id out of the block. A missing mtCity, for example, skips the
    // tv_search lookup and reports mtCity.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.mtCity;
      InfoModifyTagView mtCity = ViewBindings.findChildViewById(rootView, id);
      if (mtCity == null) {
        break missingId;
      }

      // The layout id uses an underscore while the field is tvSearch, so renames must change this
      // R.id reference.
      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only once all three views were found.
      return new UserActivitySelectCityBinding((RelativeLayout) rootView, barView, mtCity, tvSearch);
    }
    // Builds the exception text from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
