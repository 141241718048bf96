/*
 * Plays a horizontally paged list of videos built from the public videoUrls list. A
 * ViewPagerLayoutManager reports paging through a PageChangeListener, and those callbacks drive
 * playback. When setup completes or a page is selected, the first attached child view starts
 * playing. When a page is released, the child at index 0 or 1 is stopped and its thumbnail shown
 * again. The HTTP callback methods are all empty.
 */
package com.meldeto.pigeon.fragment;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.OrientationHelper;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.FragmentQuickLayoutBinding;
import com.meldeto.pigeon.layoutmanager.ViewPagerLayoutManager;

import java.util.ArrayList;
import java.util.List;

import pager.PageChangeListener;

import adapter.VideoAdapter;

import http.HttpCallback;

import util.LogUtils;

import org.json.JSONObject;

public class QuickFragment extends BaseNewFragment<FragmentQuickLayoutBinding> implements HttpCallback {
    private VideoAdapter adapter;
    private ViewPagerLayoutManager layoutManager;
    /**
     * The adapter is given this same list in initView, both at construction and through setData.
     */
    public List<String> videoUrls = new ArrayList<>();


    /**
     * position indexes the RecyclerView's currently attached children, not adapter positions.
     * Stopping restores the thumbnail to full opacity so the cover hides the stopped video.
     */
    private void stopVideo(int position) {
        View itemView = binding.userRv.getChildAt(position);
        VideoView videoView = itemView.findViewById(R.id.video_view);
        View thumbView = itemView.findViewById(R.id.thumb_iv);

        videoView.stopPlayback();
        thumbView.animate().alpha(1f).start();
    }

    /**
     * Acts on attached child 0 whatever position is passed.
     */
    private void playVideo(int position) {
        View itemView = binding.userRv.getChildAt(0);
        VideoView videoView = itemView.findViewById(R.id.video_view);
        ImageView thumbImage = itemView.findViewById(R.id.thumb_iv);

        videoView.start();
        // Each info event sets the player to loop and fades the thumbnail out over 200 ms.
        // Returning false marks the event as not handled.
        videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                mp.setLooping(true);
                thumbImage.animate().alpha(0).setDuration(200).start();
                return false;
            }
        });
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
            }
        });
    }

    @Override
    protected void initView() {
        // Horizontal paging layout whose listener below is the only thing that starts or stops
        // playback.
        layoutManager = new ViewPagerLayoutManager(getActivity(), OrientationHelper.HORIZONTAL);
        adapter = new VideoAdapter(getActivity(), videoUrls);
        binding.userRv.setLayoutManager(layoutManager);
        binding.userRv.setAdapter(adapter);

        adapter.setData(videoUrls);

        layoutManager.setListener(new PageChangeListener() {
            @Override
            public void onInitComplete() {
                LogUtils.d("==--", "onInitComplete");
                playVideo(0);
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                LogUtils.d("==--", "选中位置:" + position + "  是否是滑动到底部:" + isBottom);
                playVideo(0);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {

                LogUtils.d("==--", "释放位置:" + position + " 下一页:" + isNext);
                // Index 0 is stopped when isNext is true and index 1 otherwise.
                stopVideo(isNext ? 0 : 1);
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onError(Exception e) {

    }

    @Override
    public void onFailure() {

    }

    @Override
    public void onResponse(JSONObject jsonObject, int tag, ApiResult apiResult) {
    }
}
