/*
 * Binds PrivityProgressView's three view fields from a source view, failing if any is missing, and
 * clears them again in unbind.
 */
package com.symeto.appmessage.component;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class PrivityProgressView_ViewBinding implements Unbinder {
  private PrivityProgressView target;

  @UiThread
  public PrivityProgressView_ViewBinding(PrivityProgressView target) {
    // The view is its own source, since the layout was inflated into it.
    this(target, target);
  }

  @UiThread
  public PrivityProgressView_ViewBinding(PrivityProgressView target, View source) {
    // target is kept only so unbind can clear its fields.
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgressBar'", ProgressBar.class);
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tvProgress, "field 'mTvProgress'", TextView.class);
    target.mTvMax = Utils.findRequiredViewAsType(source, R.id.tvMax, "field 'mTvMax'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivityProgressView target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mTvProgress = null;
    target.mTvMax = null;
  }
}
