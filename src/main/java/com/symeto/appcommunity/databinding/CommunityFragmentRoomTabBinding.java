/*
 * Binds the community_fragment_room_tab layout, a RelativeLayout root with an RTextView, a tab
 * view and a ViewPager. Both inflate overloads end in bind, which resolves iv_create, tab and
 * viewPager in that order below the root. The first unresolved id ends the search with a
 * NullPointerException carrying its resource name. Otherwise the three views and the cast root are
 * passed to the private constructor.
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
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class CommunityFragmentRoomTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RTextView because the lookup result is assigned to that type, so the view with this
   * id must be an RTextView or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RTextView ivCreate;

  @NonNull
  public final ISizeTabView tab;

  @NonNull
  public final ViewPager viewPager;

  private CommunityFragmentRoomTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RTextView ivCreate, @NonNull ISizeTabView tab, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivCreate = ivCreate;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFragmentRoomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentRoomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater keeps the inflated root as the value
    // passed to bind.
    View root = inflater.inflate(R.layout.community_fragment_room_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentRoomTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id assignment comes before its lookup. If tab and viewPager are both missing, the error
    // names tab, because the search stops there.
    missingId: {
      id = R.id.iv_create;
      RTextView ivCreate = ViewBindings.findChildViewById(rootView, id);
      if (ivCreate == null) {
        break missingId;
      }

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three lookups succeed.
      return new CommunityFragmentRoomTabBinding((RelativeLayout) rootView, ivCreate, tab,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
