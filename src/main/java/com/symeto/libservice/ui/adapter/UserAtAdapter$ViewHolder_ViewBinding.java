/*
 * Looks up the title, head and select views of a UserAtAdapter.ViewHolder in its item view, stores
 * them in the holder, and clears them on unbind, which may run only once.
 */
package com.symeto.libservice.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

public class UserAtAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UserAtAdapter.ViewHolder target;

  @UiThread
  public UserAtAdapter$ViewHolder_ViewBinding(UserAtAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTvTitle'", TextView.class);
    // The head view is looked up as the HeadView type, so the layout must use that class under
    // this id, or the lookup throws.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'mIvHead'", HeadView.class);
    target.mIvSelect = Utils.findRequiredViewAsType(source, R.id.select, "field 'mIvSelect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserAtAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvHead = null;
    target.mIvSelect = null;
  }
}
