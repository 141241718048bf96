/*
 * Shows the current user's album entries in a three-column grid, with pull-to-refresh, paged
 * load-more, and a reload of page 1 on every resume. onContentAdded runs initTitle, which reads
 * the "type" and "title" extras and wires the camera button to UploadActivity, then calls
 * initRefreshAndList to install the listeners and adapter. The reply handler in loadAlbums calls
 * adapter.setData, so the adapter must exist before any reply arrives. Deleting a photo or album
 * through the adapter posts to the server and reloads page 1 when the reply message contains the
 * success text.
 */
package com.meldeto.pigeon.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.bean.AlbumResponseBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import adapter.AlbumAdapter;

import api.ApiUrls;

import callback.ResponseCallback;

import util.DensityUtil2;
import util.ToastUtils;
import util.ParamEncoder;
import util.LogUtils;

import okhttp3.Call;
import okhttp3.Request;

public class UserAlbumListActivity extends BaseActivity1 {

    @BindView(R.id.content_rv)
    RecyclerView mContentRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Last page that loaded successfully. Load-more requests page + 1, and only the reply handler
     * changes this field, so a failed request leaves it unchanged.
     */
    private int page = 1;

    private AlbumAdapter adapter;
    /**
     * The one list handed to the adapter after each successful load: a refresh replaces its
     * contents and a load-more appends to them.
     */
    private List<AlbumBean> albums = new ArrayList<>();

    /**
     * -1 means no filter, because loadAlbums sends "type" only when it is >= 0; initTitle
     * overwrites it from the intent and forwards it to UploadActivity.
     */
    private int type = -1;

    /**
     * Encodes userId and the photo's t_id (as a string) into a single "param" field, and shows a
     * loading dialog for the length of the request.
     */
    private void deletePhoto(AlbumBean p) {
        Map<String,Object> param = new HashMap<>();
        param.put("userId", getUserId_2());
        param.put("photoId",String.valueOf(p.t_id));
        OkHttpUtils.post().url(ApiUrls.DELETE_PHOTO).
                addParams("param", ParamEncoder.encode(param)).
                build().
                execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onAfter(int id) {
                        super.onAfter(id);
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        showLoadingDialog();
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        ToastUtils.showRes(R.string.system_error);
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        // Status 1 with a message lacking the localized success string shows
                        // nothing and does not reload.
                        if (response == null || response.m_istatus != 1){
                            ToastUtils.showRes(R.string.delete_fail);
                        }else {
                            String result = response.m_strMessage;
                            if(!TextUtils.isEmpty(result) && result.contains(getResources().getString(R.string.success_str))){
                                ToastUtils.showText(result);
                               loadAlbums(mRefreshLayout,true,1);
                            }
                        }
                    }
                });
    }

    /**
     * The page argument is the page requested; the page field is set from isRefresh in the reply,
     * not from this argument. Every exit ends the refresh or load-more animation, except the early
     * return while the activity is finishing.
     */
    private void loadAlbums(RefreshLayout refreshLayout, final boolean isRefresh,int page) {
        Map<String,Object> param = new HashMap<>();
        param.put("userId", getUserId_2());
        param.put("page",page);
        if(type >= 0){
            param.put("type",type);
        }
        OkHttpUtils.post().url(ApiUrls.USER_ALBUM_LIST)
                .addParams("param", ParamEncoder.encode(param))
                .build()
                .execute(new ResponseCallback<BaseResponse<AlbumResponseBean<AlbumBean>>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        if (isRefresh) {
                            refreshLayout.finishRefresh();
                        }else {
                            refreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(BaseResponse<AlbumResponseBean<AlbumBean>> response, int id) {
                        // Skips all UI work once the activity is closing, since the reply can
                        // arrive after the user leaves.
                        if (isFinishing())
                            return;
                        if (response == null || response.m_istatus != 1 || response.m_object == null) {
                            ToastUtils.showRes(R.string.system_error);
                            if (isRefresh) {
                                refreshLayout.finishRefresh();
                            }else {
                                refreshLayout.finishLoadMore();
                            }
                            return;
                        }

                        List<AlbumBean> paths = response.m_object.data;
                        if (paths == null) {
                            if (isRefresh) {
                                refreshLayout.finishRefresh();
                            }else {
                                refreshLayout.finishLoadMore();
                            }
                            return;
                        }

                        // Ten is treated as the page size: a page with fewer than 10 items means
                        // the server has nothing more.
                        int pathsSize = paths.size();

                        if (isRefresh) {
                            UserAlbumListActivity.this.page = 1;
                            albums.clear();
                            albums.addAll(paths);

                            adapter.setData(albums);
                            // Example: a refresh returning 4 items enables load-more here, ends
                            // the refresh, and is then marked no-more-data below, so pulling up
                            // shows the end of the list instead of requesting page 2.
                            if(albums.size() > 0){
                                mRefreshLayout.setEnableLoadMore(true);
                            }
                            refreshLayout.finishRefresh();//关闭刷新
                            if (pathsSize >= 10) {
                                refreshLayout.setEnableLoadMore(true);
                            }
                        }else {//加载更多
                            // Example: after page 1, load-more requests page 2, and on success
                            // this becomes 2, so the next pull asks for page 3.
                            UserAlbumListActivity.this.page += 1;
                            albums.addAll(paths);
                            adapter.setData(albums);
                            // A full page only ends the load-more animation; a short page is ended
                            // by finishLoadMoreWithNoMoreData below instead.
                            if(pathsSize >= 10){
                                refreshLayout.finishLoadMore();//完成加载
                            }
                        }

                        if(pathsSize < 10){//小于分页数量，说明没有更多数据
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                });
    }

    private void initTitle(){
        // Keeps the current value (-1 at first) when the extra is absent.
        type=getIntent().getIntExtra("type",type);
        // An empty or missing title falls back to the generic album string.
        if(!TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
            LogUtils.d(getIntent().getStringExtra("title"));
            setTitle(getIntent().getStringExtra("title"));
        }else {
            setTitle(getString(R.string.album));
        }
        // The right-hand title button becomes a camera icon that opens the upload screen with the
        // same type filter.
        rightText.setBackgroundResource(R.drawable.active_camera);
        rightText.setVisibility(View.VISIBLE);
        ((RelativeLayout.LayoutParams)rightText.getLayoutParams()).rightMargin= DensityUtil2.dp2px(this.getApplicationContext(),15);
        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), UploadActivity.class);
                intent.putExtra("type",type);
                startActivity(intent);
            }
        });
        // Runs last, so the refresh listeners and adapter are in place once the title bar is set
        // up.
        initRefreshAndList();

    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_user_album_list_layout);
    }

    @Override
    protected void onContentAdded() {
        initTitle();

    }

    private void initRefreshAndList(){
        mRefreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadAlbums(refreshLayout,true,1);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {//加载更多监听
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the page after the last successful one; the page field changes only if
                // that request succeeds.
                loadAlbums(refreshLayout,false,page + 1);

            }
        });
        // Lays the albums out three per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mContentRv.setLayoutManager(gridLayoutManager);
        // The anonymous subclass sends the adapter's delete callbacks to this activity's network
        // calls.
        adapter = new AlbumAdapter(this){
            @Override
            protected void onDeletePhoto(AlbumBean p) {
                deletePhoto( p);
            }

            @Override
            protected void onDeleteAlbum(com.meldeto.pigeon.bean.AlbumBean a) {
                deleteAlbum(a);
            }
        };
        mContentRv.setAdapter(adapter);
    }

    /**
     * Follows the same flow as deletePhoto, but sends albumId as the raw t_id value rather than a
     * string, and shows a fixed text on failure.
     */
    private void deleteAlbum(AlbumBean a){
        Map<String,Object> param = new HashMap<>();
        param.put("userId", getUserId_2());
        param.put("albumId",a.t_id);
        OkHttpUtils.post().url(ApiUrls.DELETE_ALBUM).addParams("param",ParamEncoder.encode(param)).build().execute(new ResponseCallback<BaseResponse>() {
            @Override
            public void onAfter(int id) {
                super.onAfter(id);
                dismissLoadingDialog();
            }

            @Override
            public void onBefore(Request request, int id) {
                super.onBefore(request, id);
                showLoadingDialog();
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                ToastUtils.showRes(R.string.system_error);
            }

            @Override
            public void onResponse(BaseResponse response, int id) {
                if(response==null||response.m_istatus!=1){
                    ToastUtils.showText("设置失败");
                }else{
                    String result = response.m_strMessage;
                    if(!TextUtils.isEmpty(result) && result.contains(getResources().getString(R.string.success_str))){
                        ToastUtils.showText(result);
                        loadAlbums(mRefreshLayout,true,1);
                    }
                }
            }
        });
    }

    /**
     * Opens this screen with a bar title and a type filter; a negative type sends no filter.
     */
    public static void start(Context context,String title,int type){
        Intent intent = new Intent(context, UserAlbumListActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    /**
     * Reloads from page 1 every time the screen returns, for example after UploadActivity closes,
     * so new uploads appear.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadAlbums(mRefreshLayout,true,1);
    }
}
