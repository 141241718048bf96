/*
 * Shows up to three random host cards, each with a muted, looping video preview over a cover
 * image. loadData creates a PageLoader whose results go to showGirls. showGirls builds the three
 * GirlViewHolder slots once per view and binds the first three entries. A card's delete icon asks
 * the server for a replacement in that slot, and tapping a card opens a room through RoomApi. The
 * update button reloads the whole list, and the confirm button opens VipListActivity. The
 * requesting flag and the loader's isLoading state keep replacement requests and reloads from
 * overlapping. Visibility changes start or pause all previews. onDestroyView pauses them and drops
 * the holders so a recreated view gets fresh ones.
 */
package com.meldeto.pigeon.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pili.pldroid.player.PLOnPreparedListener;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.wisdom.VipListActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseFragment;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.GirlListBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;

import helper.ImageLoader;

import util.StringUtils;
import util.ToastUtils;
import util.ParamEncoder;

import callback.ResponseCallback;
import net.RoomApi;
import net.PageLoader;

import okhttp3.Call;

public class RandomChatFragment extends BaseFragment implements View.OnClickListener{
    /**
     * True while a replacement request is in flight. Cleared in both its callbacks and checked by
     * the delete and update actions.
     */
    private boolean requesting;
    public LinearLayout videoContainer;
    public ImageView headImage;
    public TextView confirmButton;
    public LinearLayout vipLayout;
    public TextView updateButton;

    /**
     * Filled by the first showGirls call for each view; later loads rebind the same three holders.
     */
    private List<GirlViewHolder> itemHolders = new ArrayList<>(3);
    /**
     * Created in loadData. The click guards call isLoading on it, so they rely on loadData having
     * run first.
     */
    public PageLoader<GirlListBean> girlListLoader;

    // Replaces the girl shown in the given slot with another one from the server
    private void requestRandomChat(GirlViewHolder viewHolder) {
        // An empty slot, bound with null, has nothing to replace.
        if (viewHolder == null || viewHolder.girl == null) {
            return;
        }
        // Only one request at a time. A pending replacement or list reload blocks a new one, and a
        // toast is shown instead.
        if (requesting || girlListLoader.isLoading()) {
            ToastUtils.show("您的手速太快啦");
            return;
        }
        requesting = true;
        // The map is passed through ParamEncoder and sent as the single "param" field.
        Map map = new HashMap<>();
        map.put("userId", AppManager.getInstance().getUserInfo().t_id);
        map.put("anotherId", viewHolder.girl.t_id);
        OkHttpUtils.post().url(ApiUrls.CHANGE_RANDOM_GIRL).addParams("param", ParamEncoder.encode(map)).build().execute(new ResponseCallback<BaseResponse<GirlListBean>>() {

            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                requesting = false;
            }

            @Override
            public void onResponse(BaseResponse<GirlListBean> response, int id) {

                requesting = false;
                // The fragment may be detached by the time the reply arrives, so view updates are
                // skipped then.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }

                // A null object means no replacement was returned, and the slot keeps its current
                // card.
                if (response.m_object == null) {
                    ToastUtils.show("没有更多主播了");
                } else {
                    // bind stops the old preview and loads the new one into the same slot.
                    viewHolder.bind(response.m_object);
                }
            }
        });

    }

    private void showGirls(List<GirlListBean> girls) {
        // Holders are created only when the list is empty, so each view inflates exactly three
        // cards into videoContainer. onDestroyView clears the list so the next view inflates its
        // own.
        if (itemHolders.size() == 0) {
            for (int i = 0; i < 3; i++) {
                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.item_random_chat, videoContainer, false);
                GirlViewHolder viewHolder = new GirlViewHolder(itemView);
                itemHolders.add(viewHolder);
                videoContainer.addView(itemView);
            }
        }
        for (int i = 0; i < itemHolders.size(); i++) {
            // Slot i gets girls[i] when it exists, otherwise null, which hides that card. For
            // example, two entries leave the third slot invisible, and a null list hides all
            // three.
            itemHolders.get(i).bind(i < (girls != null ? girls.size() : 0) ? girls.get(i) : null);
        }
    }

    private void startVideos() {
        for (GirlViewHolder viewHolder : itemHolders) {
            viewHolder.playVideo();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_random_chat;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        videoContainer = view.findViewById(R.id.video_ll);
        headImage = view.findViewById(R.id.head_iv);
        confirmButton = view.findViewById(R.id.confirm_tv);
        vipLayout = view.findViewById(R.id.vip_ll);
        updateButton = view.findViewById(R.id.update_tv);
        updateButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        Glide.with(getActivity())
                .load(AppManager.getInstance().getUserInfo().headUrl)
                .placeholder(R.drawable.default_head)
                .into(headImage);
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Each loaded page goes straight to showGirls, isEnd is ignored, and only the first three
        // entries are shown.
        girlListLoader = new PageLoader<GirlListBean>() {
            @Override
            public void onDataLoaded(List<GirlListBean> data, boolean isEnd) {
                showGirls(data);
            }
        };
        girlListLoader.setUrl(ApiUrls.GIRL_LIST);
        girlListLoader.putParam("queryType", 4);
        girlListLoader.setPageSize(20);
        girlListLoader.refresh();
    }

    @Override
    protected void onVisibleChanged(boolean isVisible) {
        // The same visibility signal is read by the prepared callback through isVisibleNow.
        if (isVisible) {
            startVideos();
        } else {
            pauseVideos();
        }
    }

    private class GirlViewHolder {
        View itemView;
        GirlListBean girl;
        PLVideoTextureView videoView;
        ImageView thumbImage;

        /**
         * Both listeners read girl at click time, so rebinding the holder changes which host a tap
         * opens or replaces.
         */
        GirlViewHolder(View itemView) {
            videoView = itemView.findViewById(R.id.video_view);
            thumbImage = itemView.findViewById(R.id.img_iv);
            this.itemView = itemView;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (girl == null) return;
                    new RoomApi(getActivity(), true, girl.t_id, girl.t_idcard).start();
                }
            });
            itemView.findViewById(R.id.del_iv)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            requestRandomChat(GirlViewHolder.this);
                        }
                    });
        }

        private void bind(GirlListBean girl) {
            this.girl = girl;
            // INVISIBLE keeps the card's space in the row, so the remaining cards do not shift.
            itemView.setVisibility(girl == null ? View.INVISIBLE : View.VISIBLE);

            // Reset the slot: show a blank thumbnail, stop any old playback and clear the tag.
            thumbImage.setVisibility(View.VISIBLE);
            thumbImage.setImageResource(0);
            if (videoView != null) {
                videoView.stopPlayback();
                videoView.setTag(null);
            }
            // With no host, no video view or no video URL, the card keeps its blank thumbnail and
            // nothing loads.
            if (girl == null || videoView == null || StringUtils.isEmpty(girl.t_addres_url)) {
                return;
            }

            ImageLoader.loadImage(girl.t_cover_img, thumbImage, 0, 200, 350);

            final String url = girl.t_addres_url;
            videoView.setDisplayAspectRatio(2);
            // The tag marks which video this view currently expects
            videoView.setTag(url);
            videoView.setLooping(true);
            videoView.setVideoPath(url);
            videoView.setVolume(0, 0);
            videoView.setOnPreparedListener(new PLOnPreparedListener() {
                @Override
                public void onPrepared(int i) {
                    // If the slot was rebound or cleared before preparation finished, the tag no
                    // longer matches and this late callback does nothing.
                    if (!url.equals(videoView.getTag())) {
                        return;
                    }
                    // A preview prepared while the fragment is hidden is paused instead of played.
                    // onVisibleChanged starts it later.
                    if (isVisibleNow()) {
                        videoView.start();
                    } else {
                        videoView.pause();
                    }
                    // Fade the cover out over 300 ms, then set it to GONE so the video shows
                    // through.
                    Animation animation = new AlphaAnimation(1, 0);
                    animation.setDuration(300);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            thumbImage.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    thumbImage.startAnimation(animation);
                }
            });
        }

        private void pauseVideo() {
            // Only bound slots are paused; empty slots are skipped.
            if (girl != null) {
                videoView.pause();
            }
        }

        private void playVideo() {
            videoView.start();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.update_tv:
                // Same guard as requestRandomChat, so a reload cannot overlap a replacement
                // request.
                if (requesting || girlListLoader.isLoading()) {
                    ToastUtils.show("您的手速太快啦");
                    return;
                } else {
                    girlListLoader.refresh();
                }
                break;
            case R.id.confirm_tv:
                if (getActivity() != null){
                    getActivity().startActivity(new Intent(getActivity(), VipListActivity.class));
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Pause every preview before dropping the holders. Clearing the list makes the next
        // showGirls inflate new cards into the new container.
        for (GirlViewHolder viewHolder : itemHolders) {
            viewHolder.pauseVideo();
        }
        itemHolders.clear();
        super.onDestroyView();
    }

    private void pauseVideos() {
        for (GirlViewHolder viewHolder : itemHolders) {
            viewHolder.pauseVideo();
        }
    }
}
