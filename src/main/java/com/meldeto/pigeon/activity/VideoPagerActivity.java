/*
 * Plays a vertically paged list of videos, one per screen, starting from the list and index that
 * start passes in. On each page change, playVideo stops the previous holder's player, finds the
 * holder now on screen, starts its video on loop, wires tap-to-pause and records a view. A
 * PageLoader fetches more pages from pageListUrl when the user nears the end or pulls up on
 * refreshLayout, and each load's moreData result decides whether auto-loading continues.
 * currentPosition and currentHolder are shared by the pager callbacks, the adapter, the complain
 * popup and the lifecycle methods, which pause or stop the current player.
 */
package com.meldeto.pigeon.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.pili.pldroid.player.PLOnPreparedListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.view.recycle.PageChangeListener;
import com.meldeto.pigeon.view.recycle.ViewPagerLayoutManager;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapters.VideoAdapter;
import adapters.VideoAdapter.ViewHolder;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import api.ApiUrls;

import util.DensityUtil2;
import util.ParamEncoder;

import net.PageLoader;
import callback.ResponseCallback;

public class VideoPagerActivity extends BaseActivity1 {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Holds moreData from the last finished load; it is false until the first load finishes, so
     * auto-loading starts only once the server reports more pages.
     */
    private boolean loadingMore;
    private VideoAdapter adapter;
    private PageLoader<AlbumBean> pageLoader;
    /**
     * currentPosition is the page being played; initialIndex is the page passed in, which
     * onInitialPage plays.
     */
    private int currentPosition, initialIndex;
    /**
     * Holder whose player is running; playVideo replaces it, and onPause and onDestroy act on it.
     */
    private ViewHolder currentHolder;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 音量键调节媒体音量
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        // Both start at the index extra (default 0), so the first page played and the holder
        // lookup in playVideo agree.
        currentPosition = initialIndex = getIntent().getIntExtra("index", 0);
        initPager();
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_video_pager);
    }

    /**
     * 记录文件浏览量
     */
    private void recordFileView(int fileId) {
        // The whole map goes to ParamEncoder.encode and is sent as a single encoded "param" field.
        Map param = new HashMap<>();
        param.put("userId", getUserId_2());
        param.put("fileId", String.valueOf(fileId));
        OkHttpUtils.post().url(ApiUrls.recordUrl).addParams("param", ParamEncoder.encode(param))
                .build().execute(new ResponseCallback<BaseResponse>(){
            @Override
            public void onResponse(BaseResponse bean, int id) {
            }
        });
    }

    private void initPager() {
        ViewPagerLayoutManager vp = new ViewPagerLayoutManager(this, RecyclerView.VERTICAL);
        vp.setPageListener(new PageChangeListener() {

            @Override
            public void onInitialPage() {
                // initialIndex and currentPosition are equal at this point, so playVideo finds the
                // holder for the starting page.
                AlbumBean bean = adapter.getItem(initialIndex);
                playVideo(bean);
            }

            @Override
            public void onPageSelected(int position, boolean b) {
                AlbumBean bean = adapter.getItem(position);
                // Set before playVideo, which matches the holder by currentPosition.
                currentPosition = position;
                playVideo(bean);
                // True within the last six pages: with 20 items, position 14 gives 20 - 1 - 14 =
                // 5, so the next page is requested there.
                boolean autoLoadMore = (adapter.getItemCount() - 1 - position) <= 5;
                // loadingMore holds the moreData flag from the last finished load. Loading is
                // only requested while it is true, and isLoading prevents overlapping requests.
                if (autoLoadMore && loadingMore && !pageLoader.isLoading()) {
                    pageLoader.load();
                }
            }

            @Override
            public void onChildAttached(View view) {
                ViewHolder holder = (ViewHolder) rv.getChildViewHolder(view);
                // Each holder is bound through the adapter as it attaches to the list.
                if (holder != null) adapter.bindHolder(holder);
            }
        });

        adapter = new VideoAdapter(this) {
            @Override
            public void onDataChanged() {
                // When the adapter's data changes, playback restarts on the holder for
                // currentPosition.
                AlbumBean bean = adapter.getItem(currentPosition);
                playVideo(bean);
            }
        };
        // The list arrives as the JSON text that start wrote and is parsed back into AlbumBean
        // items.
        List<AlbumBean> data = JSON.parseObject(getIntent().getStringExtra("data"), new TypeReference<List<AlbumBean>>() {
        });
        adapter.setData(data, false);
        rv.setLayoutManager(vp);
        rv.setAdapter(adapter);
        // scrollToPosition and setCurrentPosition both use initialIndex, so the first page shown
        // matches the one played.
        rv.scrollToPosition(initialIndex);
        vp.setCurrentPosition(initialIndex);

        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setEnableOverScrollBounce(false);
        // Pull-to-refresh is off; if a refresh ever starts, its listener closes it immediately.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Pulling up at the end loads the next page unless a load is already running;
                // unlike auto-load, this path does not check loadingMore.
                if (!pageLoader.isLoading()) {
                    pageLoader.load();
                }
            }
        });

        pageLoader = new PageLoader<AlbumBean>() {
            @Override
            public void onPageLoaded(List<AlbumBean> data, boolean moreData) {
                // Results that arrive after the activity starts finishing are dropped.
                if (isFinishing()) return;
                if (data != null) adapter.setData(data, false);
            }
        };
        pageLoader.setOnLoadListener(new PageLoader.OnLoadListener() {
            @Override
            public void onLoadFinished(boolean moreData) {
                if (isFinishing()) return;
                // The moreData argument tells refreshLayout whether more pages exist, and
                // loadingMore keeps the same value for auto-load.
                refreshLayout.finishLoadMore(0, true, moreData);
                loadingMore = moreData;
            }
        });
        pageLoader.setUrl(ApiUrls.pageListUrl);
        pageLoader.addParam("queryType", getIntent().getStringExtra("queryType"));
        // The page number comes from the extra (default 1) and queryType is sent as a string
        // param; the first load runs right away.
        pageLoader.setPage(getIntent().getIntExtra("page", 1));
        pageLoader.load();
    }

    /**
     * 暂停当前视频并显示播放图标
     */
    private void pausePlayback() {
        if (currentHolder != null && !isFinishing()) {
            currentHolder.player.pause();
            // Tag true marks a pause, so the next tap on clickArea resumes with start.
            currentHolder.player.setTag(true);
            currentHolder.playIcon.setVisibility(View.VISIBLE);
        }
    }

    private synchronized void playVideo(final AlbumBean bean) {
        // Drops any pending message on mainHandler before switching videos.
        mainHandler.removeCallbacksAndMessages(null);
        // The old player is stopped and its click listener removed before a new holder takes over,
        // so only the new holder's area responds to taps.
        if (currentHolder != null) {
            currentHolder.clickArea.setOnClickListener(null);
            currentHolder.player.stopPlayback();
        }

        String link = bean.t_addres_url;
        // This return comes after the old player is stopped, so a bean that canSee rejects leaves
        // nothing playing and currentHolder unchanged.
        if (!bean.canSee()) return;

        // Searches the attached children for the holder whose position matches currentPosition; if
        // none matches, the first attached child is used.
        ViewHolder holder = null;
        for (int i = 0; i < rv.getChildCount(); i++) {
            ViewHolder viewHolder = (ViewHolder) rv.getChildViewHolder(rv.getChildAt(i));
            if (viewHolder.position == currentPosition) {
                holder = viewHolder;
                break;
            }
        }
        if (holder == null) {
            holder = (ViewHolder) rv.getChildViewHolder(rv.getChildAt(0));
        }
        currentHolder = holder;
        currentHolder.player.setVideoPath(link);
        currentHolder.player.setLooping(true);
        currentHolder.player.start();
        // Tag false marks playing; a tag that was never set (null) makes a tap restart through
        // playVideo.
        currentHolder.player.setTag(false);
        // When the video is ready, the cover fades from opaque to transparent over 300 ms and is
        // then set to GONE.
        currentHolder.player.setOnPreparedListener(new PLOnPreparedListener() {
            @Override
            public void onPrepared(int i) {
                final AlphaAnimation alpha = new AlphaAnimation(1, 0);
                alpha.setDuration(300);
                alpha.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        currentHolder.cover.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                currentHolder.cover.startAnimation(alpha);
            }
        });

        currentHolder.clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three tag states: null restarts through playVideo; false with a playing player
                // pauses and shows playIcon; any other case starts playback and hides playIcon.
                if (currentHolder.player.getTag() == null) {
                    playVideo(bean);
                } else {
                    if (currentHolder.player.isPlaying() && !isPlayingPaused()) {
                        currentHolder.player.pause();
                        currentHolder.playIcon.setVisibility(View.VISIBLE);
                        currentHolder.player.setTag(true);
                    } else {
                        currentHolder.player.start();
                        currentHolder.playIcon.setVisibility(View.GONE);
                        currentHolder.player.setTag(false);
                    }
                }
            }
        });
        // Each playVideo call that gets this far records one view, including replays from
        // onDataChanged and restarts from a tap on an untagged player.
        recordFileView(bean.t_id);
    }

    private boolean isPlayingPaused() {
        // True only when the tag is set and holds true.
        return currentHolder.player.getTag() != null && (Boolean) currentHolder.player.getTag();
    }

    @OnClick({R.id.back_iv, R.id.complain_iv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.complain_iv:
                showComplainPopup(view);
                break;
        }
    }

    //弹出更多菜单
    private void showComplainPopup(View view) {
        View popupView = LayoutInflater.from(this).inflate(R.layout.popup_complain_layout, null, false);
        // The popup is 81 dp square, converted to pixels; the final true makes it focusable.
        final PopupWindow popup = new PopupWindow(popupView, DensityUtil2.dpToPx(getApplicationContext(), 81f)
                , DensityUtil2.dpToPx(getApplicationContext(), 81f), true);
        final TextView complainTv = popupView.findViewById(R.id.complain_tv);
        complainTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ReportActivity.class);
                // Both menu entries open ReportActivity with the current item's t_id as actor_id.
                i.putExtra("actor_id", adapter.getItem(currentPosition).t_id);
                startActivity(i);
                popup.dismiss();
            }
        });
        final TextView reportTv = popupView.findViewById(R.id.report_tv);
        reportTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ReportActivity.class);
                i.putExtra("actor_id", adapter.getItem(currentPosition).t_id);
                startActivity(i);
                popup.dismiss();
            }
        });
        // A transparent background with outside touch enabled lets a tap outside dismiss the
        // popup.
        popup.setBackgroundDrawable(new ColorDrawable(0));
        popup.setOutsideTouchable(true);
        popup.setTouchable(true);
        // The offsets are in pixels: 123 to the left and 3 down from the anchor's bottom-left
        // corner.
        popup.showAsDropDown(view, -123, 3);
    }

    public static void start(Context context, List<AlbumBean> list, int index, int page, int queryType) {
        Intent intent = new Intent(context, VideoPagerActivity.class);
        intent.putExtra("data", JSON.toJSONString(list));
        intent.putExtra("index", index);
        // queryType is stored as a string because initPager reads it with getStringExtra and
        // passes it on as a request param.
        intent.putExtra("queryType", queryType + "");
        intent.putExtra("page", page);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the current player so it does not keep playing after the screen is destroyed.
        if (currentHolder != null) currentHolder.player.stopPlayback();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing also sets the tag and shows playIcon, so after returning the user must tap to
        // resume.
        pausePlayback();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }
}
