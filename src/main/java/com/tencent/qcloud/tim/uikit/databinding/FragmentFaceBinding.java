/*
 * Gives typed access to the fragment_face layout: a FaceGroupIcon, an EmojiIndicatorView, an inner
 * LinearLayout and a ViewPager under a LinearLayout root. inflate builds the layout and forwards
 * the root to bind. bind looks up the four children in a fixed order and throws on the first
 * absent one, so a returned instance has every field set.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.EmojiIndicatorView;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroupIcon;

public final class FragmentFaceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FaceGroupIcon faceFirstSet;

  public final EmojiIndicatorView faceIndicator;

  /**
   * Found by id lookup rather than taken from the root.
   */
  public final LinearLayout faceViewGroup;

  public final ViewPager faceViewPager;

  private FragmentFaceBinding(LinearLayout rootView,
      FaceGroupIcon faceFirstSet, EmojiIndicatorView faceIndicator,
      LinearLayout faceViewGroup, ViewPager faceViewPager) {
    this.rootView = rootView;
    this.faceFirstSet = faceFirstSet;
    this.faceIndicator = faceIndicator;
    this.faceViewGroup = faceViewGroup;
    this.faceViewPager = faceViewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFaceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFaceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so a given parent supplies layout parameters only. The view is
    // attached below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFaceBinding bind(View rootView) {
    int id;
    // Lookups run in the order face_first_set, face_indicator, face_view_group, face_viewPager. id
    // keeps the current one, so when two are missing only the earlier one is named.
    missingId: {
      id = R.id.face_first_set;
      FaceGroupIcon faceFirstSet = ViewBindings.findChildViewById(rootView, id);
      if (faceFirstSet == null) {
        break missingId;
      }

      id = R.id.face_indicator;
      EmojiIndicatorView faceIndicator = ViewBindings.findChildViewById(rootView, id);
      if (faceIndicator == null) {
        break missingId;
      }

      id = R.id.face_view_group;
      LinearLayout faceViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (faceViewGroup == null) {
        break missingId;
      }

      id = R.id.face_viewPager;
      ViewPager faceViewPager = ViewBindings.findChildViewById(rootView, id);
      if (faceViewPager == null) {
        break missingId;
      }

      return new FragmentFaceBinding((LinearLayout) rootView, faceFirstSet, faceIndicator,
          faceViewGroup, faceViewPager);
    }
    // Reached only by a break. For example, a layout without face_viewPager arrives with id equal
    // to R.id.face_viewPager, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
