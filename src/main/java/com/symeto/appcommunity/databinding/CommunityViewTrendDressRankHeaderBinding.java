/*
 * Binds R.layout.community_view_trend_dress_rank_header, whose RelativeLayout root holds one
 * ImageView plus seven groups of three numbered views. Either inflate form loads the layout and
 * passes the root to bind. bind looks up every child by ID in field declaration order, checking
 * each for null before going on, and only builds the holder once all of them are found. Because
 * the constructor is private and bind is the only caller, every field of a returned instance is
 * non-null. The first absent ID is reported through a NullPointerException carrying its resource
 * name.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.VirtualWebView;

public final class CommunityViewTrendDressRankHeaderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the other fields are public final and are set once by the
   * constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bg;

  /**
   * head1 to head3 share the 1-2-3 suffix with the ivSign, layout, masterValue, nick, personModel
   * and v fields; each is filled from its own resource ID, with no index linking the groups.
   */
  @NonNull
  public final HeadView head1;

  @NonNull
  public final HeadView head2;

  @NonNull
  public final HeadView head3;

  @NonNull
  public final ImageView ivSign1;

  @NonNull
  public final ImageView ivSign2;

  @NonNull
  public final ImageView ivSign3;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final TextView masterValue1;

  @NonNull
  public final TextView masterValue2;

  @NonNull
  public final TextView masterValue3;

  @NonNull
  public final TextView nick1;

  @NonNull
  public final TextView nick2;

  @NonNull
  public final TextView nick3;

  @NonNull
  public final VirtualWebView personModel1;

  @NonNull
  public final VirtualWebView personModel2;

  @NonNull
  public final VirtualWebView personModel3;

  @NonNull
  public final RelativeLayout v1;

  @NonNull
  public final RelativeLayout v2;

  @NonNull
  public final RelativeLayout v3;

  /**
   * Private so instances come only from bind, which passes the views in the same order as the
   * field declarations.
   */
  private CommunityViewTrendDressRankHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bg, @NonNull HeadView head1, @NonNull HeadView head2,
      @NonNull HeadView head3, @NonNull ImageView ivSign1, @NonNull ImageView ivSign2,
      @NonNull ImageView ivSign3, @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull TextView masterValue1,
      @NonNull TextView masterValue2, @NonNull TextView masterValue3, @NonNull TextView nick1,
      @NonNull TextView nick2, @NonNull TextView nick3, @NonNull VirtualWebView personModel1,
      @NonNull VirtualWebView personModel2, @NonNull VirtualWebView personModel3,
      @NonNull RelativeLayout v1, @NonNull RelativeLayout v2, @NonNull RelativeLayout v3) {
    this.rootView = rootView;
    this.bg = bg;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.ivSign1 = ivSign1;
    this.ivSign2 = ivSign2;
    this.ivSign3 = ivSign3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.masterValue1 = masterValue1;
    this.masterValue2 = masterValue2;
    this.masterValue3 = masterValue3;
    this.nick1 = nick1;
    this.nick2 = nick2;
    this.nick3 = nick3;
    this.personModel1 = personModel1;
    this.personModel2 = personModel2;
    this.personModel3 = personModel3;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewTrendDressRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied, so the caller must set params
    // when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewTrendDressRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so parent is used only for layout params; addView
    // below attaches it, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.community_view_trend_dress_rank_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewTrendDressRankHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order, so a layout missing both bg and v3 reports bg.
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.head1;
      // findChildViewById returns a generic type, so this assignment needs no explicit cast; a
      // view with this ID of some other class fails with ClassCastException at this point instead
      // of reaching the null check.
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

      // Resource IDs and field names differ in form: iv_sign1 becomes ivSign1. Renaming an ID in
      // the XML means renaming it here too, or every bind call fails with the missing-view error.
      id = R.id.iv_sign1;
      ImageView ivSign1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSign1 == null) {
        break missingId;
      }

      id = R.id.iv_sign2;
      ImageView ivSign2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSign2 == null) {
        break missingId;
      }

      id = R.id.iv_sign3;
      ImageView ivSign3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSign3 == null) {
        break missingId;
      }

      // The ID carries an underscore before the digit (layout_1) while the field is layout1.
      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      // master_value1 maps to masterValue1, in the same pattern as the other snake_case IDs.
      id = R.id.master_value1;
      TextView masterValue1 = ViewBindings.findChildViewById(rootView, id);
      if (masterValue1 == null) {
        break missingId;
      }

      id = R.id.master_value2;
      TextView masterValue2 = ViewBindings.findChildViewById(rootView, id);
      if (masterValue2 == null) {
        break missingId;
      }

      id = R.id.master_value3;
      TextView masterValue3 = ViewBindings.findChildViewById(rootView, id);
      if (masterValue3 == null) {
        break missingId;
      }

      id = R.id.nick1;
      TextView nick1 = ViewBindings.findChildViewById(rootView, id);
      if (nick1 == null) {
        break missingId;
      }

      id = R.id.nick2;
      TextView nick2 = ViewBindings.findChildViewById(rootView, id);
      if (nick2 == null) {
        break missingId;
      }

      id = R.id.nick3;
      TextView nick3 = ViewBindings.findChildViewById(rootView, id);
      if (nick3 == null) {
        break missingId;
      }

      // These three lookups expect VirtualWebView instances, so the layout must declare that class
      // for person_model1 to person_model3.
      id = R.id.person_model1;
      VirtualWebView personModel1 = ViewBindings.findChildViewById(rootView, id);
      if (personModel1 == null) {
        break missingId;
      }

      id = R.id.person_model2;
      VirtualWebView personModel2 = ViewBindings.findChildViewById(rootView, id);
      if (personModel2 == null) {
        break missingId;
      }

      id = R.id.person_model3;
      VirtualWebView personModel3 = ViewBindings.findChildViewById(rootView, id);
      if (personModel3 == null) {
        break missingId;
      }

      id = R.id.v1;
      RelativeLayout v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      RelativeLayout v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      RelativeLayout v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; the arguments must stay in constructor parameter
      // order, since several share a type and a swap would still compile.
      return new CommunityViewTrendDressRankHeaderBinding((RelativeLayout) rootView, bg, head1,
          head2, head3, ivSign1, ivSign2, ivSign3, layout1, layout2, layout3, masterValue1,
          masterValue2, masterValue3, nick1, nick2, nick3, personModel1, personModel2, personModel3,
          v1, v2, v3);
    }
    // Reached only by a break, with id holding the first absent view, e.g. a message ending in
    // id/nick2 when only nick2 is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
