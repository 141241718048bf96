/*
 * Binds the view_attribute_uid_scanning layout, rooted in a RelativeLayout, to a holder that
 * exposes a start image, a content container, a ScanningRoundView and an RTextView. The
 * single-argument inflate delegates to the three-argument one with no parent. That overload
 * inflates the root detached, adds it to the parent when asked, and hands it to bind. bind looks
 * up the four children in order and stops at the first one not present.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;
import com.symeto.libservice.widget.ScanningRoundView;

public final class ViewAttributeUidScanningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final ScanningRoundView scanningRoundView;

  @NonNull
  public final RTextView tvUid;

  private ViewAttributeUidScanningBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivStart, @NonNull RelativeLayout rlContent,
      @NonNull ScanningRoundView scanningRoundView, @NonNull RTextView tvUid) {
    this.rootView = rootView;
    this.ivStart = ivStart;
    this.rlContent = rlContent;
    this.scanningRoundView = scanningRoundView;
    this.tvUid = tvUid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttributeUidScanningBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is built without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttributeUidScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so it returns the layout root rather than parent;
    // that root is what bind expects.
    View root = inflater.inflate(R.layout.view_attribute_uid_scanning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttributeUidScanningBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup jump to one shared error path, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.ivStart;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.scanningRoundView;
      ScanningRoundView scanningRoundView = ViewBindings.findChildViewById(rootView, id);
      if (scanningRoundView == null) {
        break missingId;
      }

      id = R.id.tvUid;
      RTextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      // Constructed only when all four lookups return views; the RelativeLayout cast requires that
      // root type.
      return new ViewAttributeUidScanningBinding((RelativeLayout) rootView, ivStart, rlContent,
          scanningRoundView, tvUid);
    }
    // The message carries the resource name of the absent id, for example the tvUid entry when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
