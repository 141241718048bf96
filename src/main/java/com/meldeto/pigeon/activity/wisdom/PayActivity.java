/*
 * Shows a course passed in the intent and places an order for it at its current price. initData
 * fills the header from the courseAbleBean extra, and the finish button calls submitOrder.
 * onResponse handles the 20032 reply by moving on to the order list, or to ChargeActivity when the
 * code is not a success.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.ChargeActivity;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.CourseAbleBean;
import com.meldeto.pigeon.databinding.ActivityPayBinding;

import java.util.Map;

import http.HttpCallback;
import http.HttpRequest;

import api.GuardApiPath;

import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

/**
 * 下单
 */
public class PayActivity extends BaseNewActivity<ActivityPayBinding> implements HttpCallback {


    /**
     * Null when the launching intent has no courseAbleBean extra; in that case submitOrder sends
     * nothing.
     */
    public CourseAbleBean course;

    /**
     * 下订单
     */
    private void submitOrder() {
        if (course != null) {
            showProgressDialog(this, false);
            Map<String, Object> params = HttpRequest.createParams();
            params.put("courseId", course.id);
            // The price sent with the order is the same value both price labels display.
            params.put("courseCurrentPrice", course.courseCurrentPrice);
            HttpRequest.request(GuardApiPath.BUY_COURSE, params, 20032, this);
        }

    }
    @Override
    public void onResponse(JSONObject response, int flag, ApiResult bean) {
        if (response != null && bean != null && !StringUtils.isEmpty(bean.getCode())) {
            if ("1".equals(bean.getCode())) {
                if (flag == 20032) {
                    ToastUtils.showToast(bean.getMessage());
                    // On success this opens OrderListActivity and closes the current screen.
                    startActivity(new Intent(PayActivity.this, OrderListActivity.class));
                    finish();
                }
            } else {
                ToastUtils.showToast(bean.getMessage());
                // Any code other than "1" opens ChargeActivity and leaves this screen open
                // underneath it.
                startActivity(new Intent(PayActivity.this, ChargeActivity.class));
            }
        } else if (bean != null) {
            // When the reply has no usable code, the server message is still shown as long as a
            // result exists.
            ToastUtils.showToast(bean.getMessage());
        }
        stopProgressDialog();
    }
    @Override
    public void initData() {
        course = (CourseAbleBean) getIntent().getSerializableExtra("courseAbleBean");
        if (course != null) {
            Glide.with(this).load(course.courseImg).into(binding.headIv);
            binding.textName.setText(course.courseTitle);
            // Both labels show the current price followed by the gold unit string.
            binding.textCurrentPrice.setText(course.courseCurrentPrice + ResourceUtils.getString(R.string.gold));
            binding.textPrice.setText(course.courseCurrentPrice + ResourceUtils.getString(R.string.gold));
        }
    }

    @Override
    public void initView() {
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleTextTv.setText("确认支付");
        binding.finishTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.finish_tv:
                submitOrder();
                break;
        }
    }


    @Override
    public void onRequestError(Exception exception) {
        stopProgressDialog();
    }

    @Override
    public void onRequestFinished() {
        stopProgressDialog();
    }
}
