/*
 * Binds the two RecyclerViews of the community_view_dynamic_eidt_weather layout, which is inflated
 * straight into a caller's parent. inflate adds the layout's views to parent and then runs bind on
 * parent, so getRoot returns that parent rather than a view of the layout's own. bind used alone
 * needs a view that already contains both IDs as descendants.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

import java.util.Objects;

public final class CommunityViewDynamicEidtWeatherBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerPic;

  @NonNull
  public final RecyclerView recyclerText;

  private CommunityViewDynamicEidtWeatherBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerPic, @NonNull RecyclerView recyclerText) {
    this.rootView = rootView;
    this.recyclerPic = recyclerPic;
    this.recyclerText = recyclerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewDynamicEidtWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried.
    // For example, if recycler_pic is found but recycler_text is not, id is R.id.recycler_text and
    // the exception names that resource.
    missingId: {
      id = R.id.recycler_pic;
      RecyclerView recyclerPic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPic == null) {
        break missingId;
      }

      id = R.id.recycler_text;
      RecyclerView recyclerText = ViewBindings.findChildViewById(rootView, id);
      if (recyclerText == null) {
        break missingId;
      }

      return new CommunityViewDynamicEidtWeatherBinding(rootView, recyclerPic, recyclerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CommunityViewDynamicEidtWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because the views are placed inside it and then bound from it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.community_view_dynamic_eidt_weather, parent);
    return bind(parent);
  }
}
