/*
 * Wraps the inflated community_fragment_apprentice layout in an object whose final fields hold its
 * views, so callers reach each one without repeated lookups. Either inflate overload inflates the
 * layout and hands the root to bind, which resolves each required child by id and passes them to
 * the private constructor. bind can also be called on a view already inflated from this layout.
 * The root must be a LoaderView, and that one object serves both as getRoot() and as the loader
 * field. A missing child makes bind throw rather than return an instance with a null field.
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
import com.symeto.libservice.component.tab.ISizeTabView;

public final class CommunityFragmentApprenticeBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; bind stores this same object here and in loader.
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
  public final CoordinatorLayout cLView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout emptyRl;

  @NonNull
  public final FrameLayout flSquare;

  @NonNull
  public final TextView hint;

  /**
   * Same reference as rootView, taken by casting the root rather than by an id lookup.
   */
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
   * Only bind calls this, after each looked-up view has passed its null check, so the fields are
   * simply assigned.
   */
  private CommunityFragmentApprenticeBinding(@NonNull LoaderView rootView,
      @NonNull AppBarLayout appBar, @NonNull ApprenticeHeadView apprenticeHeadView,
      @NonNull FrameLayout apprenticeLayout, @NonNull CoordinatorLayout cLView,
      @NonNull ImageView emptyImage, @NonNull LinearLayout emptyRl, @NonNull FrameLayout flSquare,
      @NonNull TextView hint, @NonNull LoaderView loader, @NonNull TextView receive,
      @NonNull ISizeTabView tab, @NonNull RTextView tvSquare, @NonNull ViewPager vpRecommend) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.apprenticeHeadView = apprenticeHeadView;
    this.apprenticeLayout = apprenticeLayout;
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

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no container layout
   * params and is attached nowhere.
   */
  @NonNull
  public static CommunityFragmentApprenticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentApprenticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. With attach false
    // the inflater returns the layout's own root, which bind needs, and the next step adds it to
    // the parent when asked.
    View root = inflater.inflate(R.layout.community_fragment_apprentice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentApprenticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its resource id in id before searching, so a break out of this labeled
    // block leaves id naming the first missing view. The order is fixed: if both hint and tab are
    // absent, the error names hint.
    missingId: {
      id = R.id.appBar;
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

      // The root itself is the loader, so no id is checked for it. The cast throws
      // ClassCastException if the view passed to bind is not a LoaderView.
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

      return new CommunityFragmentApprenticeBinding((LoaderView) rootView, appBar,
          apprenticeHeadView, apprenticeLayout, cLView, emptyImage, emptyRl, flSquare, hint, loader,
          receive, tab, tvSquare, vpRecommend);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message and throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
