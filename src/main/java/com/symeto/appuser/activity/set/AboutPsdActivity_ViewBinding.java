/*
 * Attaches a debouncing click listener to each of nine views of AboutPsdActivity, and each
 * listener forwards to the activity's onClick. Every view is kept in a field so unbind can detach
 * its listener. The fields follow the binding order: right_text, rlUserProtocol, rlPrivacy,
 * rlConduct, ivLogo, rlDebug, rlSetAppEvaluation, rlSharedInfoListing and rlPersonalInfoListing.
 * Binding is marked for the UI thread, and unbind succeeds only once per instance.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class AboutPsdActivity_ViewBinding implements Unbinder {
  private AboutPsdActivity target;

  private View view9f5;

  private View view788;

  private View view4b0;

  private View view1bc;

  private View view113;

  private View view188;

  private View view6da;

  private View view782;

  private View viewab9;

  @UiThread
  public AboutPsdActivity_ViewBinding(AboutPsdActivity target) {
    // Searches the activity's window decor view, so every id must be in the inflated layout when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutPsdActivity_ViewBinding(final AboutPsdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when an id cannot be found and names onClick in the message, so
    // binding stops at the first missing view.
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    view9f5 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's reset has
    // been posted back to the main thread. As a result, double taps within one frame reach onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlUserProtocol, "method 'onClick'");
    view788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlPrivacy, "method 'onClick'");
    view4b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlConduct, "method 'onClick'");
    view1bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view feeds AboutPsdActivity.countClick; debouncing merges only clicks within one frame,
    // so ordinary repeated taps each count.
    view = Utils.findRequiredView(source, R.id.ivLogo, "method 'onClick'");
    view113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlDebug, "method 'onClick'");
    view188 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlSetAppEvaluation, "method 'onClick'");
    view6da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlSharedInfoListing, "method 'onClick'");
    view782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlPersonalInfoListing, "method 'onClick'");
    viewab9 = view;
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
    AboutPsdActivity target = this.target;
    // Clearing target first makes a second call throw instead of touching the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener drops the view's reference to this binding and to the activity it
    // forwards to.
    view9f5.setOnClickListener(null);
    view9f5 = null;
    view788.setOnClickListener(null);
    view788 = null;
    view4b0.setOnClickListener(null);
    view4b0 = null;
    view1bc.setOnClickListener(null);
    view1bc = null;
    view113.setOnClickListener(null);
    view113 = null;
    view188.setOnClickListener(null);
    view188 = null;
    view6da.setOnClickListener(null);
    view6da = null;
    view782.setOnClickListener(null);
    view782 = null;
    viewab9.setOnClickListener(null);
    viewab9 = null;
  }
}
