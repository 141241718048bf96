/*
 * Binds the rank layout: a RelativeLayout root holding an ImageView close, a TextView title inside
 * the RelativeLayout titleLayout, an ISizeTabView tab, a ViewPager pager and a TextView visible.
 * Callers get an instance from inflate or bind, and both inflate overloads route through bind.
 * bind checks the six ids in order and throws on the first one absent. The fields are final, so a
 * binding stays tied to the views found when bind ran.
 */
package com.symeto.applive.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.symeto.applive.R;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class LiveActivityRankBinding implements ViewBinding {
  /**
   * Private so that only getRoot exposes it; bind requires the root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ISizeTabView tab;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView visible;

  /**
   * Called only from bind, after every lookup has returned a non-null view.
   */
  private LiveActivityRankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull ViewPager pager, @NonNull ISizeTabView tab, @NonNull TextView title,
      @NonNull RelativeLayout titleLayout, @NonNull TextView visible) {
    this.rootView = rootView;
    this.close = close;
    this.pager = pager;
    this.tab = tab;
    this.title = title;
    this.titleLayout = titleLayout;
    this.visible = visible;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent LayoutParams are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is always the
    // layout's own root, which is what bind needs; addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.live_activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If close and pager are found but tab is not, the block exits at the third check, and the
   * message names R.id.tab while title, titleLayout and visible are never looked up.
   */
  @NonNull
  public static LiveActivityRankBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.visible;
      TextView visible = ViewBindings.findChildViewById(rootView, id);
      if (visible == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a RelativeLayout.
      return new LiveActivityRankBinding((RelativeLayout) rootView, close, pager, tab, title,
          titleLayout, visible);
    }
    // id holds whichever of the six ids failed last, which is the first one missing in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
