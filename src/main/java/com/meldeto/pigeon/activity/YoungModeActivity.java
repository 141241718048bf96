/*
 * Screen showing whether young mode is on, which it treats as on whenever a password is stored.
 * Tapping the open/close button fetches the user's info and caches it. It then sends the user to
 * phone verification if no phone is bound, or to YoungModePasswordActivity otherwise, and closes
 * this screen either way. The title back button and the hardware back key both go through
 * openMainActivity.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.UserCenterBean;
import com.meldeto.pigeon.databinding.ActivityYoungModeLayoutBinding;

import java.util.Map;

import http.HttpCallback;
import http.HttpRequest;
import helper.LocationUtil;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import cache.CacheUtils;

import api.ApiUrls;

import org.json.JSONObject;

public class YoungModeActivity extends BaseNewActivity<ActivityYoungModeLayoutBinding> implements HttpCallback {
    public String youngModePassword;
    public UserCenterBean userCenterBean;

    @Override
    public void initData() {
        // Only emptiness matters here: a non-empty stored password shows the enabled state and the
        // close label.
        youngModePassword = LocationUtil.getYoungModePassword(this);
        if (!StringUtils.isEmpty(youngModePassword)) {

            binding.textStats.setText(ResourceUtils.getString(R.string.already_open_young_mode));
            binding.openTv.setText(ResourceUtils.getString(R.string.close_young_mode));

        } else {

            binding.textStats.setText(ResourceUtils.getString(R.string.young_mode_have_close));
            binding.openTv.setText(ResourceUtils.getString(R.string.open_young_mode_one));
        }
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(R.string.young_mode);
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.openTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.open_tv) {
            getUserInfo();
        } else if (id == R.id.title_left_btn) {
            openMainActivity();
        }
    }

    public void openMainActivity() {
        // MainActivity is started only when a password is set; otherwise the screen just closes.
        if (!StringUtils.isEmpty(LocationUtil.getYoungModePassword(this))) {
            startActivity(new Intent(YoungModeActivity.this, MainActivity.class));
        }
        YoungModeActivity.this.finish();
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onRequestResult(JSONObject json, int tag, ApiResult result) {
        if (json == null || result == null) {
            return;
        }
        // An empty status is dropped silently, with no toast.
        if (StringUtils.isEmpty(result.getStatus())) {
            return;
        }
        if ("1".equals(result.getStatus())) {
            switch (tag) {
                // 10003 is the tag getUserInfo passes with its request.
                case 10003:
                    userCenterBean = JsonParser.parseUserCenter(json);
                    if (userCenterBean != null) {
                        CacheUtils.saveUserCenter(userCenterBean);
                        handlePhoneOrPasswordCheck();
                    }
                    break;
            }

        } else {
            ToastUtils.showText(result.getMessage());
        }
    }

    private void handlePhoneOrPasswordCheck() {
        if (StringUtils.isEmpty(userCenterBean.t_phone)) {
            ToastUtils.showRes(R.string.bind_phone);
            this.startActivity(new Intent(activity, VerifyPhoneActivity.class));
        } else {
            // This always passes false, so the password screen does not switch its option label to
            // confirm, even when young mode is being closed.
            YoungModePasswordActivity.launch(this, false);
        }
        finish();
    }

    public void getUserInfo() {
        Map<String, String> params = HttpRequest.newParams();
        // The empty-string prefix turns t_id into a String for the parameter map.
        params.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);//用户id
        HttpRequest.post(ApiUrls.USER_INFO, params, 10003, this);
    }

    @Override
    public void onRequestError(Exception e) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so it follows the same path as the title button instead of the default
        // finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            openMainActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
