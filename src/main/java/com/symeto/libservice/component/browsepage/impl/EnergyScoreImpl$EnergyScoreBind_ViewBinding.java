/*
 * Connects the text and icon fields of an EnergyScoreBind to views found in the toast layout, and
 * clears them again on unbind.
 */
package com.symeto.libservice.component.browsepage.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class EnergyScoreImpl$EnergyScoreBind_ViewBinding implements Unbinder {
  private EnergyScoreImpl.EnergyScoreBind target;

  @UiThread
  public EnergyScoreImpl$EnergyScoreBind_ViewBinding(EnergyScoreImpl.EnergyScoreBind target,
      View source) {
    this.target = target;

    // Throws if either id is missing from source or its view has the wrong type, so the layout
    // must contain both views.
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mTvText'", TextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mIvIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnergyScoreImpl.EnergyScoreBind target = this.target;
    // A second unbind fails here instead of silently doing nothing. The target is detached before
    // its fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvText = null;
    target.mIvIcon = null;
  }
}
