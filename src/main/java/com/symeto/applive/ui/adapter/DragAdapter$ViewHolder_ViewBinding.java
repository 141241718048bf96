/*
 * Binds DragAdapter.ViewHolder's image field to the R.id.image view inside the item view, and
 * clears it again on unbind.
 */
package com.symeto.applive.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class DragAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DragAdapter.ViewHolder target;

  @UiThread
  public DragAdapter$ViewHolder_ViewBinding(DragAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mIvImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DragAdapter.ViewHolder target = this.target;
    // The target is nulled before the field is cleared, so a second unbind call reaches this check
    // and throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
  }
}
