/*
 * Holds the views of the community_fragment_community_home layout, whose root is a RelativeLayout,
 * as final fields. The inflate overloads inflate that layout and pass the root to bind. bind
 * searches below the root for eleven required ids in a fixed order and throws on the first one it
 * cannot find; otherwise it builds the instance through the private constructor. Code that already
 * holds a view inflated from this layout can call bind directly and gets the same checks.
 */
package com.symeto.appcommunity.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class CommunityFragmentCommunityHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed RelativeLayout because bind casts the incoming root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivApprenticeEntrance;

  @NonNull
  public final ImageView ivConfessionWall;

  @NonNull
  public final ImageView ivMindWallBg;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView number;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImagePressedView pushDynamic;

  @NonNull
  public final ImagePressedView right;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ISizeTabView tab;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBg;

  /**
   * Called only from bind, once every lookup has returned a non-null view.
   */
  private CommunityFragmentCommunityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivApprenticeEntrance, @NonNull ImageView ivConfessionWall,
      @NonNull ImageView ivMindWallBg, @NonNull LinearLayout llBg, @NonNull TextView number,
      @NonNull ViewPager pager, @NonNull ImagePressedView pushDynamic,
      @NonNull ImagePressedView right, @NonNull RelativeLayout rlTop, @NonNull ISizeTabView tab,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivApprenticeEntrance = ivApprenticeEntrance;
    this.ivConfessionWall = ivConfessionWall;
    this.ivMindWallBg = ivMindWallBg;
    this.llBg = llBg;
    this.number = number;
    this.pager = pager;
    this.pushDynamic = pushDynamic;
    this.right = right;
    this.rlTop = rlTop;
    this.tab = tab;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root stays detached and is built without container
   * layout params.
   */
  @NonNull
  public static CommunityFragmentCommunityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentCommunityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to derive layout params. Attaching happens
    // separately through addView, so bind always receives the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.community_fragment_community_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentCommunityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so when a null result breaks out of this block, the
    // message below reports that exact view. For example, a layout lacking viewBg passes the ten
    // earlier checks and fails with viewBg's name.
    missingId: {
      id = R.id.ivApprenticeEntrance;
      ImageView ivApprenticeEntrance = ViewBindings.findChildViewById(rootView, id);
      if (ivApprenticeEntrance == null) {
        break missingId;
      }

      id = R.id.ivConfessionWall;
      ImageView ivConfessionWall = ViewBindings.findChildViewById(rootView, id);
      if (ivConfessionWall == null) {
        break missingId;
      }

      id = R.id.ivMindWallBg;
      ImageView ivMindWallBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMindWallBg == null) {
        break missingId;
      }

      id = R.id.llBg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.push_dynamic;
      ImagePressedView pushDynamic = ViewBindings.findChildViewById(rootView, id);
      if (pushDynamic == null) {
        break missingId;
      }

      id = R.id.right;
      ImagePressedView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a RelativeLayout.
      // It runs only after all lookups succeed, so a missing child is reported first.
      return new CommunityFragmentCommunityHomeBinding((RelativeLayout) rootView,
          ivApprenticeEntrance, ivConfessionWall, ivMindWallBg, llBg, number, pager, pushDynamic,
          right, rlTop, tab, viewBg);
    }
    // Only a break reaches here; the failing id is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
