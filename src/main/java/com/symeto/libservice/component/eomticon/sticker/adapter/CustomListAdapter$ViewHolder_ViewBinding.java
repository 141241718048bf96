/*
 * Fills a CustomListAdapter.ViewHolder's image and name fields by looking up required views by id
 * in the source view. unbind nulls those fields again. The constructor must run before unbind, and
 * each binding can be cleared only once.
 */
package com.symeto.libservice.component.eomticon.sticker.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class CustomListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CustomListAdapter.ViewHolder target;

  @UiThread
  public CustomListAdapter$ViewHolder_ViewBinding(CustomListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mIvImage'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomListAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind each binding
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    target.mTvName = null;
  }
}
