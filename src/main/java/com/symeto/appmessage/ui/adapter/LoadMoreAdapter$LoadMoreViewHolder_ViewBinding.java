/*
 * Finds the text and loading views of the load-more footer and stores them on a
 * LoadMoreAdapter.LoadMoreViewHolder. unbind nulls both. A missing id or a wrongly typed text view
 * throws IllegalStateException at construction, and a second unbind fails because target is
 * cleared first.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class LoadMoreAdapter$LoadMoreViewHolder_ViewBinding implements Unbinder {
  private LoadMoreAdapter.LoadMoreViewHolder target;

  @UiThread
  public LoadMoreAdapter$LoadMoreViewHolder_ViewBinding(LoadMoreAdapter.LoadMoreViewHolder target,
      View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
    // loadingView is looked up as a plain View with no type check, so the loading id may point at
    // any kind of view.
    target.loadingView = Utils.findRequiredView(source, R.id.loading, "field 'loadingView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadMoreAdapter.LoadMoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.loadingView = null;
  }
}
