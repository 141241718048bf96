/*
 * Binds the photo and check ImageViews of a DynamicEditSelectImageAdapter photo cell to its holder
 * by looking each id up under the cell's root view, and releases them again in unbind.
 */
package com.symeto.libservice.component.chat.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class DynamicEditSelectImageAdapter$PhotoViewHolder_ViewBinding implements Unbinder {
  private DynamicEditSelectImageAdapter.PhotoViewHolder target;

  @UiThread
  public DynamicEditSelectImageAdapter$PhotoViewHolder_ViewBinding(
      DynamicEditSelectImageAdapter.PhotoViewHolder target, View source) {
    this.target = target;

    // If either view is missing or is not an ImageView, construction throws, so the photo layout
    // must provide both views.
    target.mIvPhoto = Utils.findRequiredViewAsType(source, R.id.photo, "field 'mIvPhoto'", ImageView.class);
    target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.check, "field 'mIvCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicEditSelectImageAdapter.PhotoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPhoto = null;
    target.mIvCheck = null;
  }
}
