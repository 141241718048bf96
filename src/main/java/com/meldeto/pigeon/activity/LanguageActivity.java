/*
 * Collects a call-fault report from the user, validates it, adds device and account details, and
 * after a permission request posts it to the report endpoint and opens a report chat. initView
 * wires the clicks. initData builds the one date-time picker that the begin and end fields share,
 * and pickerTarget records which field the next selection fills. submitForm runs the checks, then
 * the permission callback calls sendReport, whose server response is not used.
 */
package com.meldeto.pigeon.activity;

import android.os.Build;
import android.view.View;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.databinding.ActivityLanguageBinding;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.bigkoo.pickerview.view.TimePickerView;

import api.ApiUrls;

import helper.ChatLauncher;
import helper.LoadingDialog;

import util.DateUtils;
import util.ResourceUtils;
import util.ToastUtils;
import util.ParamEncoder;
import util.StringUtils;

import callback.ResponseCallback;

import cache.CacheUtils;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import okhttp3.Call;

public class LanguageActivity extends BaseNewActivity<ActivityLanguageBinding> {

    /**
     * Assigned only in initData, while the begin and end taps call show() on it, so initData must
     * have run before those views are clicked.
     */
    public TimePickerView timePicker;
    //0:开始时间 1:结束时间
    public int pickerTarget = 0;

    @Override
    public void initView() {
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleTextTv.setText("日志反馈");
        binding.verifylLoginTv.setOnClickListener(this);
        binding.textBegin.setOnClickListener(this);
        binding.textEnd.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.title_left_btn:finish();break;
            case R.id.verifyl_login_tv:submitForm();break;
            // pickerTarget is set before show() so the shared onTimeSelect callback writes the
            // chosen time into the begin field, not the end field.
            case R.id.text_begin:
                pickerTarget = 0;
                timePicker.show();
                break;

            case R.id.text_end:
                pickerTarget = 1;
                timePicker.show();
                break;
        }
    }

    /**
     * The account's user id and phone go with the text, and the whole map is encoded into one
     * "param" form field. The response is ignored and errors only reach ResponseCallback's own
     * handling, so this method gives the user no feedback.
     */
    private void sendReport(String content){
        Map<String, String> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("t_phone", AppManager.getInstance().getUserInfo().phone);
        map.put("content", content);
        OkHttpUtils.post().url(ApiUrls.reportUrl).addParams("param", ParamEncoder.encode(map)).build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) { }
                });
    }

    /**
     * Checks run in order: user ID, begin, end, reason. The first empty field shows its toast and
     * stops, so each tap gives at most one prompt. For example, with ID and begin filled but end
     * empty, only the end-time prompt shows and nothing is sent.
     */
    public void  submitForm(){
        StringBuffer sb = new StringBuffer();
        String userId= binding.channelNameEt.getText().toString();
        String beginTime=binding.textBegin.getText().toString();
        String endTime=binding.textEnd.getText().toString();
        String errReason=binding.etDesc.getText().toString();
        if (StringUtils.isEmpty(userId)){
            ToastUtils.show("请输入故障用户的ID");
            return;
        }
        if (StringUtils.isEmpty(beginTime)){
            ToastUtils.show("请输入故障通话开始时间");
            return;
        }
        if (StringUtils.isEmpty(endTime)){
            ToastUtils.show("请输入故障通话结束时间");
            return;
        }
        if (StringUtils.isEmpty(errReason)){
            ToastUtils.show("请输入故障通话具体原因");
            return;
        }
        // Every entry starts with a newline, so the text opens with a line break. The user ID here
        // is the one typed in, separate from the account id that sendReport adds.
        sb.append("\n" +"当前用户id="+userId)
                .append("\n"+"通话开始时间="+beginTime)
                .append("\n"+"通话结束时间="+endTime+"\n"+"故障具体原因="+errReason)
                .append("\n"+"device="+Build.MANUFACTURER+" "+Build.MODEL+"  "+Build.DEVICE)
                .append("\n" +"idCard="+ CacheUtils.getUserInfo().t_idcard)
                .append("\n" +"t_id="+ CacheUtils.getUserInfo().t_id)
                .append("\n"+ "当前app版本="+ResourceUtils.getVersionName(this)) //app版本
                .append("\n"+ "当前android系统版本="+Build.VERSION.SDK_INT); //android系统版本
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera2));
        XXPermissions.with(this)
                .permission(ResourceUtils.getPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                        // If only some permissions are granted, all is false, so nothing is sent
                        // or opened, though the loading dialog is still dismissed.
                        if (all){
                            sendReport(sb.toString());
                            ChatLauncher.getInstance().showReport(LanguageActivity.this);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        OnPermissionCallback.super.onDenied(permissions, never);
                        LoadingDialog.getInstance().dismiss();
                    }
                });


    }

    @Override
    public void initData() {
        // setType turns on all six date-time columns, and DateUtils formats the chosen Date before
        // it is shown.
        timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String data = DateUtils.format(date);
                if (pickerTarget == 0) {
                    binding.textBegin.setText(data);
                } else {
                    binding.textEnd.setText(data);
                }
            }
        }).setType(new boolean[]{true, true, true, true, true, true}).build();
    }

}
