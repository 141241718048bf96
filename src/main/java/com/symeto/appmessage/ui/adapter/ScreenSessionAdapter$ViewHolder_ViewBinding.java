/*
 * Fills the head, check and name fields of a ScreenSessionAdapter.ViewHolder from its row view and
 * nulls them again on unbind. The holder stays referenced as target only until that one unbind.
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

public class ScreenSessionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ScreenSessionAdapter.ViewHolder target;

  @UiThread
  public ScreenSessionAdapter$ViewHolder_ViewBinding(ScreenSessionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Required lookups throw if an id is missing or the view has a different type; the quoted text
    // names the field in the message.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'mHeadView'", SessionHeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.ivCheck, "field 'mIvCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenSessionAdapter.ViewHolder target = this.target;
    // Unbinding twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mIvCheck = null;
  }
}
