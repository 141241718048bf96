/*
 * Binds the cbOpenCall view to NewPeopleHeadView.onClick through ButterKnife's debouncing
 * listener, which filters rapid repeat clicks before the view's own mClickOpenCall flag does.
 */
package com.symeto.apphome.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class NewPeopleHeadView_ViewBinding implements Unbinder {
  private NewPeopleHeadView target;

  private View cbOpenCallView;

  @UiThread
  public NewPeopleHeadView_ViewBinding(NewPeopleHeadView target) {
    this(target, target);
  }

  @UiThread
  public NewPeopleHeadView_ViewBinding(final NewPeopleHeadView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cbOpenCall, "method 'onClick'");
    cbOpenCallView = view;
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
    NewPeopleHeadView target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removes the listener so the view no longer points back at the head view.
    cbOpenCallView.setOnClickListener(null);
    cbOpenCallView = null;
  }
}
