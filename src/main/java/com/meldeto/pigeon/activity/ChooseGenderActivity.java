/*
 * Lets a new user pick a gender, with 1 for male, 0 for female, and -1 meaning not chosen yet.
 * initView hides the code input and asks the server whether to show it. Submitting posts the sex
 * and an id_card value as request type 10006. A success reply with code "1" for that type
 * refreshes the charge manager, stores the sex locally, and routes to the next screen.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.meldeto.pigeon.databinding.ActivityChooseGenderLayoutBinding;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;

import helper.LocationUtil;
import http.HttpRequest;
import http.HttpCallback;

import charge.ChargeManager;

import callback.ResponseCallback;

import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.ParamEncoder;

import org.json.JSONObject;

/**
 * 选择性别界面
 */
public class ChooseGenderActivity extends BaseNewActivity<ActivityChooseGenderLayoutBinding> implements HttpCallback {
    private final int sexMale = 1; // 性别男
    private final int sexFemale = 0; // 性别女
    /**
     * Stays -1 until an image is tapped, which blocks submitGender.
     */
    private int selectedGender = -1; // 默认没有选中


    /**
     * Nothing is loaded here; the code-status request starts from initView.
     */
    @Override
    public void initData() {

    }

    private void loadGenderStatus() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.CODE_STATUS)
                .addParams("param",
                        ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        if (isFinishing()) return;
                        // Only status -1 shows the code row; any other reply keeps it hidden as
                        // initView set it.
                        if (response != null && response.m_istatus == -1) {
                            binding.codeLl.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /**
     * 提交性别信息
     */
    private void submitGender() {
        if (selectedGender == -1) {
            ToastUtils.showText("请选择性别");
            return;
        }

        // The dialog is stopped in onFailure, onComplete and onResponse.
        showProgressDialog(this, false);
        String code = binding.codeEt.getText().toString().trim();
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserId_2());
        params.put("sex", String.valueOf(selectedGender));
        // An empty input falls back to the default code from ResourceUtils, so id_card is always
        // sent.
        if (StringUtils.isEmpty(code)) {
            params.put("id_card", ResourceUtils.getDefaultCode(this));
        } else {
            params.put("id_card", code);
        }
        // The 10006 type is echoed back to onResponse, which acts only on that type.
        HttpRequest.post(ApiUrls.UPDATE_SEX,
                params, 10006, this);
    }

    @Override
    public void onFailure(Exception e) {
        stopProgressDialog();
    }

    private void navigateAfterGenderSaved() {
        ChargeManager.getInstance().refresh();
        ToastUtils.show(R.string.choose_success);

        // The cached user may be null; the sex is then stored only through saveSex.
        ChatUserInfo userInfo =
                AppManager.getInstance().getUserInfo();
        if (userInfo != null) {
            userInfo.t_sex = selectedGender;
        }
        LocationUtil.saveUserInfo(this, userInfo);
        // 更新sex信息
        LocationUtil.saveSex(this, selectedGender);

        // 女生进入填写个人信息界面；
        // 男生未绑定手机号时进入绑定手机号界面，否则进入主界面
        if (selectedGender == sexFemale) {
            startActivity(new Intent(this,
                    UserInfoActivity.class));
        } else if (userInfo == null || StringUtils.isEmpty(userInfo.phone)) {
            startActivity(new Intent(this,
                    PhoneBingActivity.class));
        } else {
            startActivity(new Intent(this,
                    MainActivity.class));
        }
        // Finishing removes this screen so Back does not return to gender selection.
        finish();
    }

    @Override
    public void onComplete() {
        stopProgressDialog();
    }

    @Override
    public void onResponse(JSONObject object, int type, ApiResult result) {
        // Success needs both a JSON object and a result code of "1". Any other code, or a result
        // without an object, shows the server's message instead.
        if (object != null && result != null && !StringUtils.isEmpty(result.getCode())) {
            String resultCode = result.getCode();
            if ("1".equals(resultCode)) {
                if (type == 10006) {
                    navigateAfterGenderSaved();
                }
            } else {
                ToastUtils.showText(result.getMessage());
            }
        } else if (result != null) {
            ToastUtils.showText(result.getMessage());
        }
        stopProgressDialog();
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText("选择性别");
        binding.include.titleRightBtn.setText(R.string.confirm);

        binding.codeLl.setVisibility(View.GONE);

        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.boyIv.setOnClickListener(this);
        binding.girlIv.setOnClickListener(this);
        binding.exitTv.setOnClickListener(this);
        loadGenderStatus();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The left title button submits the choice rather than closing the screen.
            case R.id.title_left_btn:
                submitGender();
                break;
            case R.id.exit_tv:
            case R.id.title_right_btn:
                onConfirm();
                break;
            case R.id.boy_iv:
                selectGender(sexMale);
                break;
            case R.id.girl_iv:
                selectGender(sexFemale);
                break;
        }
    }

    public void onConfirm() {
        submitGender();
    }

    /**
     * Swaps the highlight images for the chosen side; values other than 0 or 1 change nothing.
     */
    private void selectGender(int gender) {
        if (gender == sexMale /* 1 */) {
            selectedGender = sexMale;
            binding.imgNoselect.setImageResource(R.drawable.group_2238);
            binding.imgNoselect1.setImageResource(R.drawable.group_2239);
            binding.boyIv.setImageResource(R.drawable.boy);
            binding.girlIv.setImageResource(R.drawable.boy_not);
        } else if (gender == sexFemale /* 0 */) {
            binding.imgNoselect1.setImageResource(R.drawable.group22382x);
            binding.imgNoselect.setImageResource(R.drawable.group_2239);
            selectedGender = sexFemale;
            binding.girlIv.setImageResource(R.drawable.girl);
            binding.boyIv.setImageResource(R.drawable.gril_not);
        }
    }
}
