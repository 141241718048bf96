/*
 * Binds the slide-photo layout: a FrameLayout root holding a ViewPager for the content, an
 * ImageView finish button and an index TextView. inflate creates the view tree and passes its root
 * to bind. bind looks up the three children by ID and returns a binding only if all exist,
 * otherwise throwing with the missing ID's resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ActivitySlidePhotoBinding implements ViewBinding {
  private final android.widget.FrameLayout rootView;

  public final androidx.viewpager.widget.ViewPager contentVp;

  public final android.widget.ImageView finishBtn;

  public final android.widget.TextView indexTv;

  private ActivitySlidePhotoBinding(android.widget.FrameLayout rootView,
      androidx.viewpager.widget.ViewPager contentVp,
      android.widget.ImageView finishBtn, android.widget.TextView indexTv) {
    this.rootView = rootView;
    this.contentVp = contentVp;
    this.finishBtn = finishBtn;
    this.indexTv = indexTv;
  }

  @Override
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  public static com.meldeto.pigeon.databinding.ActivitySlidePhotoBinding inflate(
      LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  public static com.meldeto.pigeon.databinding.ActivitySlidePhotoBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that addView below is the only place attaching happens, and only
    // on request.
    View root = inflater.inflate(R.layout.activity_slide_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static com.meldeto.pigeon.databinding.ActivitySlidePhotoBinding bind(View rootView) {
    int id;
    // id tracks the view currently being looked up. For example, if content_vp and finish_btn are
    // found but index_tv is not, the break leaves id equal to R.id.index_tv for the error message.
    missingId: {
      id = R.id.content_vp;
      androidx.viewpager.widget.ViewPager contentVp = ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      id = R.id.finish_btn;
      android.widget.ImageView finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.index_tv;
      android.widget.TextView indexTv = ViewBindings.findChildViewById(rootView, id);
      if (indexTv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, the type the getRoot override returns.
      return new ActivitySlidePhotoBinding((FrameLayout) rootView, contentVp, finishBtn, indexTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
