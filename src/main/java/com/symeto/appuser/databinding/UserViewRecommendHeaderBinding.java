/*
 * Binds a header layout of five views, two of them FlexboxLayout containers, which is inflated
 * straight into a required parent. inflate attaches the layout's views to the parent and then
 * binds against that parent, so getRoot returns the container the caller supplied. bind looks up
 * flexbox, llSelectNum, refresh, tag and tvNum in that order. It throws a NullPointerException
 * naming the first one not found.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.symeto.appuser.R;

import java.util.Objects;

public final class UserViewRecommendHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final LinearLayout llSelectNum;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final FlexboxLayout tag;

  @NonNull
  public final TextView tvNum;

  private UserViewRecommendHeaderBinding(@NonNull View rootView, @NonNull FlexboxLayout flexbox,
      @NonNull LinearLayout llSelectNum, @NonNull TextView refresh, @NonNull FlexboxLayout tag,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.flexbox = flexbox;
    this.llSelectNum = llSelectNum;
    this.refresh = refresh;
    this.tag = tag;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The views are added to parent before bind runs, so they remain there if bind throws.
    inflater.inflate(R.layout.user_view_recommend_header, parent);
    return bind(parent);
  }

  @NonNull
  public static UserViewRecommendHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.flexbox;
      // The lookup casts to FlexboxLayout, so a view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      FlexboxLayout flexbox = ViewBindings.findChildViewById(rootView, id);
      if (flexbox == null) {
        break missingId;
      }

      id = R.id.llSelectNum;
      LinearLayout llSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (llSelectNum == null) {
        break missingId;
      }

      // Typed as a plain TextView, so the layout may use any TextView subclass under this id.
      id = R.id.refresh;
      TextView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tag;
      FlexboxLayout tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new UserViewRecommendHeaderBinding(rootView, flexbox, llSelectNum, refresh, tag, tvNum
          );
    }
    // For example, if flexbox and llSelectNum are present but refresh is not, id holds
    // R.id.refresh and the message ends in ":id/refresh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
