/*
 * Shows two kinds of notification switches: sound and vibrate, stored on the device through
 * LocationUtil, and three chat switches (video, audio, private) that are kept on the server. Chat
 * switch states come from the cached user center data or, when none is cached, from a server
 * request that then calls refreshSwitches again. A chat switch changes its selected state only
 * after the server confirms the change, while sound and vibrate flip and save at once.
 */
package com.meldeto.pigeon.activity;

import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.UserCenterBean;
import com.meldeto.pigeon.databinding.ActivitySettingSwitchBinding;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;

import helper.LocationUtil;

import callback.ResponseCallback;

import cache.CacheUtils;

import util.ParamEncoder;
import util.ToastUtils;

import okhttp3.Call;

public class SettingSwitchActivity extends BaseNewActivity<ActivitySettingSwitchBinding> {
    /**
     * Stays null until it is read from the cache or loaded from the server; a click on a chat
     * switch while it is null starts a load instead of a change.
     */
    private UserCenterBean userInfo;
    @Override
    public void initView() {
        binding.include.titleTextTv.setText(getString(R.string.notsettings));
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.soundIv.setOnClickListener(this);
        binding.vibrateIv.setOnClickListener(this);
        // Each switch's selected state mirrors its stored on/off value.
        boolean isStart = LocationUtil.isSoundOn(this);
        binding.soundIv.setSelected(isStart);
        boolean isVibrateStart = LocationUtil.isVibrateOn(this);
        binding.vibrateIv.setSelected(isVibrateStart);



    }

    @Override
    public void initData() {
        refreshSwitches();
    }

    /**
     * Can run twice: once from initData and again after loadUserInfo succeeds, when userInfo is
     * set and no further load is started; each run replaces the click listeners.
     */
    private void refreshSwitches() {
        View videoChat = findViewById(R.id.video_chat_iv);
        View audioChat = findViewById(R.id.audio_chat_iv);
        View privateChat = findViewById(R.id.private_chat_iv);
        // keep data that was just loaded from the server
        if (userInfo == null) {
            userInfo = CacheUtils.getUserCenter();
        }
        if (userInfo!= null) {
            audioChat.setSelected(userInfo.t_voice_switch == 1);
            privateChat.setSelected(userInfo.t_text_switch == 1);
            videoChat.setSelected(userInfo.t_is_not_disturb == 1);
        } else {
            // With no cached data the switches keep their default state until the server reply
            // arrives.
            loadUserInfo();
        }
        // The tag is sent as chatType and also picks the off-alert text: 1 is video, 2 is audio, 3
        // is private.
        videoChat.setTag(1);
        audioChat.setTag(2);
        privateChat.setTag(3);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userInfo == null) {
                    //数据没有加载，重新去加载
                    loadUserInfo();
                    return;
                }
                showProgressDialog(SettingSwitchActivity.this,false);
                final int identify = Integer.parseInt(v.getTag().toString());
                // The requested state is the inverse of the current one; the view is only updated
                // in the success callback.
                final boolean isSelect = !v.isSelected();
                Map<String, Object> parmas = new HashMap<>();
                parmas.put("userId", activity.getUserId_2());
                parmas.put("chatType", identify);
                // switchType is 1 to turn the chat type on and 0 to turn it off.
                parmas.put("switchType", isSelect ? 1 : 0);
                OkHttpUtils.post().url(ApiUrls.UPDATE_CHAT_SWITCH).addParams("param", ParamEncoder.encode(parmas)).build()
                        .execute(new ResponseCallback<BaseResponse>() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                super.onError(call, e, id);
                                if (isFinishing()) {
                                    return;
                                }
                                stopProgressDialog();
                            }

                            @Override
                            public void onResponse(BaseResponse response, int id) {
                                if (isFinishing()) {
                                    return;
                                }
                                stopProgressDialog();
                                if (response != null && response.m_istatus==1) {
                                    // Only a status of 1 applies the change; any other status or a
                                    // null response leaves the switch as it was and shows a system
                                    // error.
                                    v.setSelected(isSelect);
                                    if (!isSelect) {
                                        //显示提示信息
                                        int[] ids = new int[]{R.string.swtich_off_alert_video,R.string.swtich_off_alert_audio,R.string.swtich_off_alert_private};
                                        // Tags start at 1 and the array at 0; for example the
                                        // audio switch with tag 2 shows ids[1], the audio off
                                        // alert.
                                        int index = identify-1;
                                        ToastUtils.showRes(ids[index]);
                                    }
                                } else {
                                    ToastUtils.showRes(R.string.system_error);
                                }
                            }
                        });
            }
        };
        videoChat.setOnClickListener(listener);
        audioChat.setOnClickListener(listener);
        privateChat.setOnClickListener(listener);
    }
    /**
     * Fetches the user center data directly; on success it stores the data in userInfo and redraws
     * the switches, and on failure userInfo stays null so a later click tries again.
     */
    private void loadUserInfo() {
        Map<String, Object> parmas = new HashMap<>();
        parmas.put("userId", AppManager.getInstance().getUserInfo().t_id);
        OkHttpUtils.post().url(ApiUrls.USER_CENTER).addParams("param", ParamEncoder.encode(parmas)).build()
                .execute(new ResponseCallback<BaseResponse<UserCenterBean>>() {
                    @Override
                    public void onResponse(BaseResponse<UserCenterBean> response, int id) {
                        if (isFinishing()) {
                            return;
                        }
                        if (response != null && response.m_istatus==1) {
                            if(response.m_object!=null){
                                userInfo = response.m_object;
                                refreshSwitches();
                            }
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sound_iv:
                // Each branch flips the view's selected state and saves the new value, so the
                // stored setting and the icon change together.
                if(binding.soundIv.isSelected()){
                    binding.soundIv.setSelected(false);
                    LocationUtil.setSoundOn(SettingSwitchActivity.this,false);
                }else{
                    binding.soundIv.setSelected(true);
                    LocationUtil.setSoundOn(SettingSwitchActivity.this,true);
                }

                break;
            case R.id.vibrate_iv:
                if(binding.vibrateIv.isSelected()){
                    binding.vibrateIv.setSelected(false);
                    LocationUtil.setVibrateOn(SettingSwitchActivity.this,false);
                }else{
                    binding.vibrateIv.setSelected(true);
                    LocationUtil.setVibrateOn(SettingSwitchActivity.this,true);
                }
                break;
            case R.id.title_left_btn:
                finish();
                break;

        }
    }
}
