/*
 * Binds the ten required child views of fragment_near_layout to typed, non-null fields in the same
 * way as FragmentMineChangeBinding. inflate builds the layout and passes its root to bind, and
 * bind looks up each id in a fixed order. Only when every id is found does bind cast the root to
 * FrameLayout and construct the binding. The first missing id is named in a NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only through bind. Every field is final and refers to a view in one inflated
 * hierarchy.
 */
public final class FragmentNearLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLl;

  /**
   * This is the androidx ViewPager, and the binding sets no adapter or listener on it.
   */
  @NonNull
  public final ViewPager contentVp;

  @NonNull
  public final FrameLayout coverFl;

  @NonNull
  public final FrameLayout distanceFl;

  @NonNull
  public final ImageView distanceIv;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final FrameLayout mapFl;

  @NonNull
  public final ImageView mapIv;

  @NonNull
  public final TextView mapTv;

  @NonNull
  public final TextView openTv;

  private FragmentNearLayoutBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentLl,
      @NonNull ViewPager contentVp, @NonNull FrameLayout coverFl, @NonNull FrameLayout distanceFl,
      @NonNull ImageView distanceIv, @NonNull TextView distanceTv, @NonNull FrameLayout mapFl,
      @NonNull ImageView mapIv, @NonNull TextView mapTv, @NonNull TextView openTv) {
    this.rootView = rootView;
    this.contentLl = contentLl;
    this.contentVp = contentVp;
    this.coverFl = coverFl;
    this.distanceFl = distanceFl;
    this.distanceIv = distanceIv;
    this.distanceTv = distanceTv;
    this.mapFl = mapFl;
    this.mapIv = mapIv;
    this.mapTv = mapTv;
    this.openTv = openTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the return value is the layout root. Attaching, if
    // requested, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_near_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view throws here even after root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNearLayoutBinding bind(@NonNull View rootView) {
    // After a break, id holds the id whose lookup failed.
    int id;
    missingId: {
      id = R.id.content_ll;
      LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.content_vp;
      // A view that is found but has the wrong type fails with ClassCastException on this
      // assignment instead of reaching the null check.
      ViewPager contentVp = ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      id = R.id.cover_fl;
      FrameLayout coverFl = ViewBindings.findChildViewById(rootView, id);
      if (coverFl == null) {
        break missingId;
      }

      id = R.id.distance_fl;
      FrameLayout distanceFl = ViewBindings.findChildViewById(rootView, id);
      if (distanceFl == null) {
        break missingId;
      }

      id = R.id.distance_iv;
      ImageView distanceIv = ViewBindings.findChildViewById(rootView, id);
      if (distanceIv == null) {
        break missingId;
      }

      id = R.id.distance_tv;
      TextView distanceTv = ViewBindings.findChildViewById(rootView, id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.map_fl;
      FrameLayout mapFl = ViewBindings.findChildViewById(rootView, id);
      if (mapFl == null) {
        break missingId;
      }

      id = R.id.map_iv;
      ImageView mapIv = ViewBindings.findChildViewById(rootView, id);
      if (mapIv == null) {
        break missingId;
      }

      id = R.id.map_tv;
      TextView mapTv = ViewBindings.findChildViewById(rootView, id);
      if (mapTv == null) {
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = ViewBindings.findChildViewById(rootView, id);
      if (openTv == null) {
        break missingId;
      }

      // The root cast is checked only after all ten lookups succeed. A root that is not a
      // FrameLayout throws ClassCastException here.
      return new FragmentNearLayoutBinding((FrameLayout) rootView, contentLl, contentVp, coverFl,
          distanceFl, distanceIv, distanceTv, mapFl, mapIv, mapTv, openTv);
    }
    // The numeric id is turned into its package:type/entry name for the message. If several views
    // are missing, only the first one in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
