/*
 * Holds typed references to the views of the community_activity_apprentice layout, whose root is a
 * LoaderView. inflate builds the view tree and passes its root to bind. bind resolves fourteen
 * required children by ID into final fields, or throws if one is absent. Callers either use
 * inflate, optionally attaching the result to a parent, or call bind directly on a view already
 * inflated from this layout.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.ApprenticeHeadView;
import com.symeto.libbase.widget.recyclerView.LoaderView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class CommunityActivityApprenticeBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout; bind stores the same object both here and in loader.
   */
  @NonNull
  private final LoaderView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ApprenticeHeadView apprenticeHeadView;

  @NonNull
  public final FrameLayout apprenticeLayout;

  @NonNull
  public final FrameLayout barLayout;

  @NonNull
  public final BarView barView;

  @NonNull
  public final CoordinatorLayout cLView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout emptyRl;

  @NonNull
  public final FrameLayout flSquare;

  @NonNull
  public final TextView hint;

  @NonNull
  public final LoaderView loader;

  @NonNull
  public final TextView receive;

  @NonNull
  public final ISizeTabView tab;

  @NonNull
  public final RTextView tvSquare;

  @NonNull
  public final ViewPager vpRecommend;

  /**
   * The constructor is private, so instances come only from bind, which null-checks each looked-up
   * view before calling it.
   */
  private CommunityActivityApprenticeBinding(@NonNull LoaderView rootView,
      @NonNull AppBarLayout appBar, @NonNull ApprenticeHeadView apprenticeHeadView,
      @NonNull FrameLayout apprenticeLayout, @NonNull FrameLayout barLayout,
      @NonNull BarView barView, @NonNull CoordinatorLayout cLView, @NonNull ImageView emptyImage,
      @NonNull LinearLayout emptyRl, @NonNull FrameLayout flSquare, @NonNull TextView hint,
      @NonNull LoaderView loader, @NonNull TextView receive, @NonNull ISizeTabView tab,
      @NonNull RTextView tvSquare, @NonNull ViewPager vpRecommend) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.apprenticeHeadView = apprenticeHeadView;
    this.apprenticeLayout = apprenticeLayout;
    this.barLayout = barLayout;
    this.barView = barView;
    this.cLView = cLView;
    this.emptyImage = emptyImage;
    this.emptyRl = emptyRl;
    this.flSquare = flSquare;
    this.hint = hint;
    this.loader = loader;
    this.receive = receive;
    this.tab = tab;
    this.tvSquare = tvSquare;
    this.vpRecommend = vpRecommend;
  }

  @Override
  @NonNull
  public LoaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityApprenticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the inflated root receives no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityApprenticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so parent only supplies
    // layout params and the addView below does the attaching. When attachToParent is true, parent
    // must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.community_activity_apprentice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityApprenticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step assigns id before its lookup. A break out of this labeled block therefore leaves
    // id naming the first missing view, checked in field order, and the code after the block uses
    // it for the error.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the root's children, not the root itself, and returns null when
      // nothing matches.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.apprenticeHeadView;
      ApprenticeHeadView apprenticeHeadView = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeHeadView == null) {
        break missingId;
      }

      id = R.id.apprentice_layout;
      FrameLayout apprenticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeLayout == null) {
        break missingId;
      }

      id = R.id.bar_layout;
      FrameLayout barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.cL_view;
      CoordinatorLayout cLView = ViewBindings.findChildViewById(rootView, id);
      if (cLView == null) {
        break missingId;
      }

      id = R.id.emptyImage;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_rl;
      LinearLayout emptyRl = ViewBindings.findChildViewById(rootView, id);
      if (emptyRl == null) {
        break missingId;
      }

      id = R.id.flSquare;
      FrameLayout flSquare = ViewBindings.findChildViewById(rootView, id);
      if (flSquare == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      // There is no lookup here: loader is the root view itself, so this step cannot break out,
      // though a root that is not a LoaderView throws ClassCastException.
      LoaderView loader = (LoaderView) rootView;

      id = R.id.receive;
      TextView receive = ViewBindings.findChildViewById(rootView, id);
      if (receive == null) {
        break missingId;
      }

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tvSquare;
      RTextView tvSquare = ViewBindings.findChildViewById(rootView, id);
      if (tvSquare == null) {
        break missingId;
      }

      id = R.id.vp_recommend;
      ViewPager vpRecommend = ViewBindings.findChildViewById(rootView, id);
      if (vpRecommend == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; rootView and loader receive the same
      // object.
      return new CommunityActivityApprenticeBinding((LoaderView) rootView, appBar, apprenticeHeadView,
          apprenticeLayout, barLayout, barView, cLView, emptyImage, emptyRl, flSquare, hint,
          loader, receive, tab, tvSquare, vpRecommend);
    }
    // Converts the numeric id into its full package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks, say, the tab view ends here, with that view's resource name in the
    // exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
