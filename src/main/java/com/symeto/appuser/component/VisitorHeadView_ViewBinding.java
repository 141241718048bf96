/*
 * Binds the three HeadView fields of a VisitorHeadView to the views with matching ids under a
 * source view, and clears them on unbind. No click listeners are set, so unbind only nulls the
 * fields. The target reference doubles as the bound flag, and unbind throws if it is called a
 * second time.
 */
package com.symeto.appuser.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.libservice.component.HeadView;

public class VisitorHeadView_ViewBinding implements Unbinder {
  private VisitorHeadView target;

  @UiThread
  public VisitorHeadView_ViewBinding(VisitorHeadView target) {
    // The target is its own search root, which matches VisitorHeadView inflating its layout into
    // itself before it binds.
    this(target, target);
  }

  @UiThread
  public VisitorHeadView_ViewBinding(VisitorHeadView target, View source) {
    this.target = target;

    // A missing id or a view of another type raises an exception here naming the field.
    target.mIvFirstHead = Utils.findRequiredViewAsType(source, R.id.ivFirstHead, "field 'mIvFirstHead'", HeadView.class);
    target.mIvSecondHead = Utils.findRequiredViewAsType(source, R.id.ivSecondHead, "field 'mIvSecondHead'", HeadView.class);
    target.mIvThirdHead = Utils.findRequiredViewAsType(source, R.id.ivThirdHead, "field 'mIvThirdHead'", HeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitorHeadView target = this.target;
    // Throws on a second call, because the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvFirstHead = null;
    target.mIvSecondHead = null;
    target.mIvThirdHead = null;
  }
}
