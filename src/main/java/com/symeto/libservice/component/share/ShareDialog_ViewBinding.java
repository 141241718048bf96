/*
 * ButterKnife binding for ShareDialog. It looks up the recycler and the close view in the given
 * root (by default the dialog window's decor view) and assigns them to the dialog's fields. It
 * also wraps close clicks in a debouncing listener that calls the dialog's onClick. unbind clears
 * the fields and the click listener, and it throws if called a second time.
 */
package com.symeto.libservice.component.share;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  private View closeView;

  @UiThread
  public ShareDialog_ViewBinding(ShareDialog target) {
    // Uses the dialog window's decor view as the root, so the window must already hold the content
    // views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareDialog_ViewBinding(final ShareDialog target, View source) {
    this.target = target;

    target.mRvRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRvRecycler'", RecyclerView.class);
    // Fails with a message naming the field and method if the close view is absent.
    View view = Utils.findRequiredView(source, R.id.close, "field 'mTvClose' and method 'onClick'");
    target.mTvClose = Utils.castView(view, R.id.close, "field 'mTvClose'", ViewGroup.class);
    closeView = view;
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
    ShareDialog target = this.target;
    // target being null marks bindings already cleared, so a second unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvRecycler = null;
    target.mTvClose = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
