/*
 * Plays an actor's video on a loop and overlays their profile (avatar, nickname, age, online
 * state, follow button) with buttons for text, video and audio chat, gifts, reporting and going
 * back. initView must run first: it reads actor_id and video_url from the activity intent and
 * starts playback. loadActorInfo then uses that id to take the actor data cached by a hosting
 * PersonInfoActivity or fetch it over the network, and showActorInfo fills the views. The
 * shouldPlay flag is shared by the pager listener and onResume, so a page that was swiped away
 * stays paused when the fragment resumes.
 */
package com.meldeto.pigeon.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.pili.pldroid.player.PLOnErrorListener;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.activity.ReportActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ActorInfoBean;
import com.meldeto.pigeon.bean.ChargeBean;
import com.meldeto.pigeon.bean.CoverUrlBean;
import com.meldeto.pigeon.bean.InfoRoomBean;
import com.meldeto.pigeon.bean.LabelBean;
import com.meldeto.pigeon.databinding.FragmentActorPagerVideoBinding;
import com.meldeto.pigeon.dialog.GiftDialog;
import com.meldeto.pigeon.view.viewpager.YViewPager;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import helper.ChatLauncher;

import api.ApiUrls;

import transform.AvatarTransformation;

import util.DensityUtil2;
import util.ToastUtils;
import util.ParamEncoder;

import callback.ResponseCallback;
import net.RoomApi;
import request.FollowRequest;

/**
 * Uses the FragmentActorPagerVideoBinding from the base class and registers itself as the click
 * listener for every action button.
 */
public class VideoPlayFragment extends BaseNewFragment<FragmentActorPagerVideoBinding> {

    private int actorId;
    private String videoUrl;
    private boolean shouldPlay = true;
    /**
     * Null until the actor data is loaded; the chat buttons check it and trigger a load instead of
     * acting when it is missing.
     */
    private ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean> actorInfo;
    /**
     * Pager found in the host activity, or null when the fragment is shown without one; kept so
     * the listener can be removed in onDestroyView.
     */
    private YViewPager pager;
    private ViewPager.OnPageChangeListener pageListener;

    /**
     * Asks for the opposite of the current state. When the request finishes, the button shows that
     * requested state, not the flag passed back to the callback. Example: the button is selected
     * (followed), so follow(actorId, false) is sent and the button later reads "关注".
     */
    private void toggleFollow(boolean followed) {  // 关注
        boolean requestedFollow = !followed;
        new FollowRequest() {
            @Override
            public void onResult(BaseResponse response, boolean followed) {
                // The result can arrive after the activity has closed, so the views are only
                // touched while it is alive.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                updateFollowState(requestedFollow);
            }
        }.follow(actorId, requestedFollow);
    }

    /**
     * 展示主播信息到view上
     * @param actorInfo 接口返回的主播信息数据
     */
    private void showActorInfo(ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean> actorInfo) {
        // The data is cached even when it is null, so the next chat click sees whether it is still
        // missing.
        this.actorInfo = actorInfo;
        if (actorInfo != null) {
            // The chat and gift bar stays hidden when the profile belongs to the logged-in user.
            if (actorId != AppManager.getInstance().getUserInfo().t_id) {
                binding.bottomLl.setVisibility(View.VISIBLE);
            }
            // 加载主播头像图片
            Glide.with(getActivity())
                    .load(actorInfo.t_handImg)
                    .placeholder(R.drawable.default_head_img)
                    .override(DensityUtil2.dp2px(getActivity(), 50))
                    .transform(new AvatarTransformation(getActivity()))
                    .into(binding.headIv);

            // 展示昵称,年龄
            binding.nickTv.setText(actorInfo.t_nickName);
            binding.ageTv.setText(String.format("%s岁", actorInfo.t_age));
            updateFollowState(actorInfo.isFollow == 1);

            // t_onLine is used as an index into the three-entry arrays below, so only 0, 1 and 2
            // are valid; any other value throws ArrayIndexOutOfBoundsException.
            binding.onlineTv.setCompoundDrawablesRelativeWithIntrinsicBounds(indicatorDrawables[actorInfo.t_onLine], 0, 0, 0);
            binding.onlineTv.setText(indicatorTexts[actorInfo.t_onLine]);
            // A value of 0 overrides the online label with the busy drawable and "勿扰" text, and
            // the actor's own video is not started.
            if (actorInfo.t_is_not_disturb == 0) {
                binding.onlineTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.shape_busy_indicator, 0, 0, 0);
                binding.onlineTv.setText("勿扰");
            } else {
                // The actor's video address is only a fallback: it plays when the intent gave no
                // url, and it is assigned to videoUrl before the call.
                if (TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(actorInfo.t_addres_url)) {
                    playVideo(videoUrl = actorInfo.t_addres_url);
                }
            }
        }
    }

    /**
     * 加载主播信息
     */
    private void loadActorInfo() {
        // Reuses actor data already held by PersonInfoActivity, which saves a second request when
        // the fragment sits inside that screen.
        if (getActivity() instanceof PersonInfoActivity) {
            actorInfo = ((PersonInfoActivity) getActivity()).getActorInfo();
        }

        if (actorInfo == null) {
            // The request parameters are the logged-in user's id and the shown actor's id, sent as
            // one value encoded by ParamEncoder under the key "param".
            Map<String, Object> param = new HashMap<>();
            param.put("userId", AppManager.getInstance().getUserInfo().t_id);
            param.put("coverUserId", actorId);

            OkHttpUtils.post().url(ApiUrls.GET_ACTOR_INFO)
                    .addParams("param", ParamEncoder.encode(param))
                    .build().execute(new ResponseCallback<BaseResponse<ActorInfoBean<
                    CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean>>>() {

                @Override
                public void onResponse(BaseResponse<ActorInfoBean<CoverUrlBean, LabelBean,
                        ChargeBean, InfoRoomBean>> response, int id) {
                    if (getActivity() == null || getActivity().isFinishing())
                        return;

                    // Only m_istatus == 1 counts as success; any other status or a null response
                    // leaves the views unchanged and actorInfo null.
                    if (response != null && response.m_istatus == 1) {
                        // 展示主播信息到view上
                        showActorInfo(response.m_object);
                    }
                }
            });
        } else {
            showActorInfo(actorInfo);
        }
    }

    /**
     * 播放视频
     *
     * @param url 需要播放的视频url
     */
    private void playVideo(String url) {
        // Returns quietly on an empty url, so calling this with a missing intent extra is
        // harmless.
        if (binding.plv == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The url is recorded before the playing check, so a later call while playing still
        // updates videoUrl but does not restart the stream.
        videoUrl = url;

        if (binding.plv.isPlaying()) {
            return;
        }

        binding.plv.setVideoPath(url);
        binding.plv.setLooping(true);
        binding.plv.start();
    }

    /**
     * 改变关注按钮的选中状态
     *
     * @param selected true：预期选择；false：预期未选择
     */
    private void updateFollowState(boolean selected) {
        // The selected state is what onClick later reads to decide whether to follow or unfollow,
        // so it must match the text and icon.
        binding.followTv.setSelected(selected);
        binding.followTv.setText(selected ? "已关注" : "关注");

        int drawable = selected ? R.drawable.video_follow_actor_selected :
                R.drawable.video_follow_actor_unselected;
        binding.followTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, drawable, 0, 0);
    }

    /**
     * Indexed by t_onLine in the same order as indicatorTexts: free, busy, offline.
     */
    int[] indicatorDrawables = new int[]{R.drawable.shape_free_indicator,
            R.drawable.shape_busy_indicator,
            R.drawable.shape_offline_indicator};
    int[] indicatorTexts = new int[]{R.string.free, R.string.busy, R.string.offline};

    @Override
    @OnClick
    protected void initView() {
        binding.textChatBtn.setOnClickListener(this);
        binding.videoChatBtn.setOnClickListener(this);
        binding.audioChatBtn.setOnClickListener(this);
        binding.sendGiftBtn.setOnClickListener(this);
        binding.followTv.setOnClickListener(this);
        binding.backIv.setOnClickListener(this);
        binding.complainIv.setOnClickListener(this);

        //首次未获取到主播信息，按钮是关闭状态
        binding.bottomLl.setVisibility(View.GONE);

        //传过来的id
        actorId = getActivity().getIntent().getIntExtra("actor_id", 0);
        //视频播放的url
        videoUrl = getActivity().getIntent().getStringExtra("video_url");
        //播放视频
        playVideo(videoUrl);

        pager = getActivity().findViewById(R.id.pager_vv);
        if (pager != null) {
            // The listener is kept in pageListener so onDestroyView can remove it from the
            // activity-owned pager.
            pager.addOnPageChangeListener(pageListener = new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    if (binding.plv != null) {
                        // Page 0 is the one showing this video, so it is the only page that
                        // resumes playback; any other page pauses it and clears shouldPlay so
                        // onResume does not restart it.
                        if (position == 0) {
                            binding.plv.start();
                            shouldPlay = true;
                        } else {
                            binding.plv.pause();
                            shouldPlay = false;
                        }
                    }
                }
            });
        } else {
            // Without a pager, the up arrow is hidden and tapping the avatar opens the actor's
            // profile screen instead.
            binding.upIv.setVisibility(View.GONE);
            binding.headIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PersonInfoActivity.startById(getActivity(), actorId);
                }
            });
        }
        binding.plv.setOnErrorListener(new PLOnErrorListener() {
            @Override
            public boolean onError(int errorCode, Object extraData) {
                // Shows the player's error code in the toast.
                ToastUtils.showToast("Sorry,播放失败" + errorCode);
                return false;
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            //文字聊天
            case R.id.text_chat_btn:
                // With no actor data yet, the tap only starts a load and does nothing else; the
                // user has to tap again after it arrives.
                if (actorInfo == null) {
                    loadActorInfo();
                    return;
                }
                ChatLauncher.startChat(getActivity(), actorInfo.t_nickName, actorId,
                        actorInfo.t_idcard, actorInfo.t_handImg);
                break;
            //视频聊天
            case R.id.video_chat_btn:
                //语音聊天
            case R.id.audio_chat_btn:

                if (actorInfo == null) {
                    loadActorInfo();
                    return;
                }
                // Calls are refused when the logged-in user's t_sex equals the actor's.
                if (AppManager.getInstance().getUserInfo().t_sex == actorInfo.t_sex) {
                    // 同性禁止连接
                    ToastUtils.showToastRes(R.string.sex_can_not_communicate);
                    return;
                }

                RoomApi roomApi = new RoomApi(getActivity(), true, actorId,
                        actorInfo.t_idcard);
                // Video and audio share all the checks above and differ only in which RoomApi call
                // starts the session.
                if (view.getId() == R.id.video_chat_btn) {
                    roomApi.startVideoChat();
                } else {
                    roomApi.startAudioChat();
                }
                break;
            //礼物
            case R.id.send_gift_btn:
                new GiftDialog(getActivity(), actorId).show();
                break;
            //关注
            case R.id.follow_tv:
                // Passes the current selected state, which updateFollowState keeps in step with
                // the follow status.
                toggleFollow(view.isSelected());
                break;
            //返回
            case R.id.back_iv:
                getActivity().finish();
                break;
            //投诉
            case R.id.complain_iv:
                Intent intent = new Intent(getActivity(), ReportActivity.class);
                intent.putExtra("actor_id", actorId);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void loadData() {
        // Relies on actorId having been set in initView.
        loadActorInfo();
    }

    @Override
    public void onDestroyView() {
        if (binding.plv != null) {
            // Stops the player before the view goes away so the stream is not left running.
            binding.plv.stopPlayback();
        }
        if (pager != null && pageListener != null) {
            // The pager belongs to the activity and outlives this view, so the listener is
            // removed; otherwise it would keep calling into a destroyed binding.
            pager.removeOnPageChangeListener(pageListener);
        }
        pager = null;
        pageListener = null;
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.plv != null) {
            binding.plv.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only when the video's page was the selected one when it was paused.
        if (binding.plv != null && shouldPlay) {//shouldPlay用于标记ViewPager页面上的视频是可播放的
            binding.plv.start();
        }
    }
}
