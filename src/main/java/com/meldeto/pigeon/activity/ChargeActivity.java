/*
 * Runs the screen for topping up the account balance. initData registers a private broadcast
 * receiver, sets up a pay-option list and a three-column grid of charge tiers, then requests the
 * balance and the pay options. Picking a pay option reloads the tiers for its payType. The go-pay
 * button stores the chosen tier's amount in chargeAmount before opening the pay chooser. That
 * amount is what gets reported when success comes back through the receiver or a request-10
 * activity result. A payCode of 2 in a new intent reports result 2 with zero and closes the
 * screen.
 */
package com.meldeto.pigeon.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.BalanceBean;
import com.meldeto.pigeon.bean.ChargeListBean;
import com.meldeto.pigeon.bean.PayOptionBean;
import com.meldeto.pigeon.databinding.ActivityChargeLayoutBinding;
import com.meldeto.pigeon.view.GridSpacingDecoration;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;
import com.zhy.http.okhttp.OkHttpUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ChargeAdapter;
import adapter.PayOptionAdapter;

import manager.PayResultNotifier;
import charge.ChargeManager;

import payment.OrderInfo;

import api.ApiUrls;

import callback.ResponseCallback;

import util.InviteHelper;
import util.ToastUtils;
import util.ParamEncoder;
import util.LogUtils;

/**
 * 充值界面
 */
public class ChargeActivity extends BaseNewActivity<ActivityChargeLayoutBinding> {

    /**
     * Starts empty and is replaced by the server's list once loadPayOptions succeeds.
     */
    private List<PayOptionBean> payOptions = new ArrayList<>();
    private PayOptionAdapter payOptionAdapter;
    private ChargeAdapter chargeAdapter;
    /**
     * Registered in initData and unregistered in onDestroy, so its life matches the activity's.
     */
    private ChargeSuccessReceiver chargeReceiver;
    // 正在充值的金额
    public BigDecimal chargeAmount = BigDecimal.ZERO;

    /**
     * Set from the server default, the first option, or the user's pick; go-pay refuses to
     * continue while it is null.
     */
    private PayOptionBean selectedPayOption;

    /**
     * 加载计费规则列表
     */
    private void loadChargeList(int chargeType) {
        // Clears the tiers before the request so stale amounts for the previous pay type are not
        // shown while loading.
        chargeAdapter.clear();
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("t_end_type", String.valueOf(chargeType));
        OkHttpUtils.post().url(ApiUrls.CHARGE_LIST)
                .addParams("param",
                        ParamEncoder.encode(params))
                .build()
                .execute(
                        new ResponseCallback<BaseListResponse<ChargeListBean>>() {
                            @Override
                            public void onResponse(BaseListResponse<ChargeListBean> response, int id) {
                                // Responses that arrive after the screen is closing are dropped so
                                // views are not touched.
                                if (isFinishing()) return;
                                // Only status 1 counts as success; any other status leaves the
                                // list empty.
                                if (response == null || response.m_istatus != 1) return;
                                List<ChargeListBean> chargeListBeans = response.m_object;
                                if (chargeListBeans == null) return;
                                // Preselects the second tier when there are at least two: with
                                // tiers 6, 30, 98 the 30 tile starts highlighted, and a
                                // single-tier list starts with nothing selected.
                                chargeAdapter.reset();
                                if (chargeListBeans.size() > 1)
                                    chargeListBeans.get(1).isSelected = true;
                                chargeAdapter.setData(chargeListBeans);
                            }
                        });
    }

    /**
     * 加载余额
     */
    private void loadBalance() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.BALANCE)
                .addParams("param",
                        ParamEncoder.encode(params))
                .build()
                .execute(
                        new ResponseCallback<BaseResponse<BalanceBean>>() {
                            @Override
                            public void onResponse(BaseResponse<BalanceBean> response, int id) {
                                if (isFinishing()) return;
                                if (response == null || response.m_istatus != 1) return;
                                BalanceBean balanceBean = response.m_object;
                                if (balanceBean == null) return;
                                // Shows the raw amount string from the server with no formatting.
                                binding.goldNumberTv.setText(String.valueOf(balanceBean.amount));
                            }
                        });
    }

    private void loadPayOptions() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.PAY_OPTIONS)
                .addParams("param",
                        ParamEncoder.encode(params))
                .build()
                .execute(
                        new ResponseCallback<BaseListResponse<PayOptionBean>>() {
                            @Override
                            public void onResponse(BaseListResponse<PayOptionBean> response, int id) {
                                if (isFinishing()) return;
                                if (response == null || response.m_istatus != 1) return;
                                List<PayOptionBean> optionBeans = response.m_object;
                                if (optionBeans == null || optionBeans.size() <= 0) return;

                                // Takes the first option flagged isdefault == 1 and stops
                                // scanning, so later defaults are ignored.
                                for (PayOptionBean bean : optionBeans) {
                                    if (bean.isdefault == 1) {
                                        selectedPayOption = bean;
                                        selectedPayOption.isSelected = true;
                                        break;
                                    }
                                }
                                payOptions = optionBeans;
                                // With no default flagged, falls back to the first option; the
                                // size check above guarantees it exists.
                                if (selectedPayOption == null) {
                                    selectedPayOption = payOptions.get(0);
                                    selectedPayOption.isSelected = true;
                                }
                                payOptionAdapter.setData(payOptions);

                            }
                        });
    }

    /**
     * Passes the order's tn to the UnionPay assistant; onActivityResult uses it when the order
     * carries no token id.
     */
    public static void startUnionPay(Context context, String tn) {
        // 00 - 运行生产环境, 01 - 运行测试环境
        UPPayAssistEx.startPay(context, null, null, tn, "00");
    }

    /**
     * Opens a WeChat mini program page to pay the order, using the app id that comes with the
     * order.
     */
    public static void launchWeChatMiniProgram(Context context, OrderInfo order) {
        String appId = order.getAppId(); // 填应用AppId
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        // 将该app注册到微信
        api.registerApp(appId);


        // Integer.parseInt on the order's miniProgramType throws NumberFormatException for a
        // non-numeric value, before any request is sent.
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = order.getUserName(); // 填小程序原始id
        // The token is appended directly, so the path must already end with "?" or "&":
        // "pages/pay?" plus token abc gives "pages/pay?token_id=abc".
        req.path = order.getPath() + "token_id=" + order.getTokenId(); // 拉起小程序页面的可带参路径

        // 可选打开 开发版，体验版和正式版
        req.miniprogramType = Integer.parseInt(order.getMiniProgramType());
        api.sendReq(req);
    }


    /**
     * Receives the "com.meldeto.pigeon.chargeclose" broadcast as the signal that a charge
     * completed.
     */
    class ChargeSuccessReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            LogUtils.d("元宝充值成功 当前充值金额：" + chargeAmount);
            // Reports the amount saved in onClick, so it is zero if no tier was ever submitted
            // from this screen.
            ChargeManager.getInstance().onChargeSuccess(chargeAmount);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check skips unregistering when initData never registered the receiver.
        if (chargeReceiver != null) unregisterReceiver(chargeReceiver);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only a URI with payCode "2" is acted on; any other code or a missing query parameter
        // leaves the screen open.
        Uri data = intent.getData();
        if (data != null) {
            String payCode = data.getQueryParameter("payCode");
            if ("2".equals(payCode)) {
                PayResultNotifier.getInstance().notifyPayResult(2, BigDecimal.ZERO);
                finish();
            }
        }
    }

    @Override
    public void initData() {
        chargeReceiver = new ChargeSuccessReceiver();
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching this receiver.
        registerReceiver(chargeReceiver,
                new IntentFilter("com.meldeto.pigeon.chargeclose"),
                Context.RECEIVER_NOT_EXPORTED);


        payOptionAdapter = new PayOptionAdapter(this);
        binding.payOptionRv.setAdapter(payOptionAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.payOptionRv.setLayoutManager(layoutManager);
        binding.payOptionRv.setNestedScrollingEnabled(false);
        // Each selection replaces selectedPayOption and reloads the tier grid keyed by that
        // option's payType.
        payOptionAdapter.setOnItemSelectedListener(new PayOptionAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(PayOptionBean payOption) {
                if (payOption != null) {
                    selectedPayOption = payOption;
                    loadChargeList(payOption.payType);
                }
            }
        });

        GridLayoutManager manager = new GridLayoutManager(ChargeActivity.this, 3);
        binding.contentRv.setLayoutManager(manager);
        binding.contentRv.addItemDecoration(new GridSpacingDecoration(3, 10, 10));
        chargeAdapter = new ChargeAdapter(ChargeActivity.this);
        binding.contentRv.setAdapter(chargeAdapter);
        binding.contentRv.setNestedScrollingEnabled(false);

        // The balance and pay-option requests run independently, and either may finish first.
        loadBalance();

        loadPayOptions();
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(R.string.charge_gold);
        binding.include.titleRightBtn.setText(R.string.service);
        // All four clickable views route to this activity's onClick.
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleRightBtn.setOnClickListener(this);
        binding.accountDetailTv.setOnClickListener(this);
        binding.goPayTv.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored, and only RESULT_OK is handled below.
        if (data == null)
            return;
        if (resultCode == Activity.RESULT_OK) {
            // Request 10 carries a pay_result extra compared case-insensitively; only "success"
            // reports chargeAmount, and a missing or unknown value shows the generic error text.
            if (requestCode == 10) {
                String msg = "";
                BaseBundle bundle = data.getExtras();
                if (bundle == null) return;
                String str = bundle.getString("pay_result");
                if (str != null) {
                    if (str.equalsIgnoreCase("success")) {
                        msg = "支付成功";
                        ChargeManager.getInstance().onChargeSuccess(chargeAmount);
                    } else if (str.equalsIgnoreCase("fail")) {
                        msg = "支付失败";
                    } else if (str.equalsIgnoreCase("cancel")) {
                        msg = "用户取消支付";
                    } else {
                        msg = "支付异常";
                    }
                } else {
                    msg = "支付异常";
                }

                // Shows the outcome in a one-button dialog whatever the result was.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(msg);
                builder.setInverseBackgroundForced(true);

                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            } else if (requestCode == 100) {
                // Request 100 returns an OrderInfo. A non-empty token id takes the mini program
                // path first, then a non-empty tn uses UnionPay, and if both are empty nothing
                // happens.
                OrderInfo order = (OrderInfo) data.getSerializableExtra("orderInfo");
                if (order == null)
                    return;
                if (!TextUtils.isEmpty(order.getTokenId())) {
                    launchWeChatMiniProgram(activity, order);
                } else if (!TextUtils.isEmpty(order.getTn())) {
                    startUnionPay(activity, order.getTn());
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The left title button closes the screen without paying.
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.title_right_btn:
                InviteHelper.openService(this);
                break;
            case R.id.account_detail_tv:
                startActivity(new Intent(this, AccountBalanceActivity.class));
                break;
            case R.id.go_pay_tv:
                // 开启立即充值界面
                if (selectedPayOption == null) {
                    ToastUtils.show(R.string.please_choose_pay_way);
                    return;
                }
                // 检查是否有选中的充值规模
                ChargeListBean selectedBean = chargeAdapter.getSelected();
                if (selectedBean == null) {
                    ToastUtils.show(R.string.please_choose_money);
                    return;
                }
                BigDecimal t_money = selectedBean.t_money;
                // Saved before launching so the receiver and onActivityResult can later report how
                // much was charged.
                chargeAmount = t_money;

                // The amount goes across as a double, so a t_money of 6.00 arrives as 6.0.
                PayChooserActivity.launchPayChooser(activity,
                        selectedBean.t_id,
                        selectedPayOption.payType,
                        selectedPayOption.t_id,
                        false,
                        chargeAmount.doubleValue());


                break;
        }
    }
}
