/*
 * Binds HomeDeviceView's three view fields by looking up their ids, and clears them again on
 * unbind. The one-argument constructor searches inside the target itself. unbind may run only
 * once, and a second call throws IllegalStateException.
 */
package com.symeto.libservice.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class HomeDeviceView_ViewBinding implements Unbinder {
  private HomeDeviceView target;

  @UiThread
  public HomeDeviceView_ViewBinding(HomeDeviceView target) {
    this(target, target);
  }

  @UiThread
  public HomeDeviceView_ViewBinding(HomeDeviceView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, so the
    // layout ids and the field types must match.
    target.mRlParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'mRlParent'", RelativeLayout.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivDevicePic, "field 'mIvPic'", ImageView.class);
    target.mIvText = Utils.findRequiredViewAsType(source, R.id.ivDevice_text, "field 'mIvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeDeviceView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlParent = null;
    target.mIvPic = null;
    target.mIvText = null;
  }
}
