/*
 * Binds the medal image, the "newest" marker and the medal name of a medal cell into
 * MedalAdapter.ViewHolder fields by resource ID. unbind() clears them and throws on a second call.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class MedalAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MedalAdapter.ViewHolder target;

  @UiThread
  public MedalAdapter$ViewHolder_ViewBinding(MedalAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvMedal = Utils.findRequiredViewAsType(source, R.id.ivMedal, "field 'mIvMedal'", ImageView.class);
    // The marker field takes its view from newest_get_medal, an ID that does not follow the
    // field's name.
    target.mIvNewest = Utils.findRequiredViewAsType(source, R.id.newest_get_medal, "field 'mIvNewest'", ImageView.class);
    target.mTvMedalName = Utils.findRequiredViewAsType(source, R.id.tvMedalName, "field 'mTvMedalName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedalAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvMedal = null;
    target.mIvNewest = null;
    target.mTvMedalName = null;
  }
}
