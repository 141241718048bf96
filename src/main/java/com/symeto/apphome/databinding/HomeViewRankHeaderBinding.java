/*
 * Creates and holds typed references to the views of the home_view_rank_header layout, whose root
 * is a LinearLayout. `inflate` builds the layout from the resource and hands its root to `bind`.
 * `bind` finds twenty-one views by id, checking each in turn, and passes them all to the private
 * constructor. If any one is absent, `bind` throws an exception naming the first missing id. The
 * resulting object only exposes these references and the root, and keeps no other state.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

/**
 * The public fields come in triples with the suffixes 1, 2 and 3, one triple for each kind of
 * view. The class gives the suffixes no meaning beyond the resource ids they map to.
 */
public final class HomeViewRankHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AttributeView charm1;

  @NonNull
  public final AttributeView charm2;

  @NonNull
  public final AttributeView charm3;

  @NonNull
  public final TextView coin1;

  @NonNull
  public final TextView coin2;

  @NonNull
  public final TextView coin3;

  @NonNull
  public final HeadView head1;

  @NonNull
  public final HeadView head2;

  @NonNull
  public final HeadView head3;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView tvGift1;

  @NonNull
  public final TextView tvGift2;

  @NonNull
  public final TextView tvGift3;

  @NonNull
  public final TextView tvShare1;

  @NonNull
  public final TextView tvShare2;

  @NonNull
  public final TextView tvShare3;

  /**
   * Private, so `bind` is the only way to get an instance. Every argument has already been checked
   * for null by `bind`, so every public field is non-null from construction on.
   */
  private HomeViewRankHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AttributeView charm1, @NonNull AttributeView charm2, @NonNull AttributeView charm3,
      @NonNull TextView coin1, @NonNull TextView coin2, @NonNull TextView coin3,
      @NonNull HeadView head1, @NonNull HeadView head2, @NonNull HeadView head3,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull LinearLayout layout3,
      @NonNull TextView name1, @NonNull TextView name2, @NonNull TextView name3,
      @NonNull TextView tvGift1, @NonNull TextView tvGift2, @NonNull TextView tvGift3,
      @NonNull TextView tvShare1, @NonNull TextView tvShare2, @NonNull TextView tvShare3) {
    this.rootView = rootView;
    this.charm1 = charm1;
    this.charm2 = charm2;
    this.charm3 = charm3;
    this.coin1 = coin1;
    this.coin2 = coin2;
    this.coin3 = coin3;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.tvGift1 = tvGift1;
    this.tvGift2 = tvGift2;
    this.tvGift3 = tvGift3;
    this.tvShare1 = tvShare1;
    this.tvShare2 = tvShare2;
    this.tvShare3 = tvShare3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that `bind` cast the given root to, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static HomeViewRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is attached
    // nowhere. The caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with attachToRoot false lets the inflater build layout params for the root
    // from the parent without attaching it. The root, not the parent, is then what gets bound.
    View root = inflater.inflate(R.layout.home_view_rank_header, parent, false);
    // When attachToParent is true, `parent` must be non-null, or `addView` throws a
    // NullPointerException before `bind` runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewRankHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a shared failure exit. Any `break missingId` skips the
    // constructor call and falls through to the exception below, with `id` still holding the id
    // that failed.
    missingId: {
      // Each lookup first stores its id in `id`. The checks run in the order written and stop at
      // the first null. For example, if charm1, charm2, charm3 and coin1 are found but coin2 is
      // not, the loop breaks with `id` equal to R.id.coin2, and the views from coin3 onward are
      // never looked up.
      id = R.id.charm1;
      AttributeView charm1 = ViewBindings.findChildViewById(rootView, id);
      if (charm1 == null) {
        break missingId;
      }

      id = R.id.charm2;
      AttributeView charm2 = ViewBindings.findChildViewById(rootView, id);
      if (charm2 == null) {
        break missingId;
      }

      id = R.id.charm3;
      AttributeView charm3 = ViewBindings.findChildViewById(rootView, id);
      if (charm3 == null) {
        break missingId;
      }

      id = R.id.coin1;
      TextView coin1 = ViewBindings.findChildViewById(rootView, id);
      if (coin1 == null) {
        break missingId;
      }

      id = R.id.coin2;
      TextView coin2 = ViewBindings.findChildViewById(rootView, id);
      if (coin2 == null) {
        break missingId;
      }

      id = R.id.coin3;
      TextView coin3 = ViewBindings.findChildViewById(rootView, id);
      if (coin3 == null) {
        break missingId;
      }

      id = R.id.head1;
      HeadView head1 = ViewBindings.findChildViewById(rootView, id);
      if (head1 == null) {
        break missingId;
      }

      id = R.id.head2;
      HeadView head2 = ViewBindings.findChildViewById(rootView, id);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.head3;
      HeadView head3 = ViewBindings.findChildViewById(rootView, id);
      if (head3 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = ViewBindings.findChildViewById(rootView, id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.tv_gift1;
      TextView tvGift1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGift1 == null) {
        break missingId;
      }

      id = R.id.tv_gift2;
      TextView tvGift2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGift2 == null) {
        break missingId;
      }

      id = R.id.tv_gift3;
      TextView tvGift3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGift3 == null) {
        break missingId;
      }

      id = R.id.tv_share1;
      TextView tvShare1 = ViewBindings.findChildViewById(rootView, id);
      if (tvShare1 == null) {
        break missingId;
      }

      id = R.id.tv_share2;
      TextView tvShare2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShare2 == null) {
        break missingId;
      }

      id = R.id.tv_share3;
      TextView tvShare3 = ViewBindings.findChildViewById(rootView, id);
      if (tvShare3 == null) {
        break missingId;
      }

      // The cast assumes the root of the bound view is a LinearLayout. Binding a view of another
      // type throws a ClassCastException here, even when every child id was found.
      return new HomeViewRankHeaderBinding((LinearLayout) rootView, charm1, charm2, charm3, coin1,
          coin2, coin3, head1, head2, head3, layout1, layout2, layout3, name1, name2, name3,
          tvGift1, tvGift2, tvGift3, tvShare1, tvShare2, tvShare3);
    }
    // `getResourceName` turns the saved numeric id into its resource name, so the message names
    // the view, such as coin2, rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
