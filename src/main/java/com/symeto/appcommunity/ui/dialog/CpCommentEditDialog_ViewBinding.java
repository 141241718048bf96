/*
 * Binds the image, emoticon and shadow views in CpCommentEditDialog's window to its onClick
 * method, using debouncing listeners. It keeps the views so unbind can remove the listeners and
 * release them; calling unbind twice throws.
 */
package com.symeto.appcommunity.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class CpCommentEditDialog_ViewBinding implements Unbinder {
  private CpCommentEditDialog target;

  private View view1284;

  private View view11e0;

  private View view11e4;

  @UiThread
  public CpCommentEditDialog_ViewBinding(CpCommentEditDialog target) {
    // Looks the views up from the window's decor view, so the dialog content must exist before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CpCommentEditDialog_ViewBinding(final CpCommentEditDialog target, View source) {
    this.target = target;

    View view;
    // A missing id throws; the description string names onClick in that error.
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view1284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.emoticon, "method 'onClick'");
    view11e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The shadow view is bound too, so a tap outside the input reaches onClick and closes the
    // dialog.
    view = Utils.findRequiredView(source, R.id.empty_rl, "method 'onClick'");
    view11e4 = view;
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
    // Nulling target first marks the binder as spent, so a repeated unbind throws instead of
    // acting on nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1284.setOnClickListener(null);
    view1284 = null;
    view11e0.setOnClickListener(null);
    view11e0 = null;
    view11e4.setOnClickListener(null);
    view11e4 = null;
  }
}
