/*
 * Wires DynamicEditImageView's three image fields and routes clicks on the clear button to its
 * onClick. unbind undoes both and can run only once.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class DynamicEditImageView_ViewBinding implements Unbinder {
  private DynamicEditImageView target;

  private View view7f0b0183;

  @UiThread
  public DynamicEditImageView_ViewBinding(DynamicEditImageView target) {
    this(target, target);
  }

  @UiThread
  public DynamicEditImageView_ViewBinding(final DynamicEditImageView target, View source) {
    this.target = target;

    View view;
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.camera, "field 'mIvImage'", ImageView.class);
    // The clear button is looked up once and then used for both the field and the click listener.
    // That is why the error text names the field and the method together.
    view = Utils.findRequiredView(source, R.id.camera_x, "field 'mIvClear' and method 'onClick'");
    target.mIvClear = Utils.castView(view, R.id.camera_x, "field 'mIvClear'", ImageView.class);
    // The view is kept here so unbind can remove its listener after target has been cleared.
    view7f0b0183 = view;
    // The debouncing listener ignores rapid repeat taps, so one tap yields one clear callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mIvPlay = Utils.findRequiredViewAsType(source, R.id.play, "field 'mIvPlay'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicEditImageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    target.mIvClear = null;
    target.mIvPlay = null;

    // Removing the listener stops clicks from reaching a target whose fields are now null.
    view7f0b0183.setOnClickListener(null);
    view7f0b0183 = null;
  }
}
