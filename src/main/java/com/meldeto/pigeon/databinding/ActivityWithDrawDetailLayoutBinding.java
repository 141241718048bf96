/*
 * Inflates the activity_with_draw_detail_layout resource and holds its views in typed final
 * fields. Both inflate overloads end in bind. bind looks up each required child under the root and
 * wraps the included title view in its own ActivityTitleBinding. Only after all seven lookups
 * succeed does it call the private constructor, so no instance is ever left with a partly filled
 * set of views.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

public final class ActivityWithDrawDetailLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, the one accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView contentRv;

  /**
   * A nested binding for the included title layout rather than a raw View; reach the title's
   * children through its own fields.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final BoldTextView numberTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout yearLl;

  @NonNull
  public final TextView yearTv;

  private ActivityWithDrawDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView contentRv, @NonNull ActivityTitleBinding include,
      @NonNull TextView monthTv, @NonNull BoldTextView numberTv,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout yearLl,
      @NonNull TextView yearTv) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.include = include;
    this.monthTv = monthTv;
    this.numberTv = numberTv;
    this.refreshLayout = refreshLayout;
    this.yearLl = yearLl;
    this.yearTv = yearTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithDrawDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithDrawDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_with_draw_detail_layout, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithDrawDetailLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include's root view is turned into its own binding here, before the remaining lookups
      // run.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.month_tv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      BoldTextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.year_ll;
      LinearLayout yearLl = ViewBindings.findChildViewById(rootView, id);
      if (yearLl == null) {
        break missingId;
      }

      id = R.id.year_tv;
      TextView yearTv = ViewBindings.findChildViewById(rootView, id);
      if (yearTv == null) {
        break missingId;
      }

      return new ActivityWithDrawDetailLayoutBinding((RelativeLayout) rootView, contentRv,
          binding_include, monthTv, numberTv, refreshLayout, yearLl, yearTv);
    }
    // Example: if content_rv is found but include is not, id still holds R.id.include, so the
    // message names that entry in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
