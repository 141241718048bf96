/*
 * Binds the community_fragment_post_tab layout: a RelativeLayout root with a ViewPager, an
 * ImagePressedView and a tab view. inflate creates the hierarchy, optionally adds it to the given
 * parent, and calls bind. bind looks the three views up in the order pager, push_dynamic, tab. The
 * first one not found stops the search and is named in the thrown exception; if all are present
 * they are handed to the private constructor.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class CommunityFragmentPostTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImagePressedView pushDynamic;

  @NonNull
  public final ISizeTabView tab;

  private CommunityFragmentPostTabBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager pager, @NonNull ImagePressedView pushDynamic,
      @NonNull ISizeTabView tab) {
    this.rootView = rootView;
    this.pager = pager;
    this.pushDynamic = pushDynamic;
    this.tab = tab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFragmentPostTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentPostTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params for
    // that container. The return value stays the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.community_fragment_post_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentPostTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup. For instance, a missing push_dynamic leaves id at
    // R.id.push_dynamic, and tab is never searched.
    missingId: {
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

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs only after all three lookups succeed, so a wrong root
      // type surfaces as ClassCastException only when every child exists.
      return new CommunityFragmentPostTabBinding((RelativeLayout) rootView, pager, pushDynamic,
          tab);
    }
    // Reached only by a break; the resource name of the failing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
