/*
 * Wires three views of NewWomanRedEnvelopeDialog to one onClick handler through debounced
 * listeners: the content container, the open-envelope image and the close icon. The lookups start
 * at the window's decor view, so all three ids must already be in the dialog's content, or
 * construction throws. unbind reverses the wiring exactly once.
 */
package com.symeto.libservice.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class NewWomanRedEnvelopeDialog_ViewBinding implements Unbinder {
  @UiThread
  public NewWomanRedEnvelopeDialog_ViewBinding(NewWomanRedEnvelopeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewWomanRedEnvelopeDialog_ViewBinding(final NewWomanRedEnvelopeDialog target,
      View source) {
    this.target = target;

    View view;
    // Taps on the content container reach the same onClick as the two buttons, so onClick has to
    // tell them apart by id.
    view = Utils.findRequiredView(source, R.id.rlContent, "method 'onClick'");
    rlContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_openRedEnvelope, "method 'onClick'");
    openRedEnvelopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a repeated unbind, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its view reference is dropped, so the views stop referencing
    // the dialog.
    rlContentView.setOnClickListener(null);
    rlContentView = null;
    openRedEnvelopeView.setOnClickListener(null);
    openRedEnvelopeView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }

  private NewWomanRedEnvelopeDialog target;

  private View rlContentView;

  private View openRedEnvelopeView;

  private View ivCloseView;
}
