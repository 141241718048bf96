/*
 * Binds R.layout.community_view_toast_with_gain to a holder of typed view references. Either
 * inflate form loads the layout and hands its root to bind, which looks up one ImageView and two
 * TextViews by ID and stores them with the LinearLayout root in final fields. Callers then read
 * ivToast, tvGain and tvType directly instead of searching the tree again. bind stops at the first
 * ID it cannot find and throws a NullPointerException naming it.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityViewToastWithGainBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which narrows the ViewBinding return type
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToast;

  @NonNull
  public final TextView tvGain;

  @NonNull
  public final TextView tvType;

  private CommunityViewToastWithGainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivToast, @NonNull TextView tvGain, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivToast = ivToast;
    this.tvGain = tvGain;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewToastWithGainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewToastWithGainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params for the root; the
    // addView call below does the attaching. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.community_view_toast_with_gain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewToastWithGainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    // Each step sets id before its lookup, so on a break id holds the first absent view's ID; IDs
    // after it are never checked.
    missingId: {
      id = R.id.ivToast;
      ImageView ivToast = ViewBindings.findChildViewById(rootView, id);
      if (ivToast == null) {
        break missingId;
      }

      id = R.id.tvGain;
      TextView tvGain = ViewBindings.findChildViewById(rootView, id);
      if (tvGain == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than the missing-view error.
      return new CommunityViewToastWithGainBinding((LinearLayout) rootView, ivToast, tvGain, tvType
          );
    }
    // getResourceName turns the int into a readable resource name, so a missing tvGain gives a
    // message ending in id/tvGain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
