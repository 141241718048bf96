/*
 * Lists albums page by page from the album-list endpoint inside a refresh layout. A pull to
 * refresh resets to page 1 and replaces the list, while load-more increments the page and appends.
 * The page and loadingMore fields are set by the two listeners and read back by the response
 * callbacks, so each response is applied in the mode that requested it. The autoRefresh call in
 * initData triggers the first onRefresh, which depends on the listeners set in initView. Lifecycle
 * methods pause, resume and stop the adapter's shared videoView.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.databinding.FragmentVideoListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.VideoAdapter;

import api.ApiUrls;
import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.LogUtils;

import org.json.JSONObject;

public class VideoListActivity extends BaseNewActivity<FragmentVideoListBinding> implements HttpCallback,OnRefreshListener, OnLoadMoreListener {

    //相册列表
    public List<AlbumBean> albums=new ArrayList<AlbumBean>();
    //相册列表的缓存
    public List<AlbumBean> cachedAlbums=new ArrayList<AlbumBean>();
    public int selectedPosition;
    private VideoAdapter adapter;
    //页码
    private int page = 1;
    //是否加载更多
    private boolean loadingMore = false;
    public boolean paused = false;

    @Override
    public void initData() {
        // Starts the refresh animation and triggers onRefresh, which loads page 1.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        binding.titleLeftBtn.setOnClickListener(this);
        //设置刷新回调
        binding.refreshLayout.setOnRefreshListener(this);
        //设置加载更多回调
        binding.refreshLayout.setOnLoadMoreListener(this);
        //禁用刷新
        binding.refreshLayout.setEnableRefresh(false);
        //禁用加载更多
        binding.refreshLayout.setEnableAutoLoadMore(false);
        // Clears any earlier no-more-data state so load-more is allowed again.
        binding.refreshLayout.resetNoMoreData();
        //启用刷新
        binding.refreshLayout.setEnableRefresh(true);
        //初始化适配器
        adapter=new VideoAdapter(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback and clears the player's child views when the screen is destroyed.
        if (adapter!=null&&adapter.videoView!=null){
            adapter.videoView.stopPlayback();
            adapter.videoView.removeAllViews();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adapter!=null&&adapter.videoView!=null){
            // The adapter's paused flag records that the pause came from the screen leaving the
            // foreground.
            adapter.videoView.pause();
            adapter.paused=true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback restarts only if the player exists and is not already playing.
        if (adapter!=null&&adapter.videoView!=null&&!adapter.videoView.isPlaying()){
            adapter.videoView.start();
            adapter.paused=false;
        }
    }

    /**
     * 点击事件监听,任意点击都结束当前界面
     * @param v 被点击的控件
     */
    @Override
    public void onClick(View v) {
        // Any click source finishes the screen, but only the back button is registered.
        finish();//当前界面结束
    }

    /**
     * 请求返回失败
     * @param e 返回的异常
     */
    @Override
    public void onFailure(Exception e) {
        // Rolls back the page bumped in onLoadMore, so a retry asks for the same page again. If
        // loading page 3 fails, page returns to 2 and the next load-more requests 3.
        if (loadingMore) page-=1;
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    /**
     * 请求取消
     */
    @Override
    public void onCancel() {
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    /**
     * 请求返回成功
     * @param js 返回内容Json格式
     * @param requestCode 请求类型识别码
     * @param mApiResult 接口返回结果
     */
    @Override
    public void onSuccess(JSONObject js, int requestCode, ApiResult mApiResult) {
        //检查非空
        if (js != null && mApiResult != null) {
            if (!StringUtils.isEmpty(mApiResult.getCode())) {
                String result = mApiResult.getCode();
                if ("1".equals(result)) {
                    switch (requestCode) {
                        case 10009://视频列表
                            List<AlbumBean> list=JsonParser.parseAlbums(js);
                            // An empty result on refresh leaves the current list as it is; on
                            // load-more it shows the no-more toast.
                            if (list!=null&&list.size()>0){
                                update(list);
                            }else if (loadingMore){
                                ToastUtils.show(ResourceUtils.getString(R.string.no_error));
                            }
                            break;
                    }
                } else {
                    ToastUtils.show(mApiResult.getMessage());
                }
            }
        }
        // Both finish calls run after every response, whichever gesture started it.
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    /**
     * 刷新数据
     * @param albume 新获取的相册列表
     */
    private void update(List<AlbumBean> albume){
        // A refresh clears the old items and stops the current player before the new first page is
        // bound.
        if (!loadingMore){//不是加载更多
            albums.clear();
            //先释放当前播放中的实例
            if(adapter!=null&&adapter.videoView!=null){
                adapter.videoView.stopPlayback();
                adapter.paused=false;
                LogUtils.d("释放播放器");
            }
        }
        albums.addAll(albume);
        // The adapter receives the full accumulated list, not only the new page.
        adapter.setData(albums);
    }

    /**
     * 获取相册列表
     */
    private void requestAlbums() {
        Map<String, Object> params = new HashMap<>();
        // All parameters are sent as strings; queryType is always 0 here.
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("page", String.valueOf(page));
        params.put("queryType", String.valueOf(0));
        // Request code 10009 is the one onSuccess checks for to parse albums.
        HttpRequest.request(ApiUrls.ALBUM_LIST,params, 10009, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is increased before the request, and onFailure undoes this if the request
        // fails.
        page+=1;//加载更多
        loadingMore=true;
        requestAlbums();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to the first page; update then replaces the list instead of appending.
        page = 1;//下拉刷新
        loadingMore=false;
        requestAlbums();
    }
}
