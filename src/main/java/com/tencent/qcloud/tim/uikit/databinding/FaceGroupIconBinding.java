/*
 * Gives typed access to the single ImageView of the face_group_icon layout, whose root is a
 * RelativeLayout. inflate builds the layout and passes the root to bind, which returns an instance
 * only if the image view is found.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;

public final class FaceGroupIconBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView faceGroupTabIcon;

  private FaceGroupIconBinding(RelativeLayout rootView,
      ImageView faceGroupTabIcon) {
    this.rootView = rootView;
    this.faceGroupTabIcon = faceGroupTabIcon;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FaceGroupIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FaceGroupIconBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent gives only layout parameters; addView below attaches it
    // when requested.
    View root = inflater.inflate(R.layout.face_group_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FaceGroupIconBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.face_group_tab_icon;
      ImageView faceGroupTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (faceGroupTabIcon == null) {
        break missingId;
      }

      // Cast to RelativeLayout, matching the return type of getRoot; another root type throws
      // ClassCastException.
      return new FaceGroupIconBinding((RelativeLayout) rootView, faceGroupTabIcon);
    }
    // Only reached when face_group_tab_icon is absent, since it is the one lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
