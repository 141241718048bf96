/*
 * Binds five required child views of the activity_promotion_poster layout to final fields
 * alongside the RelativeLayout root: an ImageView, a RecyclerView, two TextViews and an
 * Xcircleindicator. Either inflate overload builds the tree and forwards its root to bind. bind
 * resolves the ids in field order and constructs the binding only when every lookup succeeds.
 * Otherwise it throws a NullPointerException carrying the resource name of the first id that was
 * not found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.Xcircleindicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPromotionPosterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView blurView;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final Xcircleindicator indicator;

  @NonNull
  public final TextView shareTv;

  private ActivityPromotionPosterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView blurView, @NonNull RecyclerView contentRv, @NonNull TextView emptyTv,
      @NonNull Xcircleindicator indicator, @NonNull TextView shareTv) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.contentRv = contentRv;
    this.emptyTv = emptyTv;
    this.indicator = indicator;
    this.shareTv = shareTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is left unattached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_promotion_poster, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the root is added only after inflation, so bind gets the root
      // view itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionPosterBinding bind(@NonNull View rootView) {
    int id;
    // Example: if blurView and contentRv are found but empty_tv is absent, the break leaves id at
    // R.id.empty_tv, and the indicator and share_tv lookups never run.
    missingId: {
      id = R.id.blurView;
      ImageView blurView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.content_rv;
      RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.indicator;
      // The cast succeeds only if the view under this id is an Xcircleindicator or a subclass of
      // it.
      Xcircleindicator indicator = (Xcircleindicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.share_tv;
      TextView shareTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareTv == null) {
        break missingId;
      }

      return new ActivityPromotionPosterBinding((RelativeLayout) rootView, blurView, contentRv,
          emptyTv, indicator, shareTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
