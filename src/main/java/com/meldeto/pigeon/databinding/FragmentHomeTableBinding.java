/*
 * Gives typed access to the fragment_home_table layout, whose RelativeLayout root holds four
 * container rows, four text labels, four image views, a banner view, a list, a refresh container
 * and one more text view. inflate creates the tree and hands it to bind, which checks all sixteen
 * children in declaration order and returns a holder only when every one is present. The
 * constructor just copies references, so each public field points at a view in the same tree that
 * getRoot returns.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.banner.MZBannerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHomeTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The rg, type and img fields come in sets of four whose IDs share a trailing digit:
   * homePageRg1, homeType1 and imgPage1 come from IDs ending in 1, and so on.
   */
  @NonNull
  public final LinearLayout homePageRg1;

  @NonNull
  public final LinearLayout homePageRg2;

  @NonNull
  public final LinearLayout homePageRg3;

  @NonNull
  public final LinearLayout homePageRg4;

  @NonNull
  public final TextView homeType1;

  @NonNull
  public final TextView homeType2;

  @NonNull
  public final TextView homeType3;

  @NonNull
  public final TextView homeType4;

  @NonNull
  public final ImageView imgPage1;

  @NonNull
  public final ImageView imgPage2;

  @NonNull
  public final ImageView imgPage3;

  @NonNull
  public final ImageView imgPage4;

  /**
   * The layout must declare this ID with an MZBannerView-compatible type, or the assignment from
   * the generic lookup fails with ClassCastException.
   */
  @NonNull
  public final MZBannerView mMZBannerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textData;

  /**
   * Takes the sixteen views in the same order bind resolves them; adding a view means adding it
   * here, as a field, and as a lookup step in bind.
   */
  private FragmentHomeTableBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout homePageRg1, @NonNull LinearLayout homePageRg2,
      @NonNull LinearLayout homePageRg3, @NonNull LinearLayout homePageRg4,
      @NonNull TextView homeType1, @NonNull TextView homeType2, @NonNull TextView homeType3,
      @NonNull TextView homeType4, @NonNull ImageView imgPage1, @NonNull ImageView imgPage2,
      @NonNull ImageView imgPage3, @NonNull ImageView imgPage4,
      @NonNull MZBannerView mMZBannerView, @NonNull RecyclerView recyclerView1,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView textData) {
    this.rootView = rootView;
    this.homePageRg1 = homePageRg1;
    this.homePageRg2 = homePageRg2;
    this.homePageRg3 = homePageRg3;
    this.homePageRg4 = homePageRg4;
    this.homeType1 = homeType1;
    this.homeType2 = homeType2;
    this.homeType3 = homeType3;
    this.homeType4 = homeType4;
    this.imgPage1 = imgPage1;
    this.imgPage2 = imgPage2;
    this.imgPage3 = imgPage3;
    this.imgPage4 = imgPage4;
    this.mMZBannerView = mMZBannerView;
    this.recyclerView1 = recyclerView1;
    this.refreshLayout = refreshLayout;
    this.textData = textData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent only supplies layout params, and the addView
    // below requires one when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTableBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The checks run top to bottom, so with both img_page3 and text_data missing only img_page3 is
    // reported, and the later lookups never run.
    missingId: {
      id = R.id.home_page_rg1;
      LinearLayout homePageRg1 = ViewBindings.findChildViewById(rootView, id);
      if (homePageRg1 == null) {
        break missingId;
      }

      id = R.id.home_page_rg2;
      LinearLayout homePageRg2 = ViewBindings.findChildViewById(rootView, id);
      if (homePageRg2 == null) {
        break missingId;
      }

      id = R.id.home_page_rg3;
      LinearLayout homePageRg3 = ViewBindings.findChildViewById(rootView, id);
      if (homePageRg3 == null) {
        break missingId;
      }

      id = R.id.home_page_rg4;
      LinearLayout homePageRg4 = ViewBindings.findChildViewById(rootView, id);
      if (homePageRg4 == null) {
        break missingId;
      }

      id = R.id.home_type1;
      TextView homeType1 = ViewBindings.findChildViewById(rootView, id);
      if (homeType1 == null) {
        break missingId;
      }

      id = R.id.home_type2;
      TextView homeType2 = ViewBindings.findChildViewById(rootView, id);
      if (homeType2 == null) {
        break missingId;
      }

      id = R.id.home_type3;
      TextView homeType3 = ViewBindings.findChildViewById(rootView, id);
      if (homeType3 == null) {
        break missingId;
      }

      id = R.id.home_type4;
      TextView homeType4 = ViewBindings.findChildViewById(rootView, id);
      if (homeType4 == null) {
        break missingId;
      }

      id = R.id.img_page1;
      ImageView imgPage1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPage1 == null) {
        break missingId;
      }

      id = R.id.img_page2;
      ImageView imgPage2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPage2 == null) {
        break missingId;
      }

      id = R.id.img_page3;
      ImageView imgPage3 = ViewBindings.findChildViewById(rootView, id);
      if (imgPage3 == null) {
        break missingId;
      }

      id = R.id.img_page4;
      ImageView imgPage4 = ViewBindings.findChildViewById(rootView, id);
      if (imgPage4 == null) {
        break missingId;
      }

      id = R.id.mMZBannerView;
      MZBannerView mMZBannerView = ViewBindings.findChildViewById(rootView, id);
      if (mMZBannerView == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      // refreshLayout is a descendant found by ID here, unlike the banner binding, where it is the
      // root.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.text_data;
      TextView textData = ViewBindings.findChildViewById(rootView, id);
      if (textData == null) {
        break missingId;
      }

      // Argument order must match the constructor, and the root cast requires a RelativeLayout
      // root.
      return new FragmentHomeTableBinding((RelativeLayout) rootView, homePageRg1, homePageRg2,
          homePageRg3, homePageRg4, homeType1, homeType2, homeType3, homeType4, imgPage1, imgPage2,
          imgPage3, imgPage4, mMZBannerView, recyclerView1, refreshLayout, textData);
    }
    // Only reached through a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
