/*
 * Collects the child views of the home_activity_search_tag layout into one object, with one public
 * field per required child. Both inflate methods end in bind, and callers holding an already
 * inflated root can call bind directly. bind either returns an object whose fields are all
 * non-null or throws, so no partly bound instance ever escapes.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;

public final class HomeActivitySearchTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlScreen;

  @NonNull
  public final TextView screen;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCounts;

  /**
   * Only bind calls this constructor, and only after all six lookups have succeeded; it stores the
   * references without checking them again.
   */
  private HomeActivitySearchTagBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull RefreshRecyclerView recycler,
      @NonNull RelativeLayout rlScreen, @NonNull TextView screen, @NonNull TextView tvContent,
      @NonNull TextView tvCounts) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
    this.rlScreen = rlScreen;
    this.screen = screen;
    this.tvContent = tvContent;
    this.tvCounts = tvCounts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivitySearchTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivitySearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the view is
    // added below; with attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.home_activity_search_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivitySearchTagBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before looking it up, so a break leaves id naming the first absent
    // view in this order; if barView is found but recycler is not, the method stops there and
    // never checks rl_screen, screen, tv_content or tv_counts.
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

      id = R.id.rl_screen;
      RelativeLayout rlScreen = ViewBindings.findChildViewById(rootView, id);
      if (rlScreen == null) {
        break missingId;
      }

      id = R.id.screen;
      TextView screen = ViewBindings.findChildViewById(rootView, id);
      if (screen == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_counts;
      TextView tvCounts = ViewBindings.findChildViewById(rootView, id);
      if (tvCounts == null) {
        break missingId;
      }

      return new HomeActivitySearchTagBinding((RelativeLayout) rootView, barView, recycler,
          rlScreen, screen, tvContent, tvCounts);
    }
    // getResourceName gives the full package:id/entry form, so the message shows the XML spelling,
    // such as id/tv_counts, rather than the field name tvCounts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
