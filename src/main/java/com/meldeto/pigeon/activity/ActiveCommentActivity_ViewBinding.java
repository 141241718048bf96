/*
 * Binds the comment screen's list, refresh layout, count text and input field from the source view
 * onto the activity's fields. It also routes clicks on the top view and the send icon to the
 * activity's one onClick handler through debouncing listeners. The constructor does every lookup
 * and fails if a required view is absent or has the wrong type. unbind clears the fields and
 * detaches both listeners, and may run only once.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

public class ActiveCommentActivity_ViewBinding implements Unbinder {
  private ActiveCommentActivity target;

  /**
   * Kept so that unbind can remove the click listener attached in the constructor; topView and
   * sendView exist only for this.
   */
  private View topView;

  private View sendView;

  public ActiveCommentActivity_ViewBinding(final ActiveCommentActivity target, View source) {
    this.target = target;

    View view;
    target.mContentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'mContentRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mNumberTv = Utils.findRequiredViewAsType(source, R.id.number_tv, "field 'mNumberTv'", TextView.class);
    target.mCommentEt = Utils.findRequiredViewAsType(source, R.id.comment_et, "field 'mCommentEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.top_v, "method 'onClick'");
    topView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_iv, "method 'onClick'");
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ActiveCommentActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws rather than clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentRv = null;
    target.mRefreshLayout = null;
    target.mNumberTv = null;
    target.mCommentEt = null;

    topView.setOnClickListener(null);
    topView = null;
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
