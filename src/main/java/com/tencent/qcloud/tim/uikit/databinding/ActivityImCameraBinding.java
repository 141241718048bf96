/*
 * Binds the activity_im_camera layout to a holder exposing its LinearLayout root and the
 * JCameraView with ID jcameraview. Both inflate overloads end in bind, so every path runs the same
 * check, which returns the holder or throws.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.video.JCameraView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityImCameraBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final JCameraView jcameraview;

  private ActivityImCameraBinding(LinearLayout rootView,
      JCameraView jcameraview) {
    this.rootView = rootView;
    this.jcameraview = jcameraview;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityImCameraBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityImCameraBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so that parent only supplies layout params here. The addView below
    // attaches the root only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_im_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityImCameraBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, it still names the missing view.
      id = R.id.jcameraview;
      JCameraView jcameraview = (JCameraView) ViewBindings.findChildViewById(rootView, id);
      if (jcameraview == null) {
        break missingId;
      }

      return new ActivityImCameraBinding((LinearLayout) rootView, jcameraview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
