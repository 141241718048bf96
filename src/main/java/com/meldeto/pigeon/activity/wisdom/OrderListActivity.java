/*
 * Shows the user's orders in a paged list with pull-to-refresh and load-more, and lets an order be
 * confirmed. loadOrders posts the page and size to the order-list endpoint under tag 20036, and
 * onResponse either replaces or appends rows through showOrders, or switches to the no-data view.
 * page and loadingMore are shared by onRefresh, onLoadMore and the failure callbacks: load-more
 * advances page before sending, and undoLoadMore steps it back when the request yields nothing. A
 * confirm request goes out under tag 20037, and its success triggers an automatic refresh.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.BaseResponse;
import com.meldeto.pigeon.bean.love.OrderBean;
import com.meldeto.pigeon.databinding.ActivityCouserListBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import callback.OrderActionListener;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import adapter.OrderListAdapter;

import api.GuardApiPath;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class OrderListActivity extends BaseNewActivity<ActivityCouserListBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener, OrderActionListener {


  /**
   * Built in initData over the same orderList instance that showOrders edits, and handed that list
   * again through setData after every change.
   */
  public OrderListAdapter adapter;

  /**
   * 1-based page number sent with each list request; onRefresh resets it to 1 and onLoadMore
   * advances it before the request goes out.
   */
  private int page = 1;

  /**
   * True while a load-more request is pending; tells showOrders to append rather than replace, and
   * tells undoLoadMore whether page needs stepping back.
   */
  private boolean loadingMore = false;


  public int pageSize = 10;

  public List<OrderBean> orderList = new ArrayList<>();

  private void loadOrders() {
    showProgressDialog(this, false);
    Map<String, Object> params = HttpRequest.createParams();
    params.put("size", String.valueOf(pageSize));
    params.put("page", String.valueOf(page));
    HttpRequest.request(GuardApiPath.ORDER_LIST, params, 20036, this);
  }

  /**
   * Replaces the shown orders on a refresh or first load and appends them on load-more; for
   * example, 10 held rows plus 10 new ones gives 20.
   */
  private void showOrders(List<OrderBean> orderList) {
    if (!loadingMore)
      this.orderList.clear();
    this.orderList.addAll(orderList);
    adapter.setData(this.orderList);
  }

  /**
   * Rolls back the page advance made by onLoadMore, so the next load-more asks for the same page
   * again; for example, page 3 returns to 2. Does nothing after a refresh.
   */
  private void undoLoadMore() {
    if (loadingMore) {
      loadingMore = false;
      page--;
    }
  }


  @Override
  public void initData() {
    adapter = new OrderListAdapter(this, orderList);
    binding.videoRv.setAdapter(adapter);
  }

  @Override
  public void initView() {

    binding.include.titleTextTv.setText("我的订单");
    binding.include.titleLeftBtn.setOnClickListener(this);
    binding.refreshLayout.setOnRefreshListener(this);
    binding.refreshLayout.setOnLoadMoreListener(this);

    LinearLayoutManager manager = new LinearLayoutManager(this);
    binding.videoRv.setLayoutManager(manager);
    binding.videoRv.setHasFixedSize(true);

    loadOrders();
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.title_left_btn:
        finish();
        break;
    }
  }

  @Override
  public void onRequestFailed(Exception e) {
    undoLoadMore();
    stopProgressDialog();
    binding.refreshLayout.finishRefresh();
    binding.refreshLayout.finishLoadMore();
  }

  @Override
  public void onRequestError() {
    undoLoadMore();
    stopProgressDialog();
    binding.refreshLayout.finishRefresh();
    binding.refreshLayout.finishLoadMore();
  }

  @Override
  public void onResponse(JSONObject result, int tag, BaseResponse base) {
    if (result == null || base == null || StringUtils.isEmpty(base.getCode())) {

    } else if ("1".equals(base.getCode())) {
      switch (tag) {
        case 20036://订单列表

          List<OrderBean> list = JsonParser.parseOrderList(result);
          if (!StringUtils.isListEmpty(list)) {
            binding.noDataView.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            showOrders(list);
          } else {
            // An empty reply only swaps in the no-data view on page 1; an empty later page leaves
            // the current rows visible.
            if (page == 1) {
              binding.refreshLayout.setVisibility(View.GONE);
              binding.noDataView.setVisibility(View.VISIBLE);
            }
          }
          // Because the flag is cleared here, the rollback below has no effect after a successful
          // list reply; it only steps the page back when the reply was missing or its code was not
          // "1".
          loadingMore = false;
          break;
        case 20037:
          ToastUtils.showToast(base.getMessage());
          // Reloads through onRefresh from page 1, so the confirmed order's new state is shown.
          binding.refreshLayout.autoRefresh();
          break;
      }

    } else {
      ToastUtils.showToast(base.getMessage());
    }
    if (tag == 20036)
      undoLoadMore();
    // Every reply, whatever its tag, ends the progress dialog and both refresh indicators.
    stopProgressDialog();
    binding.refreshLayout.finishRefresh();
    binding.refreshLayout.finishLoadMore();
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    loadingMore = false;
    page = 1;
    loadOrders();
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    loadingMore = true;
    page++;
    loadOrders();
  }

  @Override
  public void onOrderAction(String id) {
    confirmOrder(id);
  }

  public void confirmOrder(String id) {
    showProgressDialog(this, false);
    Map<String, Object> params = HttpRequest.createParams();
    params.put("orderId", String.valueOf(id));
    HttpRequest.request(GuardApiPath.ORDER_CONFIRM, params, 20037, this);

  }
}
