package com.symeto.appmessage.activity.msg;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

/**
 * Connects the back area and the return-to-list button to onClick through debounced listeners.
 */
public class SecretaryMessageActivity_ViewBinding implements Unbinder {
  private SecretaryMessageActivity target;

  private View leftLayoutView;

  private View tvReturnListView;

  @UiThread
  public SecretaryMessageActivity_ViewBinding(SecretaryMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecretaryMessageActivity_ViewBinding(final SecretaryMessageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_layout, "method 'onClick'");
    leftLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_returnList, "method 'onClick'");
    tvReturnListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    leftLayoutView.setOnClickListener(null);
    leftLayoutView = null;
    tvReturnListView.setOnClickListener(null);
    tvReturnListView = null;
  }
}
