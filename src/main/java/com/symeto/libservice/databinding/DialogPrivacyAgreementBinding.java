/*
 * Gives typed access to the privacy agreement dialog layout by inflating it, finding its four
 * TextViews under the RelativeLayout root and keeping them in final fields. Both inflate overloads
 * end in bind, and bind is the only caller of the private constructor, so every instance holds
 * four non-null views from one tree. bind looks the ids up in a fixed order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class DialogPrivacyAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvYes;

  private DialogPrivacyAgreementBinding(@NonNull RelativeLayout rootView, @NonNull TextView tv,
      @NonNull TextView tvNo, @NonNull TextView tvUserAgreement, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.tv = tv;
    this.tvNo = tvNo;
    this.tvUserAgreement = tvUserAgreement;
    this.tvYes = tvYes;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; parent only lets it build matching
    // layout params, so the inflated layout root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.dialog_privacy_agreement, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyAgreementBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogPrivacyAgreementBinding((RelativeLayout) rootView, tv, tvNo,
          tvUserAgreement, tvYes);
    }
    // Only reached through a break, because the success path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
