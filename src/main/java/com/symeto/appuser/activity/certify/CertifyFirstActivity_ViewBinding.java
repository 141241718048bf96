/*
 * Connects two clickable views of a CertifyFirstActivity to that activity's onClick handler, then
 * detaches them later. The constructor finds each view by id, keeps a reference to it and installs
 * a debouncing listener that passes clicks to target.onClick. Calling unbind clears the target and
 * both listeners, and it works only once.
 */
package com.symeto.appuser.activity.certify;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class CertifyFirstActivity_ViewBinding implements Unbinder {
  private CertifyFirstActivity target;

  private View ivPhotoUploadView;

  private View tvNextView;

  @UiThread
  public CertifyFirstActivity_ViewBinding(CertifyFirstActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertifyFirstActivity_ViewBinding(final CertifyFirstActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception if the id is absent; the text names this binding in that error.
    view = Utils.findRequiredView(source, R.id.ivPhotoUpload, "method 'onClick'");
    ivPhotoUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivPhotoUploadView.setOnClickListener(null);
    ivPhotoUploadView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
