/*
 * Binds the activity_photo_view layout to a holder exposing its LinearLayout root, the PhotoView,
 * the RelativeLayout photo_view_back and the TextView view_original_btn. inflate builds the tree
 * and passes it to bind. bind looks up the three IDs in that order and either returns the holder
 * or throws, naming the first one that is absent.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPhotoViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final PhotoView photoView;

  public final RelativeLayout photoViewBack;

  public final TextView viewOriginalBtn;

  private ActivityPhotoViewBinding(LinearLayout rootView, PhotoView photoView,
      RelativeLayout photoViewBack, TextView viewOriginalBtn) {
    this.rootView = rootView;
    this.photoView = photoView;
    this.photoViewBack = photoViewBack;
    this.viewOriginalBtn = viewOriginalBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no parent layout params and stays detached, so the caller
   * adds getRoot() itself.
   */
  public static ActivityPhotoViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPhotoViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPhotoViewBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If both photo_view_back and
      // view_original_btn are absent, only photo_view_back is reported.
      id = R.id.photo_view;
      PhotoView photoView = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.photo_view_back;
      RelativeLayout photoViewBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (photoViewBack == null) {
        break missingId;
      }

      id = R.id.view_original_btn;
      TextView viewOriginalBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewOriginalBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type fails this cast after all three
      // lookups succeed.
      return new ActivityPhotoViewBinding((LinearLayout) rootView, photoView, photoViewBack,
          viewOriginalBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
