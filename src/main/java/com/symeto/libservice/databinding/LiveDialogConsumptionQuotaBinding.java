/*
 * Binds a RelativeLayout-rooted dialog layout to three typed child views: an RTextView button, an
 * image and a content text. Both inflate overloads inflate without attaching, optionally add the
 * root to the parent, and hand it to bind. bind resolves each child in order and either builds the
 * binding or throws, naming the first missing id.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;

public final class LiveDialogConsumptionQuotaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RTextView btnSingleNewTheme;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  private LiveDialogConsumptionQuotaBinding(@NonNull RelativeLayout rootView,
      @NonNull RTextView btnSingleNewTheme, @NonNull ImageView iv, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnSingleNewTheme = btnSingleNewTheme;
    this.iv = iv;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogConsumptionQuotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogConsumptionQuotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params derived from parent, while the
    // call returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.live_dialog_consumption_quota, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogConsumptionQuotaBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource id.
    int id;
    missingId: {
      id = R.id.btnSingleNewTheme;
      RTextView btnSingleNewTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSingleNewTheme == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws a ClassCastException if
      // rootView is not a RelativeLayout.
      return new LiveDialogConsumptionQuotaBinding((RelativeLayout) rootView, btnSingleNewTheme, iv, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
