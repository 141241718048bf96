/*
 * Binds the community_view_master_rank_header layout: a RelativeLayout root with two image views
 * and three parallel numbered sets of head, layout, masterValue and nick views, indexed 1 to 3.
 * The inflate overloads build the tree and hand its root to bind. bind resolves fourteen child IDs
 * in a fixed order and returns a binding holding all of them, or throws naming the first one that
 * is absent. Field names are the layout IDs in camel case, so layout_1 becomes layout1 and rank_bg
 * becomes rankBg. Callers reach the root only through getRoot, because the root field is private.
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

public final class CommunityViewMasterRankHeaderBinding implements ViewBinding {
  /**
   * The private root of the layout; getRoot exposes it with the narrower RelativeLayout return
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final HeadView head1;

  @NonNull
  public final HeadView head2;

  @NonNull
  public final HeadView head3;

  /**
   * The numbered sets line up by suffix, so layout1, head1, masterValue1 and nick1 share an index.
   * Callers that touch one set need the matching fields of the other two kept in step.
   */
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
  public final ImageView rankBg;

  /**
   * The constructor is private, so a binding exists only once bind has found every child.
   */
  private CommunityViewMasterRankHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bg, @NonNull HeadView head1, @NonNull HeadView head2,
      @NonNull HeadView head3, @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull TextView masterValue1,
      @NonNull TextView masterValue2, @NonNull TextView masterValue3, @NonNull TextView nick1,
      @NonNull TextView nick2, @NonNull TextView nick3, @NonNull ImageView rankBg) {
    this.rootView = rootView;
    this.bg = bg;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.masterValue1 = masterValue1;
    this.masterValue2 = masterValue2;
    this.masterValue3 = masterValue3;
    this.nick1 = nick1;
    this.nick2 = nick2;
    this.nick3 = nick3;
    this.rankBg = rankBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewMasterRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewMasterRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root even when a
    // parent is given. That parent then supplies only layout parameters until the optional
    // addView.
    View root = inflater.inflate(R.layout.community_view_master_rank_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewMasterRankHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records the ID before searching, so a break leaves id pointing at the absent
      // view; lookups stop at the first gap.
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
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

      // The resource ID keeps its underscore (layout_1), while the field is layout1; renaming
      // either side changes what is searched for.
      id = R.id.layout_1;
      // The generic result is cast to RelativeLayout on assignment, so a view of another type
      // under this ID throws ClassCastException rather than breaking.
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

      // This is the last lookup; once it passes, all fourteen children are known non-null.
      id = R.id.rank_bg;
      ImageView rankBg = ViewBindings.findChildViewById(rootView, id);
      if (rankBg == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type would be.
      return new CommunityViewMasterRankHeaderBinding((RelativeLayout) rootView, bg, head1, head2,
          head3, layout1, layout2, layout3, masterValue1, masterValue2, masterValue3, nick1, nick2,
          nick3, rankBg);
    }
    // For example, if every view up to nick2 exists but nick3 does not, id still holds R.id.nick3
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
