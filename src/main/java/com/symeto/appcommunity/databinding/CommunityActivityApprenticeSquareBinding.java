/*
 * Holds typed references to the views of the community_activity_apprentice_square layout, whose
 * root is a RelativeLayout. inflate builds the tree and defers to bind. bind resolves ten required
 * children by ID, or throws with the first missing one's resource name. The root is exposed both
 * through getRoot and the contentLayout field.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.ApprenticeSquareHeadView;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class CommunityActivityApprenticeSquareBinding implements ViewBinding {
  /**
   * This is the inflated root, and bind also assigns it to contentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout apprenticeLayout;

  @NonNull
  public final FrameLayout barLayout;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImagePressedView ivMyApprentice;

  @NonNull
  public final ImagePressedView right;

  @NonNull
  public final ImageView sendNotice;

  @NonNull
  public final ApprenticeSquareHeadView squareHeadView;

  @NonNull
  public final ISizeTabView tab;

  @NonNull
  public final ViewPager vpRecommend;

  /**
   * The constructor is private; bind calls it only once every looked-up view is non-null.
   */
  private CommunityActivityApprenticeSquareBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout apprenticeLayout,
      @NonNull FrameLayout barLayout, @NonNull BarView barView,
      @NonNull RelativeLayout contentLayout, @NonNull ImagePressedView ivMyApprentice,
      @NonNull ImagePressedView right, @NonNull ImageView sendNotice,
      @NonNull ApprenticeSquareHeadView squareHeadView, @NonNull ISizeTabView tab,
      @NonNull ViewPager vpRecommend) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.apprenticeLayout = apprenticeLayout;
    this.barLayout = barLayout;
    this.barView = barView;
    this.contentLayout = contentLayout;
    this.ivMyApprentice = ivMyApprentice;
    this.right = right;
    this.sendNotice = sendNotice;
    this.squareHeadView = squareHeadView;
    this.tab = tab;
    this.vpRecommend = vpRecommend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityApprenticeSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root is detached and carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityApprenticeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params at this point; attaching is done by addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.community_activity_apprentice_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityApprenticeSquareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first records its id, so a break out of this labeled block carries the first
    // missing view's id, checked in field order, to the throw after it.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      // This layout's bar view is found under bar_view rather than barView.
      id = R.id.bar_view;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      // contentLayout is the root itself cast to RelativeLayout, so no lookup or null check is
      // needed.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.iv_myApprentice;
      ImagePressedView ivMyApprentice = ViewBindings.findChildViewById(rootView, id);
      if (ivMyApprentice == null) {
        break missingId;
      }

      id = R.id.right;
      ImagePressedView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.sendNotice;
      ImageView sendNotice = ViewBindings.findChildViewById(rootView, id);
      if (sendNotice == null) {
        break missingId;
      }

      id = R.id.squareHeadView;
      ApprenticeSquareHeadView squareHeadView = ViewBindings.findChildViewById(rootView, id);
      if (squareHeadView == null) {
        break missingId;
      }

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.vp_recommend;
      ViewPager vpRecommend = ViewBindings.findChildViewById(rootView, id);
      if (vpRecommend == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; rootView and contentLayout receive the same
      // object.
      return new CommunityActivityApprenticeSquareBinding((RelativeLayout) rootView, appBar,
          apprenticeLayout, barLayout, barView, contentLayout, ivMyApprentice, right, sendNotice,
          squareHeadView, tab, vpRecommend);
    }
    // Converts the recorded id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
