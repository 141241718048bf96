/*
 * Binds the five views of a task row (icon, name, reward, countdown and action button) to the
 * holder's fields when it is constructed, and sets them back to null on unbind.
 * findRequiredViewAsType throws if an id is absent or the view has another type. unbind may run
 * only once, because it clears the stored target first.
 */
package com.symeto.applive.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveTaskAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveTaskAdapter.ViewHolder target;

  @UiThread
  public LiveTaskAdapter$ViewHolder_ViewBinding(LiveTaskAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'mIvIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTvName'", TextView.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.coin, "field 'mTvCoin'", TextView.class);
    target.mTvCountdown = Utils.findRequiredViewAsType(source, R.id.countdown, "field 'mTvCountdown'", TextView.class);
    target.mTvButton = Utils.findRequiredViewAsType(source, R.id.button, "field 'mTvButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveTaskAdapter.ViewHolder target = this.target;
    // Clearing the target before the fields makes a repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvName = null;
    target.mTvCoin = null;
    target.mTvCountdown = null;
    target.mTvButton = null;
  }
}
