/*
 * Screen for applying as a CPS partner: six text fields, a share stepped by the plus and minus
 * buttons, and a payee type chosen from a dialog. The apply button checks that every field is
 * filled, then posts them all with the share and the index of the chosen type. The loading dialog
 * opened for the request is closed on both response and error; a response with code "1" closes the
 * screen, and any other response only shows its message.
 */
package com.meldeto.pigeon.activity;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.bean.ApiResult;

import org.json.JSONObject;

import java.util.Map;

import api.ApiUrls;
import http.HttpCallback;
import http.HttpRequest;
import util.ToastUtils;

/**
 * The application to become a CPS partner: the channel (name, website, daily active users), the
 * share asked for (in steps of 5 %, 5..50 %), the payee (real name, account, by Alipay or bank
 * card) and a contact; "apply" sends it ({@link #APPLY_CPS_URL}).
 */
public class ApplyCPSActivity extends BaseActivity1 implements HttpCallback {

    /**
     * Endpoint that apply() posts to.
     */
    public static final String APPLY_CPS_URL = ApiUrls.HOST + "app/applyCps";

    /**
     * Payee types; the chosen index (0 or 1) is sent as accountType.
     */
    private static final String[] WAYS = {"支付宝", "银行卡"};

    @BindView(R.id.withdraw_way_tv)
    TextView mWithdrawWayTv;
    @BindView(R.id.channel_name_et)
    EditText mChannelNameEt;
    @BindView(R.id.channel_web_et)
    EditText mChannelWebEt;
    @BindView(R.id.active_number_et)
    EditText mActiveNumberEt;
    @BindView(R.id.percent_tv)
    TextView mPercentTv;
    @BindView(R.id.real_name_et)
    EditText mRealNameEt;
    @BindView(R.id.account_et)
    EditText mAccountEt;
    @BindView(R.id.contact_et)
    EditText mContactEt;

    /**
     * Share in percent: starts at 20 and moves in steps of 5 within 5..50.
     */
    private int percent = 20;
    /**
     * Index into WAYS; 0 until the dialog picks another.
     */
    private int way;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_apply_cps_layout);
    }

    @Override
    protected void onContentAdded() {
        setTitle("申请CPS合作");
        showPercent();
        mWithdrawWayTv.setText(WAYS[way]);
    }

    private void showPercent() {
        mPercentTv.setText(percent + "%");
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.add_tv) {
            // Clamped at 50: at 45 a tap gives 50, and at 50 it stays 50.
            percent = Math.min(50, percent + 5);
            showPercent();
        } else if (id == R.id.sub_tv) {
            // Clamped at 5: at 10 a tap gives 5, and at 5 it stays 5.
            percent = Math.max(5, percent - 5);
            showPercent();
        } else if (id == R.id.withdraw_way_tv) {
            // which is the position tapped, 0 or 1, matching WAYS.
            new AlertDialog.Builder(this).setItems(WAYS, (d, which) -> {
                way = which;
                mWithdrawWayTv.setText(WAYS[way]);
            }).show();
        } else if (id == R.id.apply_tv) {
            apply();
        }
    }

    private void apply() {
        String name = mChannelNameEt.getText().toString().trim();
        String web = mChannelWebEt.getText().toString().trim();
        String active = mActiveNumberEt.getText().toString().trim();
        String realName = mRealNameEt.getText().toString().trim();
        String account = mAccountEt.getText().toString().trim();
        String contact = mContactEt.getText().toString().trim();
        // All six trimmed fields are required; one blank field stops the request with a toast.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(web) || TextUtils.isEmpty(active)
                || TextUtils.isEmpty(realName) || TextUtils.isEmpty(account) || TextUtils.isEmpty(contact)) {
            ToastUtils.showToast("请完整填写申请信息");
            return;
        }
        Map<String, Object> params = HttpRequest.createParams();
        params.put("userId", getUserId_2());
        params.put("cpsName", name);
        params.put("cpsUrl", web);
        params.put("active", active);
        // Sent as the plain number, e.g. 20, not as the "20%" text shown on screen.
        params.put("proportions", percent);
        params.put("realName", realName);
        params.put("takeOutId", account);
        params.put("accountType", way);
        params.put("phone", contact);
        showLoadingDialog();
        // Request code 10001; onResponse does not read it.
        HttpRequest.post(APPLY_CPS_URL, params, 10001, this);
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult result) {
        dismissLoadingDialog();
        // With a null result the dialog is closed and nothing is shown.
        if (result == null) {
            return;
        }
        ToastUtils.showToast(result.getMessage());
        // Only code "1" closes the screen; otherwise the user stays and can edit and retry.
        if ("1".equals(result.getCode())) {
            finish();
        }
    }

    @Override
    public void onError(Exception e) {
        // Any request failure gets the same generic message.
        dismissLoadingDialog();
        ToastUtils.showToast(R.string.system_error);
    }
}
