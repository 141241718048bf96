/*
 * Fills the head, name and check fields of a ScreenAdapter.ViewHolder from its row view, and
 * clears them again on unbind. The holder is kept as target only between construction and the
 * single allowed unbind.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.SessionHeadView;

public class ScreenAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ScreenAdapter.ViewHolder target;

  @UiThread
  public ScreenAdapter$ViewHolder_ViewBinding(ScreenAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view is of another type; the quoted
    // text names the field in that error.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'mHeadView'", SessionHeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.ivCheck, "field 'mIvCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mIvCheck = null;
  }
}
