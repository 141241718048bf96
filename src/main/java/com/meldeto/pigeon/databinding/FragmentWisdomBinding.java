/*
 * Gives typed access to the root and fourteen child views of the fragment_wisdom layout, so
 * callers use fields instead of repeated id lookups. Callers either call inflate, which builds the
 * view tree from the layout and hands it to bind, or call bind directly on a tree they already
 * hold. bind looks up every required id in a fixed order and stops at the first one that is
 * absent. An instance is built only after every lookup has succeeded. The include field is itself
 * a binding, made by passing the included view to ActivityTitleBinding.bind.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.FlowView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentWisdomBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to RelativeLayout; getRoot returns it.
   */
  private final RelativeLayout rootView;

  public final FlowView flowView;

  public final GifImageView headIv;

  public final ImageView imgChicken;

  public final ImageView imgEmotional;

  public final ImageView imgRainbow;

  public final ImageView imgVideo;

  /**
   * A nested binding built from the view with id include, not the view itself.
   */
  public final ActivityTitleBinding include;

  public final LinearLayout llEmotional;

  public final LinearLayout llPoisonous;

  public final LinearLayout llRainbow;

  public final LinearLayout llSign;

  public final LinearLayout llTab;

  public final RecyclerView recyclerview1;

  public final SmartRefreshLayout refreshLayout;

  /**
   * Private, so each instance comes from bind, which has already found every argument.
   */
  private FragmentWisdomBinding(RelativeLayout rootView, FlowView flowView,
      GifImageView headIv, ImageView imgChicken, ImageView imgEmotional,
      ImageView imgRainbow, ImageView imgVideo,
      ActivityTitleBinding include, LinearLayout llEmotional,
      LinearLayout llPoisonous, LinearLayout llRainbow,
      LinearLayout llSign, LinearLayout llTab, RecyclerView recyclerview1,
      SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.flowView = flowView;
    this.headIv = headIv;
    this.imgChicken = imgChicken;
    this.imgEmotional = imgEmotional;
    this.imgRainbow = imgRainbow;
    this.imgVideo = imgVideo;
    this.include = include;
    this.llEmotional = llEmotional;
    this.llPoisonous = llPoisonous;
    this.llRainbow = llRainbow;
    this.llSign = llSign;
    this.llTab = llTab;
    this.recyclerview1 = recyclerview1;
    this.refreshLayout = refreshLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the caller must add getRoot() to a container itself.
   */
  public static FragmentWisdomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWisdomBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent.
    // Passing parent still gives the root layout params suited to it, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_wisdom, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException at the
   * constructor call if rootView is not a RelativeLayout.
   */
  public static FragmentWisdomBinding bind(View rootView) {
    // Set before each lookup so that, after a break, it still holds the id that was not found.
    int id;
    // Any break leaves this labeled block, skips the return and falls through to the throw below;
    // the block can end normally only by its return.
    missingId: {
      id = R.id.flowView;
      FlowView flowView = ViewBindings.findChildViewById(rootView, id);
      if (flowView == null) {
        break missingId;
      }

      id = R.id.head_iv;
      GifImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.img_chicken;
      ImageView imgChicken = ViewBindings.findChildViewById(rootView, id);
      if (imgChicken == null) {
        break missingId;
      }

      id = R.id.img_emotional;
      ImageView imgEmotional = ViewBindings.findChildViewById(rootView, id);
      if (imgEmotional == null) {
        break missingId;
      }

      id = R.id.img_rainbow;
      ImageView imgRainbow = ViewBindings.findChildViewById(rootView, id);
      if (imgRainbow == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View, because only the included layout's own binding knows its type.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ActivityTitleBinding binding__include = ActivityTitleBinding.bind(include);

      id = R.id.ll_emotional;
      LinearLayout llEmotional = ViewBindings.findChildViewById(rootView, id);
      if (llEmotional == null) {
        break missingId;
      }

      id = R.id.ll_poisonous;
      LinearLayout llPoisonous = ViewBindings.findChildViewById(rootView, id);
      if (llPoisonous == null) {
        break missingId;
      }

      id = R.id.ll_rainbow;
      LinearLayout llRainbow = ViewBindings.findChildViewById(rootView, id);
      if (llRainbow == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = ViewBindings.findChildViewById(rootView, id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException when
      // the root is another view type.
      return new FragmentWisdomBinding((RelativeLayout) rootView, flowView, headIv, imgChicken,
          imgEmotional, imgRainbow, imgVideo, binding__include, llEmotional, llPoisonous, llRainbow,
          llSign, llTab, recyclerview1, refreshLayout);
    }
    // Example: if ll_sign and ll_tab are both absent, the search stops at ll_sign, and the message
    // ends with its resource name in the package:type/entry form that getResourceName returns,
    // such as one ending in id/ll_sign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
