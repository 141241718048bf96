/*
 * Connects the nine view fields of NewPeopleAdapter.ViewHolder to views found by id in a row view,
 * and clears them again. Construction and unbind must happen in that order, once each. unbind
 * reads the stored holder, rejects a missing one, then nulls every field it set.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class NewPeopleAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private NewPeopleAdapter.ViewHolder target;

  @UiThread
  public NewPeopleAdapter$ViewHolder_ViewBinding(NewPeopleAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup fails with IllegalStateException when the id is missing or the view's
    // class doesn't match, for example if constraintLayout is not a ConstraintLayout. The quoted
    // field text goes into the message.
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'mConstraintLayout'", ConstraintLayout.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'mIvStatus'", ImageView.class);
    target.mLlAttribute = Utils.findRequiredViewAsType(source, R.id.llAttribute, "field 'mLlAttribute'", LinearLayout.class);
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'mIvVip'", ImageView.class);
    target.mAvRecharge = Utils.findRequiredViewAsType(source, R.id.avRecharge, "field 'mAvRecharge'", AttributeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'mTvStatus'", TextView.class);
    target.mIvCall = Utils.findRequiredViewAsType(source, R.id.ivCall, "field 'mIvCall'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPeopleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored holder first makes a repeated unbind throw at the line above. Nulling the
    // fields afterwards stops the holder from referencing the row's views.
    this.target = null;

    target.mConstraintLayout = null;
    target.mHeadView = null;
    target.mIvStatus = null;
    target.mLlAttribute = null;
    target.mIvVip = null;
    target.mAvRecharge = null;
    target.mTvName = null;
    target.mTvStatus = null;
    target.mIvCall = null;
  }
}
