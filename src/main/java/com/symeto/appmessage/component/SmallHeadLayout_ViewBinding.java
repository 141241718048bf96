/*
 * Copies the four head views of a SmallHeadLayout, in order, into its mHeadViews list when built
 * from a source view, and sets that list back to null on unbind. A binding can be unbound only
 * once.
 */
package com.symeto.appmessage.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class SmallHeadLayout_ViewBinding implements Unbinder {
  private SmallHeadLayout target;

  @UiThread
  public SmallHeadLayout_ViewBinding(SmallHeadLayout target) {
    // The layout itself serves as the view tree searched for the head ids.
    this(target, target);
  }

  @UiThread
  public SmallHeadLayout_ViewBinding(SmallHeadLayout target, View source) {
    this.target = target;

    // Each ButterKnife lookup throws if its id is absent or not a HeadView, so the list holds
    // head1 to head4 in order.
    target.mHeadViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.head1, "field 'mHeadViews'", HeadView.class), 
        Utils.findRequiredViewAsType(source, R.id.head2, "field 'mHeadViews'", HeadView.class), 
        Utils.findRequiredViewAsType(source, R.id.head3, "field 'mHeadViews'", HeadView.class), 
        Utils.findRequiredViewAsType(source, R.id.head4, "field 'mHeadViews'", HeadView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallHeadLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field makes a second unbind hit the exception above.
    this.target = null;

    target.mHeadViews = null;
  }
}
