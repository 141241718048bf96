package com.meldeto.pigeon.ktv;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.chat.PartyRoomActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.MusicBean;

import io.agora.musiccontentcenter.Music;
import io.agora.musiccontentcenter.MusicChartInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import queue.MusicBeanAdapter;

import api.ApiUrls;
import http.HttpRequest;
import http.HttpCallback;

import song.SongAdapter;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.DensityUtil2;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import event.MusicListEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Dialog for choosing songs
 * 歌曲选择弹窗
 * Two tabs (Chart Rankings / On-Demand Queue) plus song search
 * 包含两个标签页：排行榜、点歌队列，以及歌曲搜索
 */
public class SongDialog extends DialogFragment implements OnRefreshListener, OnLoadMoreListener, HttpCallback, View.OnClickListener {
    // Current page number for chart/on-demand queue pagination
    // 当前翻页页码
    public int pageNumber = 1;
    // Whether in "load more" incremental mode
    // 当前是否处于上拉加载状态
    private boolean isAppending = false;

    // Currently selected chart info
    // 当前选中的曲谱图信息
    public MusicChartInfo selectedChart = null;
    // Chart list passed in from the Activity
    // 从Activity传递过来的曲谱图列表
    public List<MusicChartInfo> chartInfos = new ArrayList<>();
    // Songs shown in the chart list
    // 排行榜中显示的歌曲列表
    public List<Music> musicList = new ArrayList<>();
    // Songs shown in the search list
    // 搜索结果中显示的歌曲列表
    public List<Music> searchList = new ArrayList<>();
    // Songs fetched for on-demand queue
    // 从HTTP接口获取的(点歌队列)歌曲
    public List<MusicBean> musicBeans = new ArrayList<>();

    // Chart RecyclerView Adapter
    // 排行榜曲谱图列表适配器
    public SongAdapter rankAdapter;
    // Search results RecyclerView Adapter
    // 搜索后歌曲列表适配器
    public SongAdapter searchAdapter;
    // Chart song RecyclerView
    // 当前选中的曲谱图下的歌曲列表
    public RecyclerView rankList;
    // Search results RecyclerView
    // 搜索后歌曲列表
    public RecyclerView searchResultList;
    // SmartRefreshLayout - used for pull-to-refresh and load-more functionality
    // 下拉刷新与上拉加载布局
    public SmartRefreshLayout refreshLayout;
    // Tab navigation
    // Tab标签导航
    public TabLayout tabLayout;
    // On-demand queue RecyclerView
    // 点歌队列列表
    public RecyclerView tvList;
    // Tab1 text
    // 排行榜 text
    public TextView tab1Text;
    // Tab2 text
    // 点歌队列 text
    public TextView tab2Text;
    // EditText: entry point for search song
    // EditText：输入文字点歌
    public EditText searchInput;
    // On-demand queue Adapter
    // 点歌队列适配器
    public MusicBeanAdapter beanAdapter;
    // Chart type switcher container
    // 曲谱类型选择容器
    public LinearLayout hScrollLayout;
    // 无数据
    // No data
    public AppCompatTextView emptyView;
    // Tab currently selected. 0 is chart list; 1 is the on-demand queue (by default it shows the chart list)
    // 当前选中的Tab, 0：曲谱图列表，1：点歌列表(默认为曲谱图列表)
    public int selectedTab = 0;
    // Owner Activity
    // 持有该Dialog的Activity
    private PartyRoomActivity activity;
    /**
     * Constructor
     *
     * @param activity PartyRoomActivity instance
     */
    public SongDialog(PartyRoomActivity activity) {
        this.activity = activity;
    }

    /**
     * For the framework, which re-creates a shown dialog after a configuration change or a process
     * restore; onAttach then links it with its activity.
     */
    public SongDialog() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (PartyRoomActivity) context;
        activity.songDialog = this;
    }

    /**
     * Request the on-demand queue for the current room
     */
    private void requestMusicList() {
        Map<String, Object> param = HttpRequest.createParams();
        param.put("roomId", activity.tRoomId);
        param.put("userId", activity.getUserId_2());
        // The id 40002 is how onApiResponse tells this response apart, so both places must use the
        // same value.
        HttpRequest.post(ApiUrls.MUSIC_LIST, param, 40002, this);
    }
    /**
     * Search for songs
     *
     * @param keyWord Search keyword
     */
    private void searchSongs(String keyWord) {
        // When combining search with load-more, set to page 1 first
        // 在搜索结合翻页时，先设置为第一页
        pageNumber = 1;
        // Not in load-more state
        // 不是上拉加载更多时的状态
        isAppending = false;
        // Search by keyword
        // 根据歌名进行搜索
        activity.ktvViewModel.searchMusic(keyWord, pageNumber);
        // Hide keyboard after search
        // 搜索完毕，隐藏键盘
        ResourceUtils.hideKeyboard(activity);
    }
    // Display the on-demand queue data
    // 将从服务器端获取的已点歌曲信息设置给列表适配器
    public void setupTvList() {
        // A new adapter is created for each response and replaces the old one, not updated in
        // place.
        beanAdapter = new MusicBeanAdapter(activity, musicBeans);
        tvList.setAdapter(beanAdapter);
    }

    @Override
    public void onApiResponse(JSONObject object, int requestId, ApiResult apiResult) {
        if (object == null || apiResult == null) {
            return;
        }
        if (StringUtils.isEmpty(apiResult.getCode())) {
            return;
        }
        // Only code "1" counts as success. Any other non-empty code shows the server message, and
        // an empty code is dropped without a message.
        if ("1".equals(apiResult.getCode())) {
            // 40002 is the request id sent by requestMusicList; other ids with a success code are
            // ignored.
            if (requestId == 40002) {
                musicBeans = JsonParser.parseMusicBeans(object);
                // An empty queue replaces the previous adapter too, so songs no longer queued go.
                if (musicBeans != null) {
                    setupTvList();
                }
            }
        } else {
            // Show error toast message
            // 显示错误提示
            ToastUtils.show(apiResult.getMessage());
        }
    }

    @Override
    public void onError(Exception e) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh operation - reset to page 1, not in "load more" state, request data for the current chart
        // 下拉刷新操作，初始化为第1页，请求当前榜单的歌曲
        pageNumber = 1;
        // Initialize load-more state to false
        // 初始化上拉加载状态为否
        isAppending = false;
        // While the search results show, request the search's first page again
        // 搜索结果显示时，重新请求搜索的第一页
        if (searchResultList.getVisibility() == View.VISIBLE) {
            activity.ktvViewModel.searchMusic(searchInput.getText().toString(), pageNumber);
            return;
        }
        // Initialize data for the current chart
        // 初始化当前榜单数据
        selectedChart = chartInfos.get(getCurrentChartIndex());
        // Request data list based on current chart
        // 根据榜单列表获取歌曲列表
        activity.ktvViewModel.requestChartMusic(selectedChart.type, pageNumber);
    }

    /**
     * Switch tabs (0: listen & order; 1: ordered songs)
     * 切换Tab页(0:听与点歌，1：已点歌曲)
     *
     * @param tab tab index
     */
    public void switchTab(int tab) {
        if (tab == 0) {
            tab1Text.setTextColor(Color.parseColor("#009FFF"));
            tab2Text.setTextColor(Color.parseColor("#7e7e7e"));
            rankList.setVisibility(View.VISIBLE);
            tvList.setVisibility(View.GONE);
            searchInput.setVisibility(View.VISIBLE);
            hScrollLayout.setVisibility(View.VISIBLE);
        } else {
            rankList.setVisibility(View.GONE);
            searchResultList.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            tvList.setVisibility(View.VISIBLE);
            searchInput.setVisibility(View.GONE);
            hScrollLayout.setVisibility(View.GONE);
            tab1Text.setTextColor(Color.parseColor("#7e7e7e"));
            tab2Text.setTextColor(Color.parseColor("#009FFF"));
            // The queue is fetched again on every switch to this tab, so its contents are never
            // cached between switches.
            requestMusicList();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increase current page number on load-more
        // 上拉加载更多，页码加1
        pageNumber++;
        // Set load-more state to yes
        // 设置上拉加载状态为是
        isAppending = true;
        // While the search results show, request the next page of the search
        // 搜索结果显示时，请求搜索的下一页
        if (searchResultList.getVisibility() == View.VISIBLE) {
            activity.ktvViewModel.searchMusic(searchInput.getText().toString(), pageNumber);
            return;
        }
        // Update selected chart data
        // 更新当前榜单数据
        selectedChart = chartInfos.get(getCurrentChartIndex());
        // Request chart song list
        // 请求榜单歌曲列表
        activity.ktvViewModel.requestChartMusic(selectedChart.type, pageNumber);
    }

    /**
     * Initialize binding of layout UI elements - set up layout and search entry click events
     * 初始化布局UI元素的绑定与布局、搜索入口点击事件
     *
     * @param rootView Rendered Layout object
     */
    public void bindViews(View rootView) {
        emptyView = rootView.findViewById(R.id.llEmpty);
        hScrollLayout = rootView.findViewById(R.id.hScrollView);
        searchResultList = rootView.findViewById(R.id.receiver_search);
        tab1Text = rootView.findViewById(R.id.text_tab1);
        tab2Text = rootView.findViewById(R.id.text_tab2);
        tab2Text.setOnClickListener(this);
        tab1Text.setOnClickListener(this);
        searchInput = rootView.findViewById(R.id.etSearch);
        tabLayout = rootView.findViewById(R.id.tabLayout);
        refreshLayout = rootView.findViewById(R.id.smart_refresh_layout);
        // Chart songs RecyclerView
        // 排行榜歌曲RecyclerView
        rankList = rootView.findViewById(R.id.rvRankList);
        // On-demand queue RecyclerView
        // 点歌队列RecyclerView
        tvList = rootView.findViewById(R.id.receiver_tv);
        // Chart song list layout manager
        // 排行榜歌曲列表布局管理器
        rankList.setLayoutManager(new LinearLayoutManager(activity));
        // On-demand queue layout manager
        // 点歌队列布局管理器
        tvList.setLayoutManager(new LinearLayoutManager(activity));
        // Search results list
        // 搜索结果歌曲列表
        searchResultList.setLayoutManager(new LinearLayoutManager(activity));
        // Set pull-to-refresh and load-more
        // 设置下拉刷新和加载更多
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Handle text input events
        // 处理输入文字事件
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up event triggers a search, so one Enter press searches once rather
                // than on both down and up.
                if (event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }
                if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_SEARCH) {
                    searchSongs(searchInput.getText().toString());
                    // Hide keyboard after search
                    // 隐藏键盘
                    ResourceUtils.hideKeyboard(activity);
                }
                // Every key-up is consumed, including keys other than Enter and Search, while
                // key-down events pass through.
                return true;
            }
        });
        // Real-time monitoring of text input box
        // 实时监控输入文本框
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Which list is visible here decides where showSongs puts the next results, so
                // this must match the request that is in flight.
                if (s == null || s.length() == 0) {
                    // Show chart song list when nothing is typed
                    // 如果未输入文字时，显示排行榜歌曲列表
                    rankList.setVisibility(View.VISIBLE);
                    tvList.setVisibility(View.GONE);
                    searchResultList.setVisibility(View.GONE);
                    hScrollLayout.setVisibility(View.VISIBLE);
                    emptyView.setVisibility(View.GONE);
                } else {
                    // Show search results list when text is typed
                    // 输入文字后显示搜索结果列表
                    searchResultList.setVisibility(View.VISIBLE);
                    rankList.setVisibility(View.GONE);
                    tvList.setVisibility(View.GONE);
                    emptyView.setVisibility(View.GONE);
                    hScrollLayout.setVisibility(View.GONE);
                }
            }
        });
        // Initialize chart tab list
        // 初始化曲谱图Tab列表
        setupTabs(activity.musicCharts, 0);
    }
    /**
     * Dynamically load the chart list
     * 动态加载曲谱列表
     *
     * @param charts  List of chart information objects
     * @param initTab Tab selected initially
     */
    public void setupTabs(List<MusicChartInfo> charts, int initTab) {
        chartInfos = charts;
        // Load chart type items, skipping the first chart
        // 加载曲谱类型项，跳过第一个
        for (int i = 1; i < chartInfos.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(chartInfos.get(i).name));
        }

        // Set initial display tab
        // 设置初始化显示的Tab页
        TabLayout.Tab sTab = tabLayout.getTabAt(initTab);
        if (sTab != null) {
            tabLayout.selectTab(sTab);
            // The listener is only attached after this call, so the first chart is loaded here and
            // not by onTabSelected, and the initial request is sent once.
            onRefresh(refreshLayout);
        }

        // Reload songs when another chart tab is selected
        // 切换曲谱Tab时重新加载歌曲
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onRefresh(refreshLayout);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Display the song list of the chart or the search
     * 排行榜或搜索结果的歌曲列表展示
     *
     * @param songs Songs to be displayed
     */
    public void showSongs(List<Music> songs) {
        // Results go to whichever list is visible when they arrive, not to the one that sent the
        // request. When the on-demand queue tab is showing, neither list is visible and the songs
        // are dropped.
        if (rankList.getVisibility() == View.VISIBLE) {
            // A first page rebuilds the adapter over the reset list. An appended page relies on
            // the adapter built by that earlier call, so page 1 must be shown before any load-more
            // result.
            if (!isAppending) {
                musicList.clear();
                musicList.addAll(songs);
                rankAdapter = new SongAdapter(activity, musicList);
                rankList.setAdapter(rankAdapter);
            } else {
                musicList.addAll(songs);
                rankAdapter.notifyData(musicList);
            }
        } else if (searchResultList.getVisibility() == View.VISIBLE) {
            if (!isAppending) {
                searchList.clear();
                searchList.addAll(songs);
                searchAdapter = new SongAdapter(activity, searchList);
                searchResultList.setAdapter(searchAdapter);
            } else {
                searchList.addAll(songs);
                searchAdapter.notifyData(searchList);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.text_tab1:
                selectedTab = 0;
                switchTab(selectedTab);
                break;
            case R.id.text_tab2:
                selectedTab = 1;
                switchTab(selectedTab);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.Dialog_Bottom);
        // 获取当前实例，注册监听事件
        // Get current instance and register listener
        EventBusHelper.getInstance().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() is only non-null when the fragment is shown as a dialog, so this runs only
        // in that mode.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 表示是底部显示
        // Bottom display
        layoutParams.gravity = Gravity.BOTTOM;
        // 设置是MATCH_PARENT类型
        // Set to MATCH_PARENT type
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Multiplying before dividing keeps integer precision; a 2400 px screen gives a 1600 px
        // dialog.
        layoutParams.height = DensityUtil2.getScreenHeight(AppManager.getInstance()) * 2 / 3;
        window.setAttributes(layoutParams);
        View rootView = inflater.inflate(R.layout.ktv_dialog_choose_song, container);
        bindViews(rootView);

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消当前实例，移除监听事件
        // Destroy current instance, remove listener
        EventBusHelper.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MusicListEvent event) {
        // An empty first page clears the chart list while it is visible. The empty view is shown
        // only while search results are visible, and the chart list is just left blank. An empty
        // appended page leaves the listed songs as they are.
        if (!StringUtils.isEmptyList(event.musicList)) {
            showSongs(event.musicList);
        } else if (!isAppending) {
            if (rankAdapter != null && rankList.getVisibility() == View.VISIBLE) {
                musicList.clear();
                rankAdapter.notifyDataSetChanged();
            }

            if (searchResultList.getVisibility() == View.VISIBLE) {
                emptyView.setVisibility(View.VISIBLE);
            }
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    public int getCurrentChartIndex() {
        // Chart tab list selected index + 1 (index based on 1)
        // 曲谱图tab列表选中下标 + 1 (下标+1基于1)
        return tabLayout.getSelectedTabPosition() + 1;
    }
}
