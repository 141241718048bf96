package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.RandomAuthorListBean;
import com.meldeto.pigeon.bean.UnReadBean;
import com.meldeto.pigeon.bean.UnReadMessageBean;
import com.meldeto.pigeon.bean.UserCenterBean;
import com.meldeto.pigeon.dialog.RecommendDialog;
import com.meldeto.pigeon.fragment.FindFragment;
import com.meldeto.pigeon.fragment.HomeFragment;
import com.meldeto.pigeon.fragment.MainFragment;
import com.meldeto.pigeon.fragment.MessageFragment;
import com.meldeto.pigeon.fragment.MineFragment;
import com.meldeto.pigeon.view.tab.TabPagerLayout1;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;

import java.util.List;
import java.util.Map;

import api.ApiUrls;

import helper.ChatLauncher;
import http.HttpCallback;
import http.HttpRequest;
import common.NetworkListener;
import common.SocketManager;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import cache.CacheUtils;

import viewmodel.ConversationViewModel;

import navigation.MessageTab;
import navigation.TabItem;
import tabs.TabAdapter;

import org.json.JSONObject;

import charge.ChargeManager;

/**
 * Main tab host. HTTP replies are routed by request code: 10003 user info, 10009 recommended
 * authors, 10015 friend reward.
 */
public class MainActivity extends BaseActivity implements TIMMessageListener, HttpCallback, NetworkListener {

    public ViewPager contentPager;

    public TabPagerLayout1 tabLayout;

    public TabAdapter fragmentNavigator;

    public List<RandomAuthorListBean> randomAuthors;
    public String goldNumber;
    public String signStatus;

    public ConversationViewModel conversationViewModel;
    public MessageTab messageTab;

    public UnReadBean<UnReadMessageBean> unReadInfo;
    public int unreadCount;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_new_main);
    }

    @Override
    protected void onContentAdded() {
        contentPager = findViewById(R.id.content_vp);
        tabLayout = findViewById(R.id.tabpager);

        // The view model must exist before the IM listener is added, because onNewMessages and
        // onResume use it.
        needHeader(false);
        conversationViewModel = new ViewModelProvider(this).get(ConversationViewModel.class);
        conversationViewModel.observe(this);

        initData();
        TIMManager.getInstance().addMessageListener(this);
        //启动的时候请求
        getUserInfo();
        // Registers this device; the answer names the app socket, which then connects.
        AppManager.getInstance().uploadDeviceInfo();
        // Recommended authors are requested only when t_sex is 1. For other users, randomAuthors
        // stays unset.
        if (AppManager.getInstance().getUserInfo().t_sex == 1) {
            requestHomeData();
        }
    }

    //推荐作者
    private void requestHomeData() {
        Map<String, String> params = HttpRequest.createParams();
        params.put("count", "9");
        params.put("userId", AppManager.getInstance().getUserInfo().t_id + "");
        HttpRequest.post(ApiUrls.homeUrl, params, 10009, this);
    }

    private void requestFriendReward() {
        Map<String, String> rewardParams = HttpRequest.createParams();
        rewardParams.put("userId", AppManager.getInstance().getUserInfo().t_id + "");
        HttpRequest.post(ApiUrls.friendRewardUrl, rewardParams, 10015, this);
    }

    public void getUserInfo() {
        Map<String, String> params = HttpRequest.createParams();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id + "");
        HttpRequest.post(ApiUrls.userInfoUrl, params, 10003, this);
    }


    public void initData() {
        fragmentNavigator = new TabAdapter(getSupportFragmentManager(), contentPager);
        // The tabs are added in this order, and that order is their page order. messageTab is kept
        // so the message tab can be reached later.
        fragmentNavigator.setItems(
                tabs.TabItem.builder()
                        .fragment(HomeFragment.class)
                        .title(getString(R.string.home))
                        .tab(new TabItem(tabLayout, R.drawable.selector_navigation_live))
                        .build(),
                tabs.TabItem.builder()
                        .fragment(FindFragment.class)
                        .title(getString(R.string.find))
                        .tab(new TabItem(tabLayout, R.drawable.selector_navigation_home_background))
                        .build(),
                tabs.TabItem.builder()
                        .fragment(MainFragment.class)
                        .title(getString(R.string.chat_videos))
                        .tab(new TabItem(tabLayout, R.drawable.selector_navigation_home_top1))
                        .build(),
                tabs.TabItem.builder()
                        .fragment(MessageFragment.class)
                        .title(getString(R.string.message))
                        .tab(messageTab = new MessageTab(tabLayout))
                        .build(),
                tabs.TabItem.builder()
                        .fragment(MineFragment.class)
                        .title(getString(R.string.main_mine))
                        .tab(new TabItem(tabLayout, R.drawable.selector_navigation_home_top))
                        .build()
        );

        // The adapter must have its items before the tab layout is linked to the pager.
        tabLayout.setupWithViewPager(contentPager);

        ChargeManager.getInstance().refresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Conversations reload only when request 10086 returns RESULT_OK.
        if (resultCode == RESULT_OK && requestCode == 10086) {
            conversationViewModel.loadConversations();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // This is wrapped so that a failure to unregister from the IM SDK cannot break
        // destruction.
        try {
            TIMManager.getInstance().removeMessageListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sends the task to the background instead of finishing, so this activity stays
        // alive.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.moveTaskToBack(false);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        int count = 0;
        for (TIMMessage msg : list) {
            TIMConversation con = msg.getConversation();

            // Only one-to-one conversations whose peer id is non-empty and all digits add to the
            // count. Group and system conversations are skipped.
            if (con != null
                    && con.getType() == TIMConversationType.C2C
                    && !TextUtils.isEmpty(con.getPeer())
                    && TextUtils.isDigitsOnly(con.getPeer())) {
                count += con.getUnreadMessageNum();
            }
        }

        if (count > 0) {
            try {
                conversationViewModel.updateUnread(count);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returning false lets later IM message listeners receive the same messages.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        ChatLauncher.resume();

        //刷新列表消息
        try {
            SocketManager.getInstance().addListener(this);

            // The message list refresh runs 2000 ms after each resume, not immediately.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    conversationViewModel.refreshMessages();
                }
            }, 2000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Exception e) {

    }

    @Override
    public void onStatusChanged(int status) {
        // Only status 1 triggers the friend-reward request.
        if (status == 1) {
            requestFriendReward();
        }
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult apiResult) {

        // A null response, a null result or an empty code is ignored. Any code other than "1" is
        // also ignored, so no branch below runs on failure.
        if (response == null || apiResult == null || StringUtils.isEmpty(apiResult.getCode())) {
            return;
        }
        if (!"1".equals(apiResult.getCode())) {
            return;
        }
        switch (requestCode) {
            case 10003:

                //用戶信息
                UserCenterBean userCenterBean = JsonParser.parseUserCenter(response);
                if (userCenterBean != null) {
                    CacheUtils.setUserCenter(userCenterBean);
                }
                break;
            case 10009:
                randomAuthors = JsonParser.parseRandomAuthors(response);
                goldNumber = response.optJSONObject("m_object").optString("goldNumber");
                signStatus = response.optJSONObject("m_object").optString("is_sign");

                // The recommendation dialog shows only when authors were returned and is_sign is
                // "0".
                if (!StringUtils.isEmpty(randomAuthors) && "0".equals(signStatus)) {
                    //一开始进入app弹出推荐信息
                    RecommendDialog recommendDialog = new RecommendDialog(MainActivity.this, randomAuthors, signStatus,MainActivity.this);
                    recommendDialog.show();
                }
                break;
            case 10015:
                goldNumber = response.optJSONObject("m_object").optString("goldNumber");
                ToastUtils.show(ResourceUtils.getString(R.string.we_friend2) + goldNumber + ResourceUtils.getString(R.string.gold));

                break;


        }


    }


    @Override
    public void onRetry() {

    }
}
