/*
 * Binds the home_activity_kda_apply_bypass layout, whose root is a LinearLayout, to three child
 * views. inflate expands the layout without attaching it, optionally attaches it, then calls bind.
 * bind looks up group_white, tv_whiteLeastNum and tv_whiteTitle in that order, then either returns
 * an instance holding all three or throws naming the first absent id.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;

public final class HomeActivityKdaApplyBypassBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the LinearLayout type so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout groupWhite;

  @NonNull
  public final TextView tvWhiteLeastNum;

  @NonNull
  public final TextView tvWhiteTitle;

  private HomeActivityKdaApplyBypassBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout groupWhite, @NonNull TextView tvWhiteLeastNum,
      @NonNull TextView tvWhiteTitle) {
    this.rootView = rootView;
    this.groupWhite = groupWhite;
    this.tvWhiteLeastNum = tvWhiteLeastNum;
    this.tvWhiteTitle = tvWhiteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityKdaApplyBypassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityKdaApplyBypassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.home_activity_kda_apply_bypass, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityKdaApplyBypassBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Order matters only for the error: with both text views missing, the message names
    // tv_whiteLeastNum, the earlier lookup.
    missingId: {
      id = R.id.group_white;
      RelativeLayout groupWhite = ViewBindings.findChildViewById(rootView, id);
      if (groupWhite == null) {
        break missingId;
      }

      id = R.id.tv_whiteLeastNum;
      TextView tvWhiteLeastNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWhiteLeastNum == null) {
        break missingId;
      }

      id = R.id.tv_whiteTitle;
      TextView tvWhiteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWhiteTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new HomeActivityKdaApplyBypassBinding((LinearLayout) rootView, groupWhite,
          tvWhiteLeastNum, tvWhiteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
