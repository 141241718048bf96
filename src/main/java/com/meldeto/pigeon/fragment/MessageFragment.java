/*
 * Drives the message tab: a conversation list, a row of up to two banners, a
 * notification-permission bar, a system-message cache and the unread badge on the main tab. On
 * first data load it shows the one-time auto-message dialog. It then uses cached system messages
 * and banners, or requests them with request codes 10006 and 10007, which come back through
 * onResponse. Conversations are rebuilt by reloadConversations, which hands this fragment to
 * ConversationManager, and refreshMessageList pushes the result into the adapter. The IM message
 * listener is attached only between onResume and onPause, and the EventBus subscription lasts from
 * initView to onDestroy.
 */
package com.meldeto.pigeon.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.CommonWebViewActivity;
import com.meldeto.pigeon.activity.MainActivity;
import com.meldeto.pigeon.activity.SearchActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.BannerBean;
import com.meldeto.pigeon.bean.MessageBean;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.SystemMessageBean;
import com.meldeto.pigeon.databinding.FragmentMessageLayoutBinding;
import com.meldeto.pigeon.dialog.AutoMsgDialog;
import com.meldeto.pigeon.view.recycle.SwipeItemLayout;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import callback.Callback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.MessageListAdapter;

import api.ApiUrls;
import helper.ChatLauncher;
import core.ConversationManager;
import http.HttpRequest;
import http.HttpCallback;

import notify.NotificationHelper;

import cache.CacheUtils;

import util.JsonParser;
import util.StringUtils;
import util.SpUtils;
import util.LogUtils;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import event.RefreshMessageEvent;
import event.UnreadEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * @description:消息
 */


public class MessageFragment extends BaseNewFragment<FragmentMessageLayoutBinding> implements TIMMessageListener, HttpCallback, OnRefreshListener, OnLoadMoreListener {
    /**
     * messages and conversationIds are kept in step: a full reload clears both and puts a null at
     * index 0 of each, so real entries start at index 1.
     */
    public List<MessageBean> messages = new ArrayList<>();
    public List<String> conversationIds = new ArrayList<>();
    public SparseArray<Object> messageCache = new SparseArray<>();
    /**
     * When false, the next reloadConversations wipes the lists, cache and unread count first. When
     * true (load more), it keeps them. Every path except onLoadMore sets it to false before
     * reloading.
     */
    public boolean refreshing = false;
    public MessageListAdapter adapter;
    /**
     * Set once the user taps ignore on the notification bar. showNotifyBar then returns early for
     * the rest of this fragment instance's life.
     */
    private boolean ignoreNotify;
    /**
     * Goes from 0 to 1 on the first incoming batch that has a conversation and is never reset in
     * this class. As a result, only that first batch triggers a system notification.
     */
    public int handledNewMessage = 0;
    /**
     * 存放系统消息的集合
     */
    public List<SystemMessageBean> systemMessages;
    /**
     * 未读总数
     */
    public int unreadCount;

    /**
     * 加载banner
     */
    private void loadBanners() {
        // Banners are requested only when the user's t_sex is 0. For other users no request is
        // made. The reply is handled in onResponse under code 10007.
        if (AppManager.getInstance().getUserInfo().t_sex == 0) {
            Map<String, Object> map = new HashMap<>();
            map.put("userId", AppManager.getInstance().getUserInfo().t_id);
            map.put("t_banner_type",0);
            HttpRequest.post(ApiUrls.BANNER_URL, map, 10007, MessageFragment.this);
        }
    }

    /**
     * 打开网页链接
     */
    private void openLink(String url) {
        // A null or empty url does nothing, so a banner without a link is simply not clickable in
        // effect.
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
            intent.putExtra("title", getActivity().getResources().getString(R.string.app_name));
            intent.putExtra("url", url);
            startActivity(intent);
        }
    }

    /**
     * 加载系统消息
     */
    private void loadMessages() {
        Map<String, String> param = HttpRequest.createParams();
        param.put("page", String.valueOf(1));
        param.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);
        HttpRequest.post(ApiUrls.SYSTEM_MESSAGE_URL, param, 10006, MessageFragment.this);
    }

    /**
     * 显示通知提示栏，忽略后不再显示
     */
    private void showNotifyBar() {
        if (ignoreNotify) {
            return;
        }
        // The helper calls back with a title. The ignore and open listeners are rebound on each
        // callback, and the title text decides whether the bar is visible.
        NotificationHelper.getInstance().checkNotifyStatus(getActivity(), new Callback<String>() {

            @Override
            public void execute(String title) {
                mBinding.ignoreTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ignoreNotify = true;
                        mBinding.notifyLl.setVisibility(View.GONE);
                    }
                });
                mBinding.openTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NotificationHelper.getInstance().openSettings();
                    }
                });
                mBinding.titleTv.setText(title);
                // A non-empty title shows the bar unless the user has already dismissed it. An
                // empty title always hides it.
                if (!TextUtils.isEmpty(title) && !ignoreNotify) {
                    mBinding.notifyLl.setVisibility(View.VISIBLE);
                } else {
                    mBinding.notifyLl.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Requires a non-empty list, which both callers check. The first banner fills the left image
     * and the second, if present, the right; any banners beyond two are not shown.
     */
    private void showBanners(final List<BannerBean> banners) {
        mBinding.llBanner.setVisibility(View.VISIBLE);
        helper.ImageLoader.load(mBinding.leftIv, banners.get(0).t_img_url);
        mBinding.leftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openLink(banners.get(0).t_link_url);
            }
        });
        if (banners.size() > 1) {
            final BannerBean bean = banners.get(1);
            helper.ImageLoader.load(mBinding.rightIv, bean.t_img_url);
            mBinding.rightIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openLink(bean.t_link_url);
                }
            });
        }
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult apiResult) {
        // Only a non-null response with a non-null result whose code is "1" is used. Everything
        // else, like onError and onFailure, is dropped without feedback. Code 10006 only stores
        // the system messages and does not change the UI; code 10007 shows banners when the list
        // is non-empty.
        if (!(response == null || apiResult == null || StringUtils.isEmpty(apiResult.getCode()))) {
            if ("1".equals(apiResult.getCode())) {
                switch (requestCode) {
                    case 10006:
                        systemMessages = JsonParser.parseSystemMessages(response);
                        break;
                    case 10007:
                        List<BannerBean> banners = JsonParser.parseBanners(response);
                        if (!StringUtils.isEmptyList(banners)) {
                            showBanners(banners);
                        }
                        break;
                }
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh does a full rebuild (refreshing false) and also reloads ChatLauncher.
        refreshing = false;
        reloadConversations();
        ChatLauncher.reload();
    }

    @Override
    protected void initView() {
        // Registering only when not yet registered keeps a repeated initView from subscribing this
        // fragment twice.
        if (!EventBusHelper.getDefault().isRegistered(this)) {
            EventBusHelper.getDefault().register(this);
        }
        mBinding.searchBtn.setOnClickListener(this);
        util.StatusBarUtils.setStatusBarColor(getActivity(), Color.parseColor("#00000000"));
        util.StatusBarUtils.setStatusBarMode(getActivity(), true, true);
        mBinding.clearTv.setOnClickListener(this);
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        mBinding.contentRv.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(getActivity()));
        // The list's nested scrolling is off and the scroll view fills the viewport, so the outer
        // NestedScrollView does the scrolling for the list and the banner area together.
        mBinding.contentRv.setNestedScrollingEnabled(false);
        mBinding.mNestedScrollView.setFillViewport(true);

        mBinding.contentRv.setLayoutManager(mLinearLayoutManager);
        adapter = new MessageListAdapter(this);
        mBinding.contentRv.setAdapter(adapter);
        showNotifyBar();
    }

    @Override
    protected void initData() {
        LogUtils.d("******************MessageFragment********************");

        // The dialog check runs before any loading. It shows at most once per stored preference.
        showAutoMsgDialog();
        List<BannerBean> banners = CacheUtils.getBanners();
        // Cached system messages are set first. They are refetched when the message cache is
        // empty.
        systemMessages = CacheUtils.getSystemMessages();
        // System messages are fetched from the server only when the cache is empty. Otherwise the
        // cached list is used as is.
        if (StringUtils.isEmptyList(systemMessages)) {
            loadMessages();
        }
        if (!StringUtils.isEmptyList(banners)) {
            showBanners(banners);
        } else {
            loadBanners();
        }
        reloadConversations();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load more sets refreshing to true, so reloadConversations keeps the existing lists
        // instead of clearing them.
        refreshing = true;
        reloadConversations();
    }

    /**
     * 重新加载会话信息
     */
    public void reloadConversations() {
        // Example of a full reload: whatever was shown becomes messages = [null], conversationIds
        // = [null], an empty cache and unreadCount = 0, before ConversationManager is asked to
        // load again.
        if (!refreshing) {
            messages.clear();
            conversationIds.clear();
            messageCache.clear();
            messages.add(0, null);
            conversationIds.add(0, null);
            unreadCount = 0;
        }

        ConversationManager.getInstance().loadConversations(this);
    }

    public void refreshMessageList() {
        // Both animations are finished whichever one started the load, so a single method serves
        // refresh and load more.
        adapter.setData(messages);
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
    }

    /**
     * 首次进入时显示自动消息弹窗
     */
    protected void showAutoMsgDialog() {
        // The preference defaults to "0", and "1" is written only after show() returns. If
        // creating or showing the dialog throws, the flag stays "0" and the dialog is tried again
        // on the next initData.
        if ("0".equals(SpUtils.getString(getActivity(), "alertAutoMsg", "0"))) {
            try {
                AutoMsgDialog autoMsgDialog = new AutoMsgDialog(getActivity());
                autoMsgDialog.show();
                SpUtils.putString(getActivity(), "alertAutoMsg", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void updateMainUnread() {
        // getActivity() is null once the fragment is detached, and the badge update is then
        // skipped. The cast assumes the host is MainActivity.
        MainActivity activity = (MainActivity) getActivity();
        if (activity != null) {
            activity.messageTab.setUnreadCount(unreadCount);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.clear_tv:
                // Mark-all-read resets refreshing, so the follow-up load through this fragment
                // starts from empty lists.
                refreshing = false;
                ConversationManager.getInstance().markAllRead(this);
                break;
            case R.id.search_btn:
                getActivity().startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
        }
    }

    @Override
    public void onError(Exception e) {
    }

    @Override
    public void onFailure() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBusHelper.getDefault().isRegistered(this)) {
            EventBusHelper.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UnreadEvent event) {
        // Unread events that arrive before initView creates the adapter, or that carry no
        // unReadBean, are ignored.
        if (adapter != null) {
            if (event.unReadBean != null) {
                adapter.updateUnread(event.unReadBean);
            }
        }
    }

    /**
     * 收到新消息
     */
    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        // An empty or null batch returns right away without scheduling a reload. Returning false
        // is also used on the other path below.
        if (StringUtils.isEmptyList(list)) {
            return false;
        }
        if (!StringUtils.isEmptyList(list)) {
            if (list.get(0).getConversation() != null) {
                if (handledNewMessage == 0) {
                    handledNewMessage = 1;
                    NotificationHelper.getInstance().notifyMessage(list.get(0).getConversation().getLastMsg());
                }
            }
        }
        // The reload is delayed by 600 ms through a Handler bound to the calling thread's looper.
        // A burst of batches therefore schedules one full reload per batch.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshing = false;
                reloadConversations();
            }
        }, 600);
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // While the fragment is paused, incoming IM messages neither notify nor reload this list.
        TIMManager.getInstance().removeMessageListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        TIMManager.getInstance().addMessageListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshMessageEvent event) {
        // An external refresh request always does a full rebuild, never an append.
        refreshing = false;
        reloadConversations();
    }

}
