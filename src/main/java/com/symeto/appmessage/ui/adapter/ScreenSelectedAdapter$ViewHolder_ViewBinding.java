/*
 * Fills the single head-view field of a ScreenSelectedAdapter.ViewHolder from its row view and
 * clears it on unbind, holding the holder as target only in between.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.SessionHeadView;

public class ScreenSelectedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ScreenSelectedAdapter.ViewHolder target;

  @UiThread
  public ScreenSelectedAdapter$ViewHolder_ViewBinding(ScreenSelectedAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws at once if the row has no view with this id or that view is not a SessionHeadView.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", SessionHeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenSelectedAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
  }
}
