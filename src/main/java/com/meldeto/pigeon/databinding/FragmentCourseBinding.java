/*
 * Binds R.layout.fragment_course, a RelativeLayout root, to a ViewPager and a RecyclerView.
 * inflate produces the view hierarchy and bind looks up mViewPager, then recyclerview, throwing
 * NullPointerException with the resource name of the first absent one; a successful binding
 * exposes the root through getRoot.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;

public final class FragmentCourseBinding implements ViewBinding {

  @NonNull

  private final RelativeLayout rootView;

  @NonNull

  public final ViewPager mViewPager;

  @NonNull

  public final RecyclerView recyclerview;

  private FragmentCourseBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager mViewPager,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.mViewPager = mViewPager;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no parent to build LayoutParams
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course, parent, false);
    // attachToParent true requires a non-null parent; the view is added before bind runs, so it
    // stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // If mViewPager is missing, recyclerview is never looked up and the error names mViewPager.
    missingId: {
      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a RelativeLayout, after both
      // lookups have already passed.
      return new FragmentCourseBinding((RelativeLayout) rootView, mViewPager, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
