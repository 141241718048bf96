/*
 * Binds the Lottie view with id loading into LoadingDialogActivity.mAnimationView and clears that
 * field again on unbind.
 */
package com.symeto.libservice.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.symeto.libservice.R;

public class LoadingDialogActivity_ViewBinding implements Unbinder {
  @UiThread
  public LoadingDialogActivity_ViewBinding(LoadingDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoadingDialogActivity_ViewBinding(LoadingDialogActivity target, View source) {
    this.target = target;
    // Looks up the view and casts it to LottieAnimationView; throws if it is missing or of another
    // type.
    target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mAnimationView'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadingDialogActivity target = this.target;
    // Unbinding twice throws; the local copy lets this.target be nulled before the activity's
    // field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAnimationView = null;
  }

  private LoadingDialogActivity target;
}
