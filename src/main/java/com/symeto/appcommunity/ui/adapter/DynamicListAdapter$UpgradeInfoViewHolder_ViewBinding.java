/*
 * Fills the six view fields of an UpgradeInfoViewHolder from its upgrade-card layout. Each view is
 * looked up by id and checked against the field's class, so a layout missing any of them fails
 * when the holder is built. unbind() reverses this by nulling the holder reference first and then
 * each field. A repeated call throws instead of clearing twice.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public class DynamicListAdapter$UpgradeInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and set to null in unbind(); the null is how a repeated unbind()
   * is detected.
   */
  private DynamicListAdapter.UpgradeInfoViewHolder target;

  @UiThread
  public DynamicListAdapter$UpgradeInfoViewHolder_ViewBinding(
      DynamicListAdapter.UpgradeInfoViewHolder target, View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", HeadView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
    // The level label and the numeric level are separate TextViews, and the adapter hides the
    // label when the level name is empty.
    target.mTvLabel = Utils.findRequiredViewAsType(source, R.id.tv_level_label, "field 'mTvLabel'", TextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
    target.mTvUpgradeContent = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_content, "field 'mTvUpgradeContent'", TextView.class);
    target.mTvUserContent = Utils.findRequiredViewAsType(source, R.id.tv_user_content, "field 'mTvUserContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicListAdapter.UpgradeInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvNick = null;
    target.mTvLabel = null;
    target.mTvLevel = null;
    target.mTvUpgradeContent = null;
    target.mTvUserContent = null;
  }
}
