/*
 * Assigns a section row's title text and its MedalItemView into MedalTitleAdapter.ViewHolder by
 * resource ID. unbind() clears both fields and throws on a repeated call.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.appuser.component.MedalItemView;

public class MedalTitleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MedalTitleAdapter.ViewHolder target;

  @UiThread
  public MedalTitleAdapter$ViewHolder_ViewBinding(MedalTitleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTvTitle'", TextView.class);
    // The layout's medalItemView element must be a MedalItemView, or the lookup throws.
    target.mMedalView = Utils.findRequiredViewAsType(source, R.id.medalItemView, "field 'mMedalView'", MedalItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedalTitleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mMedalView = null;
  }
}
