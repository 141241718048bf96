/*
 * Gives typed access to the fifteen named children of the home_fragment_discover layout and to its
 * RelativeLayout root. These include an app bar, tab strip and view pager, a floating view, entry
 * and header views, a side match view, and several hint and guidance containers with their close
 * and label views. inflate builds the layout and passes its root to bind. bind resolves every
 * child by id in declaration order and only then constructs the binding. A missing child aborts
 * with an exception naming that id, so every public field is non-null once an instance exists.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.symeto.apphome.R;
import com.symeto.apphome.component.HomeEntriesInView;
import com.symeto.apphome.component.KDAFloatView;
import com.symeto.apphome.component.NewPeopleHeadView;
import com.symeto.apphome.component.SideMatchView;
import com.symeto.libbase.widget.pager.MyViewPager;
import com.symeto.libservice.component.tab.IScrollSizeTabView;

public final class HomeFragmentDiscoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final KDAFloatView floatKDAView;

  @NonNull
  public final HomeEntriesInView homeEntriesInView;

  @NonNull
  public final ImageView ivApplyBlackPearl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final NewPeopleHeadView newPeopleHeadView;

  /**
   * Typed as LinearLayout, and bind looks it up under the rl_content id. A view of another class
   * there fails at assignment in bind.
   */
  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final LinearLayout rlGuidance;

  @NonNull
  public final RelativeLayout rlMonad;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final SideMatchView sideMatchView;

  /**
   * Filled from the tab id with the libservice IScrollSizeTabView type; any other class under that
   * id stops bind with ClassCastException.
   */
  @NonNull
  public final IScrollSizeTabView tab;

  @NonNull
  public final TextView tvMonad;

  @NonNull
  public final MyViewPager vpRecommend;

  /**
   * Private, so instances exist only after bind has resolved all fifteen children.
   */
  private HomeFragmentDiscoverBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull KDAFloatView floatKDAView,
      @NonNull HomeEntriesInView homeEntriesInView, @NonNull ImageView ivApplyBlackPearl,
      @NonNull ImageView ivClose, @NonNull LinearLayout llHint,
      @NonNull NewPeopleHeadView newPeopleHeadView, @NonNull LinearLayout rlContent,
      @NonNull LinearLayout rlGuidance, @NonNull RelativeLayout rlMonad,
      @NonNull RelativeLayout rlTab, @NonNull SideMatchView sideMatchView,
      @NonNull IScrollSizeTabView tab, @NonNull TextView tvMonad,
      @NonNull MyViewPager vpRecommend) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.floatKDAView = floatKDAView;
    this.homeEntriesInView = homeEntriesInView;
    this.ivApplyBlackPearl = ivApplyBlackPearl;
    this.ivClose = ivClose;
    this.llHint = llHint;
    this.newPeopleHeadView = newPeopleHeadView;
    this.rlContent = rlContent;
    this.rlGuidance = rlGuidance;
    this.rlMonad = rlMonad;
    this.rlTab = rlTab;
    this.sideMatchView = sideMatchView;
    this.tab = tab;
    this.tvMonad = tvMonad;
    this.vpRecommend = vpRecommend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container LayoutParams until it is
    // attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the layout root, using parent only for
    // LayoutParams. The manual addView then attaches it when requested; that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.home_fragment_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentDiscoverBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if both ivClose and
      // tvMonad are absent, the exception names ivClose, because it is checked first.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.floatKDAView;
      KDAFloatView floatKDAView = ViewBindings.findChildViewById(rootView, id);
      if (floatKDAView == null) {
        break missingId;
      }

      id = R.id.homeEntriesInView;
      HomeEntriesInView homeEntriesInView = ViewBindings.findChildViewById(rootView, id);
      if (homeEntriesInView == null) {
        break missingId;
      }

      id = R.id.ivApplyBlackPearl;
      ImageView ivApplyBlackPearl = ViewBindings.findChildViewById(rootView, id);
      if (ivApplyBlackPearl == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llHint;
      LinearLayout llHint = ViewBindings.findChildViewById(rootView, id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.newPeopleHeadView;
      NewPeopleHeadView newPeopleHeadView = ViewBindings.findChildViewById(rootView, id);
      if (newPeopleHeadView == null) {
        break missingId;
      }

      // Several layout ids are snake_case while the fields are camelCase. Here rl_content, rl_tab
      // and vp_recommend fill rlContent, rlTab and vpRecommend.
      id = R.id.rl_content;
      LinearLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rlGuidance;
      LinearLayout rlGuidance = ViewBindings.findChildViewById(rootView, id);
      if (rlGuidance == null) {
        break missingId;
      }

      id = R.id.rlMonad;
      RelativeLayout rlMonad = ViewBindings.findChildViewById(rootView, id);
      if (rlMonad == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.sideMatchView;
      SideMatchView sideMatchView = ViewBindings.findChildViewById(rootView, id);
      if (sideMatchView == null) {
        break missingId;
      }

      id = R.id.tab;
      IScrollSizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tvMonad;
      TextView tvMonad = ViewBindings.findChildViewById(rootView, id);
      if (tvMonad == null) {
        break missingId;
      }

      id = R.id.vp_recommend;
      MyViewPager vpRecommend = ViewBindings.findChildViewById(rootView, id);
      if (vpRecommend == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout's root to be a
      // RelativeLayout, or ClassCastException is thrown.
      return new HomeFragmentDiscoverBinding((RelativeLayout) rootView, appBar, floatKDAView,
          homeEntriesInView, ivApplyBlackPearl, ivClose, llHint, newPeopleHeadView, rlContent,
          rlGuidance, rlMonad, rlTab, sideMatchView, tab, tvMonad, vpRecommend);
    }
    // getResourceName yields the package:type/entry form of the id left from the failed lookup, so
    // the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
