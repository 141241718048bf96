/*
 * Looks up the view with id imageLayout inside a source view, stores it as a LinearLayout in the
 * target's mVgImage, and later clears it; each binding can be unbound only once.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class MultiMediaEditView_ViewBinding implements Unbinder {
  private MultiMediaEditView target;

  @UiThread
  public MultiMediaEditView_ViewBinding(MultiMediaEditView target) {
    this(target, target);
  }

  @UiThread
  public MultiMediaEditView_ViewBinding(MultiMediaEditView target, View source) {
    this.target = target;

    target.mVgImage = Utils.findRequiredViewAsType(source, R.id.imageLayout, "field 'mVgImage'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiMediaEditView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the field makes a second unbind throw rather than silently repeat.
    this.target = null;

    target.mVgImage = null;
  }
}
