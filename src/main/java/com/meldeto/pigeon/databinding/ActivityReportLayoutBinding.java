/*
 * Wraps an inflated activity_report_layout tree with a RelativeLayout root and keeps typed
 * references to four of its views, including a RecyclerView. Both inflate overloads create the
 * tree and pass it to bind. bind looks up the four ids in order and builds the holder only when
 * all of them exist. Otherwise it throws an exception that names the first missing id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityReportLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout evidenceLl;

  @NonNull
  public final RecyclerView reasonRcv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final ImageView uploadIv;

  private ActivityReportLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout evidenceLl, @NonNull RecyclerView reasonRcv,
      @NonNull TextView reportTv, @NonNull ImageView uploadIv) {
    this.rootView = rootView;
    this.evidenceLl = evidenceLl;
    this.reasonRcv = reasonRcv;
    this.reportTv = reportTv;
    this.uploadIv = uploadIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated view rather than parent, and
    // bind needs that view.
    View root = inflater.inflate(R.layout.activity_report_layout, parent, false);
    // A true flag with a null parent fails at addView, so callers attaching must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.evidence_ll;
      LinearLayout evidenceLl = ViewBindings.findChildViewById(rootView, id);
      if (evidenceLl == null) {
        break missingId;
      }

      id = R.id.reason_rcv;
      // The variable's type decides the cast, so a view at reason_rcv that is not a RecyclerView
      // fails here with ClassCastException.
      RecyclerView reasonRcv = ViewBindings.findChildViewById(rootView, id);
      if (reasonRcv == null) {
        break missingId;
      }

      id = R.id.report_tv;
      TextView reportTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.upload_iv;
      ImageView uploadIv = ViewBindings.findChildViewById(rootView, id);
      if (uploadIv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise the cast fails after all four lookups
      // succeed.
      return new ActivityReportLayoutBinding((RelativeLayout) rootView, evidenceLl, reasonRcv,
          reportTv, uploadIv);
    }
    // id still holds the value set just before the failed lookup: if evidence_ll and reason_rcv
    // are found but report_tv is not, the message names report_tv and upload_iv is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
