/*
 * Wires ReportActivity's views with Butterknife: the constructor puts the evidence LinearLayout
 * and reason RecyclerView into the activity's fields and routes clicks on the upload and report
 * views to its onClick, and unbind undoes all of it. The two clicked views are kept in fields only
 * so unbind can detach their listeners later.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  /**
   * Held so unbind can clear the click listener on the upload view.
   */
  private View uploadIvView;

  private View reportTvView;

  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    target.mEvidenceLl = Utils.findRequiredViewAsType(source, R.id.evidence_ll, "field 'mEvidenceLl'", LinearLayout.class);
    target.mReasonRcv = Utils.findRequiredViewAsType(source, R.id.reason_rcv, "field 'mReasonRcv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.upload_iv, "method 'onClick'");
    uploadIvView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // dispatched, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_tv, "method 'onClick'");
    reportTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    // A second unbind finds target already null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEvidenceLl = null;
    target.mReasonRcv = null;

    uploadIvView.setOnClickListener(null);
    uploadIvView = null;
    reportTvView.setOnClickListener(null);
    reportTvView = null;
  }
}
