/*
 * Connects the close, submit and voice views of a ChatMastersView to its single onClick method
 * through ButterKnife, and onClick tells them apart by view id. Each view is kept so that unbind
 * can remove its listener.
 */
package com.symeto.appmessage.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMastersView_ViewBinding implements Unbinder {
  private ChatMastersView target;

  private View closeView;

  private View submitView;

  private View voiceView;

  @UiThread
  public ChatMastersView_ViewBinding(ChatMastersView target) {
    this(target, target);
  }

  @UiThread
  public ChatMastersView_ViewBinding(final ChatMastersView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent, and the description string names the method in
    // that error.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.voice, "method 'onClick'");
    voiceView = view;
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
    // The first unbind clears target, so any later call throws instead of detaching twice.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed so that the views stop calling into the released target.
    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    voiceView.setOnClickListener(null);
    voiceView = null;
  }
}
