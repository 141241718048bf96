/*
 * Binds VideoPagerActivity's views. The constructor looks up rv and refreshLayout by id and stores
 * them in the activity's fields, and it routes taps on back_iv and complain_iv to the activity's
 * onClick through debouncing listeners. The two click views are kept so that unbind can remove
 * their listeners and clear every field; a second unbind throws because target is already null.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

public class VideoPagerActivity_ViewBinding implements Unbinder {
  private VideoPagerActivity target;

  private View backIvView;

  private View complainIvView;

  public VideoPagerActivity_ViewBinding(VideoPagerActivity target, View source) {
    this.target = target;

    // The required lookups throw if the id is missing from source, using the given description in
    // the message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onClick'");
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.complain_iv, "method 'onClick'");
    complainIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    VideoPagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null marks this binding as used up.
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;

    backIvView.setOnClickListener(null);
    backIvView = null;
    complainIvView.setOnClickListener(null);
    complainIvView = null;
  }
}
