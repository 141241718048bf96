/*
 * Butter Knife binding for PromotionPosterActivity that finds the list, the empty label and the
 * indicator by ID and assigns them to the activity's fields. It also sends debounced clicks on the
 * share button to onClick. Every lookup is required, so a layout without these IDs throws at bind
 * time. unbind() nulls the fields and detaches the share listener, and it throws if called twice.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.Xcircleindicator;

public class PromotionPosterActivity_ViewBinding implements Unbinder {
  private PromotionPosterActivity target;

  private View shareView;

  public PromotionPosterActivity_ViewBinding(final PromotionPosterActivity target, View source) {
    this.target = target;

    View view;
    target.mContentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'mContentRv'", RecyclerView.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.empty_tv, "field 'emptyTv'", TextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", Xcircleindicator.class);
    view = Utils.findRequiredView(source, R.id.share_tv, "method 'onClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PromotionPosterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity holding no views after unbinding.
    target.mContentRv = null;
    target.emptyTv = null;
    target.indicator = null;

    shareView.setOnClickListener(null);
    shareView = null;
  }
}
