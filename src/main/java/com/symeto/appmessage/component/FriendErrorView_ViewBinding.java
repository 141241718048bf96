/*
 * Binds the text and ok views of a FriendErrorView onto its own fields and routes ok taps to
 * onClick, in addition to what ErrorView_ViewBinding binds.
 */
package com.symeto.appmessage.component;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.recyclerView.ErrorView_ViewBinding;

public class FriendErrorView_ViewBinding extends ErrorView_ViewBinding {
  private FriendErrorView target;

  private View tvOkView;

  @UiThread
  public FriendErrorView_ViewBinding(FriendErrorView target) {
    this(target, target);
  }

  @UiThread
  public FriendErrorView_ViewBinding(final FriendErrorView target, View source) {
    // The parent binding runs first, so the fields set here are assigned after the parent's.
    super(target, source);

    this.target = target;

    View view;
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.text, "field 'mTextView'", TextView.class);
    // The ok view is stored in mTvOk and also given the click listener; castView throws if it is
    // not a TextView.
    view = Utils.findRequiredView(source, R.id.ok, "field 'mTvOk' and method 'onClick'");
    target.mTvOk = Utils.castView(view, R.id.ok, "field 'mTvOk'", TextView.class);
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Its own fields are cleared before super.unbind runs; a second call throws here, before
    // reaching the parent.
    FriendErrorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;
    target.mTvOk = null;

    tvOkView.setOnClickListener(null);
    tvOkView = null;

    super.unbind();
  }
}
