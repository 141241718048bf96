/*
 * Binds the search screen's views by id into SearchActivity's fields and routes clicks on the
 * search label and back area to its onClick through debouncing listeners. unbind undoes all of
 * this exactly once.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; a null value marks that the bindings are already released.
   */
  private SearchActivity target;

  /**
   * Kept only so unbind can detach the click listeners.
   */
  private View searchTvView;

  private View backFlView;

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with a message naming the field if the view is absent or of the
    // wrong type.
    target.mContentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'mContentRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'mSearchEt'", EditText.class);
    // search_tv is looked up once and used both as a field and as a click source.
    view = Utils.findRequiredView(source, R.id.search_tv, "field 'mSearchTv' and method 'onClick'");
    target.mSearchTv = Utils.castView(view, R.id.search_tv, "field 'mSearchTv'", TextView.class);
    searchTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_fl, "method 'onClick'");
    backFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentRv = null;
    target.mRefreshLayout = null;
    target.mSearchEt = null;
    target.mSearchTv = null;

    searchTvView.setOnClickListener(null);
    searchTvView = null;
    backFlView.setOnClickListener(null);
    backFlView = null;
  }
}
