/*
 * Attaches debouncing click listeners to the three privacy checkboxes for recommend push, hide
 * location and hide game. Each listener forwards to PrivacySetActivity.onClick, which branches on
 * the view id. The views are found in the source root and kept in fields only so unbind can detach
 * their listeners. unbind clears the target first, so a second call throws.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class PrivacySetActivity_ViewBinding implements Unbinder {
  private PrivacySetActivity target;

  private View cbRecommendPush;

  private View cbHideLocation;

  private View cbHideGame;

  @UiThread
  public PrivacySetActivity_ViewBinding(PrivacySetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacySetActivity_ViewBinding(final PrivacySetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cbRecommendPush, "method 'onClick'");
    cbRecommendPush = view;
    // The checkbox has already toggled when this listener fires, so onClick reads the new checked
    // state.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbHideLocation, "method 'onClick'");
    cbHideLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbHideGame, "method 'onClick'");
    cbHideGame = view;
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
    // Guards against a second unbind, when the view fields below are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching each listener releases its captured reference to the activity before the view
    // reference is dropped.
    cbRecommendPush.setOnClickListener(null);
    cbRecommendPush = null;
    cbHideLocation.setOnClickListener(null);
    cbHideLocation = null;
    cbHideGame.setOnClickListener(null);
    cbHideGame = null;
  }
}
