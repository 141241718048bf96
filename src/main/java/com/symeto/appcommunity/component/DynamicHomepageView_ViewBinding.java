/*
 * Connects DynamicHomepageView to its two preview views and its all-dynamics link. Taps on the
 * link reach viewClick through a debouncing listener, which ignores rapid repeat taps.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class DynamicHomepageView_ViewBinding implements Unbinder {
  private DynamicHomepageView target;

  private View tvForAllDynamicView;

  @UiThread
  public DynamicHomepageView_ViewBinding(DynamicHomepageView target) {
    this(target, target);
  }

  @UiThread
  public DynamicHomepageView_ViewBinding(DynamicHomepageView target, View source) {
    this.target = target;

    View view;
    target.mParticipateView1 = Utils.findRequiredViewAsType(source, R.id.participateView1, "field 'mParticipateView1'", ParticipateView.class);
    target.mParticipateView2 = Utils.findRequiredViewAsType(source, R.id.participateView2, "field 'mParticipateView2'", ParticipateView.class);
    // The link is both a field and a click source, so it is looked up once, cast for the field,
    // and kept in tvForAllDynamicView so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tvForAllDynamic, "field 'mTvForAllDynamic' and method 'viewClick'");
    target.mTvForAllDynamic = Utils.castView(view, R.id.tvForAllDynamic, "field 'mTvForAllDynamic'", TextView.class);
    tvForAllDynamicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicHomepageView target = this.target;
    // A second unbind call throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParticipateView1 = null;
    target.mParticipateView2 = null;
    target.mTvForAllDynamic = null;

    // Removing the listener stops a late tap from calling viewClick on a view whose fields are now
    // null.
    tvForAllDynamicView.setOnClickListener(null);
    tvForAllDynamicView = null;
  }
}
