/*
 * Bundles the view pager and tab pager of the activity_new_main layout into one object. The
 * inflate methods create the layout and pass its root to bind. bind finds both children by id and
 * either builds the object or throws, naming the id it could not find. The fields are final and
 * set once in the private constructor.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.tab.TabPagerLayout1;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNewMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager contentVp;

  @NonNull
  public final TabPagerLayout1 tabpager;

  private ActivityNewMainBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager contentVp,
      @NonNull TabPagerLayout1 tabpager) {
    this.rootView = rootView;
    this.contentVp = contentVp;
    this.tabpager = tabpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is done by the addView below. Passing
    // a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_new_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMainBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so the exception after a break names the missing
    // view. If content_vp exists but tabpager does not, the message names tabpager. The search
    // order is content_vp and then tabpager.
    missingId: {
      id = R.id.content_vp;
      ViewPager contentVp = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      id = R.id.tabpager;
      TabPagerLayout1 tabpager = (TabPagerLayout1) ViewBindings.findChildViewById(rootView, id);
      if (tabpager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityNewMainBinding((RelativeLayout) rootView, contentVp, tabpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
