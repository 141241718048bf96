/*
 * Wires the apply_tv view to the activity's onClick through a debouncing listener, and keeps the
 * view so unbind can detach it. unbind drops both references and throws if it is called a second
 * time.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class CPSIntroduceActivity_ViewBinding implements Unbinder {
  private CPSIntroduceActivity target;

  private View applyView;

  public CPSIntroduceActivity_ViewBinding(final CPSIntroduceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.apply_tv, "method 'onClick'");
    applyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    applyView.setOnClickListener(null);
    applyView = null;
  }
}
