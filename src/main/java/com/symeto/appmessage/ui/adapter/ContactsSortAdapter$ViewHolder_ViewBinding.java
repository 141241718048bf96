/*
 * Finds the four views of a contact row in a root view and stores them in the holder; unbind nulls
 * them again. The constructor must run first, and unbind only once, because both use the one
 * target field.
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
import com.symeto.libservice.component.HeadView;

public class ContactsSortAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ContactsSortAdapter.ViewHolder target;

  @UiThread
  public ContactsSortAdapter$ViewHolder_ViewBinding(ContactsSortAdapter.ViewHolder target,
      View source) {
    // Kept so that unbind clears the same holder.
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the class does not match.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTvTitle'", TextView.class);
    target.mIvChecked = Utils.findRequiredViewAsType(source, R.id.cbChecked, "field 'mIvChecked'", ImageView.class);
    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'mHvHead'", HeadView.class);
    target.mTvManage = Utils.findRequiredViewAsType(source, R.id.tv_manage, "field 'mTvManage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsSortAdapter.ViewHolder target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvChecked = null;
    target.mHvHead = null;
    target.mTvManage = null;
  }
}
