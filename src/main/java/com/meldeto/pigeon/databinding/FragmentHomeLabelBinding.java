/*
 * Holds typed references into the fragment_home_label layout: a list, a refresh container, and a
 * custom radio group plus two radio buttons, each found by its own ID. bind resolves the five
 * children one by one and constructs the holder only when all of them exist. inflate just builds
 * the tree and defers to bind.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NestedRadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHomeLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentRv;

  /**
   * The buttons are looked up from the root, not from this group, so bind does not check that they
   * sit inside it.
   */
  @NonNull
  public final NestedRadioGroup homePageRg;

  @NonNull
  public final RadioButton homeType2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioButton sameCityRb;

  private FragmentHomeLabelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentRv, @NonNull NestedRadioGroup homePageRg,
      @NonNull RadioButton homeType2, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RadioButton sameCityRb) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.homePageRg = homePageRg;
    this.homeType2 = homeType2;
    this.refreshLayout = refreshLayout;
    this.sameCityRb = sameCityRb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the placement of getRoot in a container
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent only supplies layout
    // params, and the addView below needs one when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLabelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id tracks the current lookup; if home_page_rg is absent, id is R.id.home_page_rg when the
    // break jumps past the return to the throw.
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.home_page_rg;
      NestedRadioGroup homePageRg = ViewBindings.findChildViewById(rootView, id);
      if (homePageRg == null) {
        break missingId;
      }

      id = R.id.home_type2;
      RadioButton homeType2 = ViewBindings.findChildViewById(rootView, id);
      if (homeType2 == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.same_city_rb;
      RadioButton sameCityRb = ViewBindings.findChildViewById(rootView, id);
      if (sameCityRb == null) {
        break missingId;
      }

      return new FragmentHomeLabelBinding((LinearLayout) rootView, contentRv, homePageRg, homeType2,
          refreshLayout, sameCityRb);
    }
    // Resolved only on failure, so a successful bind never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
