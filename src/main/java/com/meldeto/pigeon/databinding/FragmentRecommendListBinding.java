/*
 * Gathers the views of the fragment_recommend_list layout into one holder under a RelativeLayout
 * root. It holds a nested ActivityTitleBinding for the included layout, a MZBannerView, a
 * NoDataView, three RecyclerViews, a SmartRefreshLayout, two TextViews and two BoldTextViews.
 * inflate creates the tree and calls bind, which resolves eleven ids in a fixed order, first
 * wrapping the included view through ActivityTitleBinding.bind. The first absent id ends the
 * search and is reported by name; nothing is built from a partial result.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.banner.MZBannerView;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.NoDataView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRecommendListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final MZBannerView myBanner;

  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textDescMore;

  @NonNull
  public final BoldTextView textName;

  @NonNull
  public final BoldTextView textNameHot;

  @NonNull
  public final RecyclerView videoRv;

  private FragmentRecommendListBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityTitleBinding include, @NonNull MZBannerView myBanner,
      @NonNull NoDataView noDataView, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView textDesc, @NonNull TextView textDescMore, @NonNull BoldTextView textName,
      @NonNull BoldTextView textNameHot, @NonNull RecyclerView videoRv) {
    this.rootView = rootView;
    this.include = include;
    this.myBanner = myBanner;
    this.noDataView = noDataView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.textDesc = textDesc;
    this.textDescMore = textDescMore;
    this.textName = textName;
    this.textNameHot = textNameHot;
    this.videoRv = videoRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes have no container to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the returned view is the layout root that bind
    // expects, not parent.
    View root = inflater.inflate(R.layout.fragment_recommend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.include;
      // Fetched as a plain View because it is the root of an included layout; only its presence is
      // checked before delegating.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before the other ten lookups; if ActivityTitleBinding.bind throws, that exception
      // leaves this method and none of the later ids are checked.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.my_banner;
      MZBannerView myBanner = (MZBannerView) ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // The same id name is looked up in FragmentTeacgingListBinding with a different view type,
      // so this cast only succeeds when the view in this layout is a NoDataView.
      NoDataView noDataView = (NoDataView) ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_desc_more;
      TextView textDescMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDescMore == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_name_hot;
      BoldTextView textNameHot = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textNameHot == null) {
        break missingId;
      }

      id = R.id.video_rv;
      RecyclerView videoRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (videoRv == null) {
        break missingId;
      }

      // rootView is cast only here, after all children are found; a root that is not a
      // RelativeLayout throws ClassCastException at this point.
      return new FragmentRecommendListBinding((RelativeLayout) rootView, binding_include, myBanner,
          noDataView, recyclerview, refreshLayout, rvList, textDesc, textDescMore, textName,
          textNameHot, videoRv);
    }
    // For example, if every view through text_name is present but text_name_hot is missing, id
    // holds text_name_hot and video_rv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
