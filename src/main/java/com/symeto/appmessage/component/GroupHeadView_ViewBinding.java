/*
 * Assigns the search box and clear icon of a GroupHeadView through ButterKnife and clears them in
 * unbind; no listeners are attached here.
 */
package com.symeto.appmessage.component;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class GroupHeadView_ViewBinding implements Unbinder {
  private GroupHeadView target;

  @UiThread
  public GroupHeadView_ViewBinding(GroupHeadView target) {
    this(target, target);
  }

  @UiThread
  public GroupHeadView_ViewBinding(GroupHeadView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given type.
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.etGroupSearch, "field 'mEtSearch'", EditText.class);
    target.mIvSearchClear = Utils.findRequiredViewAsType(source, R.id.ivGroupSearchClear, "field 'mIvSearchClear'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupHeadView target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mIvSearchClear = null;
  }
}
