/*
 * Connects a NewFriendAdapter.TitleViewHolder to its title text and its clear action by id, and
 * releases both fields on unbind().
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class NewFriendAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private NewFriendAdapter.TitleViewHolder target;

  @UiThread
  public NewFriendAdapter$TitleViewHolder_ViewBinding(NewFriendAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTvTitle'", TextView.class);
    target.mTvClearHello = Utils.findRequiredViewAsType(source, R.id.tvClearHello, "field 'mTvClearHello'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendAdapter.TitleViewHolder target = this.target;
    // A null target means unbind() has already run, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvClearHello = null;
  }
}
