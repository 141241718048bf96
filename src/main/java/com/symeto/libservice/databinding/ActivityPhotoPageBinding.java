/*
 * Binds activity_photo_page, a FrameLayout screen with a zooming pager, a number label, and back
 * and save controls. inflate creates the tree and passes the root to bind. bind finds four
 * children by id and takes contentLayout from the root itself before calling the private
 * constructor. If any child is missing, bind throws a NullPointerException with that id's resource
 * name.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.pager.PhotoZoomViewPager;
import com.symeto.libservice.R;

public final class ActivityPhotoPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View back;

  /**
   * The same instance as the root returned by getRoot.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView number;

  /**
   * A PhotoZoomViewPager rather than a stock ViewPager.
   */
  @NonNull
  public final PhotoZoomViewPager pager;

  @NonNull
  public final ImageView save;

  private ActivityPhotoPageBinding(@NonNull FrameLayout rootView, @NonNull View back,
      @NonNull FrameLayout contentLayout, @NonNull TextView number,
      @NonNull PhotoZoomViewPager pager, @NonNull ImageView save) {
    this.rootView = rootView;
    this.back = back;
    this.contentLayout = contentLayout;
    this.number = number;
    this.pager = pager;
    this.save = save;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.back;
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // contentLayout is the root itself, so no lookup is done and it can never be reported
      // missing. A root that is not a FrameLayout throws ClassCastException here, before number,
      // pager and save are checked.
      FrameLayout contentLayout = (FrameLayout) rootView;

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.pager;
      PhotoZoomViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new ActivityPhotoPageBinding((FrameLayout) rootView, back, contentLayout, number,
          pager, save);
    }
    // id holds whichever of back, number, pager or save failed, since the root cast sets no id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
