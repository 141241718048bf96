/*
 * Shows a feed of video albums through VideoListAdapter, requesting pages with queryType 0 via
 * HttpRequest under request code 10009. A refresh resets pageNo to 1 and replaces the list. A
 * load-more raises pageNo first and lowers it again on error or when no albums are shown, so
 * pageNo stays on the last page shown. initData shows cached albums when there are any and
 * otherwise triggers a refresh. The adapter's videoView is driven by playState and pageState, set
 * from EventBus events; it plays only when they are 1 and 2, and is paused otherwise.
 */
package com.meldeto.pigeon.fragment;

import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.FragmentVideoListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.VideoListAdapter;

import http.HttpCallback;
import http.HttpRequest;

import api.ApiUrls;

import util.JsonParser;
import util.LogUtils;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import cache.CacheUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import event.PageEvent;
import event.PlayEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class VideoListFragment extends BaseNewFragment<FragmentVideoListBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {

    /**
     * Shared with the adapter; replaced on refresh or cache display, appended on load-more.
     */
    public List<AlbumBean> albums = new ArrayList<>();
    public int position;
    public List<AlbumBean> pageAlbums = new ArrayList<>();
    private int pageNo = 1;
    /**
     * Set by onRefresh and onLoadMore; showAlbums reads it to choose between replacing and
     * appending, and onError and onResponse read it to decide whether to undo the pageNo
     * increment.
     */
    private boolean loadMore = false;
    private VideoListAdapter adapter;
    //是否初始化数据
    public boolean initialized = false;

    private void requestVideos() {
        Map<String, Object> params = new HashMap<>();
        // The user id comes from the field t_id of AppManager's user info.
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("page", String.valueOf(pageNo));
        params.put("queryType", String.valueOf(0));
        // 10009 is the request code that onResponse checks before parsing albums.
        HttpRequest.post(ApiUrls.albumListUrl, params, 10009, VideoListFragment.this);
    }

    private void showAlbums(List<AlbumBean> albumBeans) {
        // Before the list is replaced, the player held by the adapter is stopped and its paused
        // flag cleared.
        if (!loadMore) {
            albums.clear();
            if (adapter != null && adapter.videoView != null) {
                adapter.videoView.stopPlayback();
                adapter.paused = false;
                LogUtils.log("释放播放器");
            }
        }
        albums.addAll(albumBeans);
        adapter.setData(albums);
    }

    @Override
    public void onError(Exception e) {
        if (loadMore) {
            // Undoes the increment from onLoadMore, so the next load-more asks for the same page.
            pageNo--;
        }
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadComplete() {
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult apiResult) {
        boolean pageShown = false;
        // A null response, a null apiResult or a blank status skips straight to the rollback and
        // finish steps below.
        if (response != null && apiResult != null && !StringUtils.isBlank(apiResult.getStatus())) {
            if ("1".equals(apiResult.getStatus())) {
                if (requestCode == 10009) {
                    List<AlbumBean> albumBeans = JsonParser.parseAlbums(response);
                    if (albumBeans != null && albumBeans.size() > 0) {
                        showAlbums(albumBeans);
                        pageShown = true;
                    } else {
                        // An empty page on refresh keeps the old list silently; on load-more it
                        // shows the no_error string.
                        if (loadMore) {
                            ToastUtils.show(ResourceUtils.getString(R.string.no_error));
                        }
                    }
                }
            } else {
                ToastUtils.show(apiResult.getMessage());
            }
        }
        // Example: with page 2 shown, onLoadMore makes pageNo 3; if page 3 comes back empty,
        // pageNo returns to 2.
        if (loadMore && !pageShown) {
            pageNo--;
        }
        // finishLoadMore and finishRefresh run after every response, the same as in onError and onLoadComplete.
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void initData() {
        LogUtils.log("******************开始加载视频秀模块************************");
        initialized = true;
        // Cached albums are shown without a request. Only an empty cache calls autoRefresh.
        List<AlbumBean> cacheList = CacheUtils.getAlbums();
        // A non-empty cache is shown with no request, so loadMore is still false and the list is
        // replaced.
        if (StringUtils.isEmpty(cacheList)) {
            binding.refreshLayout.autoRefresh();
        } else {
            showAlbums(cacheList);
        }
    }

    @Override
    protected void initView() {
        // register is called only when isRegistered returns false. onDestroyView reverses it with unregister
        // under the opposite check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding.titleLeftBtn.setVisibility(View.GONE);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Refresh is switched off and back on in the same call sequence, so it ends up enabled.
        // Auto load-more is off, so reaching the bottom alone does not start a load.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableAutoLoadMore(false);
        // Clears any earlier no-more-data state, so load-more starts out available.
        binding.refreshLayout.resetNoMoreData();
        binding.refreshLayout.setEnableRefresh(true);
        adapter = new VideoListAdapter(this);
        binding.recyclerView.setAdapter(adapter);
    }

    //重新加载第一页
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadMore = false;
        pageNo = 1;
        requestVideos();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (adapter != null && adapter.videoView != null) {
            adapter.videoView.stopPlayback();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventPage(PageEvent event) {
        // Each event stores its value and rechecks playback against the other stored state.
        pageState = event.value;
        updatePlayback();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventPlay(PlayEvent event) {
        playState = event.value;
        updatePlayback();
    }

    public void updatePlayback() {
        // Example: playState 1 with pageState 2 starts the video; playState 1 with pageState 1
        // pauses it.
        if (playState == 1 && pageState == 2) {
            // Starts only when not already playing, so repeated events do not restart it.
            if (adapter != null && adapter.videoView != null && !adapter.videoView.isPlaying()) {
                adapter.videoView.start();
            }
        } else {
            if (adapter != null && adapter.videoView != null) {
                if (adapter.videoView != null) {
                    adapter.videoView.pause();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the last stored states on resume; onPause pauses without checking them.
        updatePlayback();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adapter != null && adapter.videoView != null) {
            adapter.videoView.pause();
            // Marks the pause; showAlbums clears this flag when it stops the player.
            adapter.paused = true;
        }
    }

    //加载下一页
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request and lowered again in onError or onResponse if the page is not
        // shown.
        pageNo++;
        loadMore = true;
        requestVideos();
    }

    /**
     * Both start at 0, so nothing plays until events set playState to 1 and pageState to 2.
     */
    public int playState = 0, pageState = 0;
}
