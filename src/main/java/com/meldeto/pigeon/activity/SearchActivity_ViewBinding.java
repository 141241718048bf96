package com.meldeto.pigeon.activity;

import bind.ClickListener;
import bind.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

/**
 * Binds SearchActivity's views and sends clicks on search_tv and back_fl to its onClick, which
 * branches on the view id.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View searchTvView;

  private View backFlView;

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.mContentRv = ViewFinder.findRequiredViewAsType(source, R.id.content_rv, "field 'mContentRv'", RecyclerView.class);
    target.mRefreshLayout = ViewFinder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearchEt = ViewFinder.findRequiredViewAsType(source, R.id.search_et, "field 'mSearchEt'", EditText.class);
    // search_tv is both a field and a click target; back_fl below is only a click target.
    view = ViewFinder.findRequiredView(source, R.id.search_tv, "field 'mSearchTv' and method 'onClick'");
    target.mSearchTv = ViewFinder.castView(view, R.id.search_tv, "field 'mSearchTv'", TextView.class);
    searchTvView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.back_fl, "method 'onClick'");
    backFlView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled here, which is why SearchActivity checks mSearchEt for null before
    // using it.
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
