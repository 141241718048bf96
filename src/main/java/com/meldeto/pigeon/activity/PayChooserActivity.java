/*
 * Lets the user pick a payment method, submits a VIP or recharge order to the server, and passes
 * the server's reply to the matching payment channel. The static starters put the package id,
 * amount, VIP flag and an optional preset method into the Intent. onCreate reads them back. If no
 * preset method id is given, it shows a list filled by loadPayOptions; otherwise it submits the
 * order at once. Both paths go through submitVipOrder or submitChargeOrder, then requestPayOrder,
 * then handlePayResponse, which switches on the pay type. The Activity stays registered on the
 * event bus from onCreate to onDestroy, so a socket event can close it.
 */
package com.meldeto.pigeon.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.bean.PayOptionBean;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;
import com.unionpay.UPPayAssistEx;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import payment.OrderInfo;
import payment.PayDispatcher;

import charge.ChargeManager;

import api.ApiUrls;

import helper.ImageLoader;

import util.ParamEncoder;
import util.StringUtils;
import util.ToastUtils;
import util.LogUtils;

import callback.ResponseCallback;

import payresult.AlipayResultParser;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import event.SocketEvent;

import okhttp3.Call;

import org.greenrobot.eventbus.ThreadMode;

public class PayChooserActivity extends Activity {
    /**
     * Chooses the endpoint in both the list path and the direct path: true sends the order to
     * VIP_PAY_ORDER, false sends it to CHARGE_PAY_ORDER.
     */
    private boolean isVip;
    /**
     * Package id read from the Intent (default 0). It is sent as setMealId for both VIP and
     * recharge orders.
     */
    private int chargeId;

    /**
     * Holds the server's option list. It is assigned only after a successful, non-empty load.
     */
    private List<PayOptionBean> payOptions;

    /**
     * Created only when onCreate shows the list (payId == 0). loadPayOptions calls
     * adapter.setData, so it must run only on that path.
     */
    private RecycleAdapter adapter;
    /**
     * The single option whose isSelected flag is set. It starts as the first entry with isdefault
     * == 1, or stays null when no entry is a default; while null, the pay button only shows a
     * toast.
     */
    private PayOptionBean selectedOption;
    /**
     * Set to this at the start of onCreate, before any request is sent. Every network callback
     * checks isFinishing on it before touching the UI.
     */
    private Activity activity;

    public TextView titleText;
    public TextView backButton;
    /**
     * Amount read from the Intent. On a reported success (Alipay status 9000 or result code 10
     * "success") it is added to the balance as a BigDecimal.
     */
    public double cash = 0;

    /**
     * 加载支付列表
     */
    private void loadPayOptions() {
        // The userId is packed into a map that ParamEncoder turns into the single "param" form
        // field. requestPayOrder sends its fields the same way.
        Map<String, String> param = new HashMap<>();
        param.put("userId", String.valueOf(AppManager.getInstance().getUserInfo().t_id));
        OkHttpUtils.post().url(ApiUrls.PAY_OPTION_LIST)
                .addParams("param", ParamEncoder.encode(param))
                .build()
                .execute(new ResponseCallback<BaseListResponse<PayOptionBean>>() {
                    @Override
                    public void onResponse(BaseListResponse<PayOptionBean> response, int id) {
                        // The reply can arrive after the user has closed the screen, so a
                        // finishing Activity ignores it.
                        if (activity.isFinishing()) {
                            return;
                        }
                        // With nothing to choose from the chooser closes itself. For example,
                        // m_istatus 0, a null list or a list of size 0 all lead to finish().
                        if (response == null || response.m_istatus != 1 || response.m_object == null || response.m_object.size() <= 0) {
                            finish();
                            return;
                        }
                        // Marks only the first option with isdefault == 1, because of the break;
                        // later defaults stay unselected. If no option is a default,
                        // selectedOption stays null and the user must tap one.
                        for (PayOptionBean bean : response.m_object) {
                            if (bean.isdefault == 1) {
                                bean.isSelected = true;
                                selectedOption = bean;
                                break;
                            }
                        }
                        // The default is marked before setData, so the first bind already shows
                        // its check mark.
                        payOptions = response.m_object;
                        adapter.setData(payOptions);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        // A failed list request closes the chooser instead of leaving an empty
                        // list on screen.
                        finish();
                    }
                });
    }


    /**
     * Passes payType 0 and payId 0, so onCreate shows the option list instead of paying directly.
     */
    public static void startVipChooser(Activity activity,int chargeId,double cash) {
        startPayChooserByFlag(activity,chargeId, true,cash);
    }

    public static void startPayChooserByFlag(Activity activity,int chargeId, boolean isVip,double cash) {
        startPayChooser(activity, chargeId, 0, 0, isVip,cash);
    }

    /**
     * @param chargeId 套餐id
     * @param isVip    vip or charge
     * @param payType  支付类型
     * @param payId    支付deployId
     * @param cash     金额
     */
    public static void startPayChooser(final Activity activity, int chargeId,int payType, int payId, boolean isVip,double cash) {
        // These extra keys must match the ones onCreate reads. A missing key falls back to false,
        // 0 or 0.0 there.
        Intent intent = new Intent(activity, PayChooserActivity.class);
        intent.putExtra("isVip", isVip);
        intent.putExtra("chargeId", chargeId);
        intent.putExtra("payType", payType);
        intent.putExtra("payId", payId);
        intent.putExtra("cash", cash);
        activity.startActivity(intent);
    }

    /**
     * @param chargeId 套餐id
     * @param isVip    vip or charge
     * @param payType  支付类型
     * @param payId    支付deployId
     * @param cash     金额
     */
    public static void launchPayChooser(final Activity activity, int chargeId,int payType, int payId, boolean isVip,double cash) {
        // Writes the same five extras as startPayChooser, so both entry points behave the same in
        // onCreate.
        Intent intent = new Intent(activity, PayChooserActivity.class);
        intent.putExtra("isVip", isVip);
        intent.putExtra("chargeId", chargeId);
        intent.putExtra("payType", payType);
        intent.putExtra("payId", payId);
        intent.putExtra("cash", cash);
        activity.startActivity(intent);
    }

    /**
     * 提交支付订单
     * @param activity
     * @param url
     * @param setMealId
     * @param payType
     * @param payDeployId
     */
    private void requestPayOrder(final Activity activity,String url , int setMealId,int payType, int payDeployId){
        // All four ids are sent as strings. payDeployId is the option's t_id in the list path, or
        // the preset payId in the direct path.
        Map<String,String> map = new HashMap<>();
        map.put("userId", String.valueOf(AppManager.getInstance().getUserInfo().t_id));
        map.put("setMealId",String.valueOf(setMealId));
        map.put("payType",String.valueOf(payType));
        map.put("payDeployId",String.valueOf(payDeployId));
        OkHttpUtils.post()
                .url(url)
                .addParams("param", ParamEncoder.encode(map))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String response, int id) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        // The caller's payType goes along with the reply, because the response
                        // format differs per type and handlePayResponse picks the branch from it.
                        handlePayResponse(activity, payType, response);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        // On a network error the Activity is not finished. In the list path the
                        // user can tap pay again.
                        ToastUtils.show(R.string.system_error);
                    }
                });
    }

    /**
     * 换起支付宝支付
     * @param activity
     * @param payInfo
     */
    private void payWithAlipay(final Activity activity, final String payInfo) {
        // The payV2 call runs on a ThreadHelper worker, not the UI thread. Its result map is then
        // posted back with runOnUiThread to update the balance and show the toast.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(payInfo, true);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (activity.isFinishing()) {
                            return;
                        }
                        AlipayResultParser alipayResult = new AlipayResultParser(result);
                        // Only result status "9000" counts as success and adds cash to the
                        // balance. Any other status shows the failure toast. The Activity finishes
                        // in both cases.
                        if (TextUtils.equals(alipayResult.getResultStatus(), "9000")) {
                            ChargeManager.getInstance().updateBalance(new BigDecimal(cash));
                            ToastUtils.show(R.string.pay_vip_success);
                        } else {
                            ToastUtils.show(R.string.pay_vip_fail);
                        }
                        finish();
                    }
                });
            }
        };
        ThreadHelper.INST.execute(payRunnable);
    }
    /**
     * H5支付
     * @param payInfo
     */
    private void openPayUrl(JSONObject payInfo) {
        // Any code other than "000000" shows a toast and returns before finish(), so the chooser
        // stays open.
        String code = payInfo.getString("code");
        if (!code.equals("000000")){
            ToastUtils.show(R.string.pay_create_order_fail);
            return;
        }
        String payUrl = payInfo.getString("payUrl");
        new StringBuilder().append("支付地址:").append(payUrl);
        Uri uri = Uri.parse(payUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity checks that some app can open the URL before starting it. Without one,
        // the failure toast is shown. finish() runs either way.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            ToastUtils.show(R.string.pay_vip_fail);
        }
        finish();
    }

    /**
     * 微信支付
     * @param context
     * @param payInfo
     */
    private void payWithWeChat(Context context, JSONObject payInfo) {
        // The API is registered, and the WeChat app is checked for installation, before any PayReq
        // is built.
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        if (msgApi.isWXAppInstalled()) {
            try {
                // The request fields are copied from the server's JSON keys; packageValue is fixed
                // at "Sign=WXPay". An exception while building or sending shows the failure toast.
                // finish() runs on every outcome: sent, failed or not installed.
                final PayReq req = new PayReq();
                req.appId = payInfo.getString("appid");
                req.partnerId = payInfo.getString("partnerid");
                req.prepayId = payInfo.getString("prepayid");
                req.packageValue = "Sign=WXPay";
                req.nonceStr = payInfo.getString("noncestr");
                req.timeStamp = payInfo.getString("timestamp");
                req.sign = payInfo.getString("sign");
                boolean res = msgApi.sendReq(req);
                if (res) {
                    AppManager.getInstance().setDebugMode(false);
                }
                LogUtils.d("res : " + res);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.show(R.string.pay_vip_fail);
            }
        } else {
            ToastUtils.show(R.string.not_install_we_chat);
        }
        finish();
    }
    /**
     * 银联支付
     * @param context
     * @param tn
     */
    public static void payWithUnionPay(Context context, String tn) {
        // Static helper that hands the transaction number tn to the UnionPay assistant, passing
        // "00" as the last argument.
        UPPayAssistEx.startPay(context, null, null, tn, "00");
    }
    /**
     * Does nothing on an empty response. When m_istatus is 1, it picks a channel by payType.
     * Otherwise it shows the server's m_strMessage if one is present. A payType with no case here
     * leaves the Activity open without any message.
     */
    private void handlePayResponse(Activity activity, int payType, String response) {
        if (!TextUtils.isEmpty(response)) {
            JSONObject json = JSON.parseObject(response);
            if (json.containsKey("m_istatus") && json.getIntValue("m_istatus") == 1) {
                switch (payType) {
                    // The URL is taken from m_object.return_msg and opened in
                    // PayInnerWebViewActivity, which then closes the chooser. An empty URL shows
                    // the failure toast and keeps the chooser open.
                    case -3:
                        JSONObject object = json.getJSONObject("m_object");
                        String payObject = object.getString("return_msg");
                        if (!TextUtils.isEmpty(payObject)) {
                            Intent jumpTo = new Intent(activity, PayInnerWebViewActivity.class);
                            jumpTo.putExtra("title",activity.getString(R.string.pay));
                            jumpTo.putExtra("url",payObject);
                            activity.startActivity(jumpTo);
                            finish();
                        } else {
                            ToastUtils.show(R.string.pay_vip_fail);
                        }
                        break;
                    // Types -8, -7 and -9 pass the raw m_object string to PayDispatcher. These
                    // branches do not finish the chooser themselves.
                    case -8:
                        String payData = json.getString("m_object");
                        LogUtils.i("payObject=" + payData);
                        PayDispatcher.dispatch(activity, payData);
                        break;
                    // Types -5 and -13 both read userName and path from m_object and open the
                    // mini-program. launchMiniProgram finishes the chooser.
                    case -5:
                        launchMiniProgram(json.getJSONObject("m_object").getString("userName"), json.getJSONObject("m_object").getString("path"));
                        break;
                    // m_object holds the prepay fields that payWithWeChat copies into its PayReq.
                    case -2:
                        JSONObject payObject1 = json.getJSONObject("m_object");
                        LogUtils.i("payObject=" + payObject1);
                        payWithWeChat(activity, payObject1);
                        break;
                    case -7:
                        PayDispatcher.dispatch(activity, json.getString("m_object"));
                        break;
                    // Opens m_object.path in PayWebViewActivity. openPayWebView finishes the
                    // chooser.
                    case -6:
                        openPayWebView(activity, json.getJSONObject("m_object").getString("path"));
                        break;
                    case -11:

                        // m_object must contain code and payUrl. openPayUrl checks the code before
                        // opening the browser.
                        openPayUrl(json.getJSONObject("m_object"));
                        break;
                    case -9:
                        PayDispatcher.dispatch(activity, json.getString("m_object"));
                        break;
                    case -13:
                        launchMiniProgram(json.getJSONObject("m_object").getString("userName"), json.getJSONObject("m_object").getString("path"));
                        break;
                    case -12:
                        // The URL is nested two levels deep, at m_object.expend.pay_info. From
                        // here it follows the same steps as type -3.
                        String pay_info = json.getJSONObject("m_object").getJSONObject("expend").getString("pay_info");
                        LogUtils.d("pay_info="+pay_info);
                        if (!StringUtils.isEmpty(pay_info)) {
                            Intent jumpTo = new Intent(activity, PayInnerWebViewActivity.class);
                            jumpTo.putExtra("title",activity.getString(R.string.pay));
                            jumpTo.putExtra("url",pay_info);
                            activity.startActivity(jumpTo);
                            finish();
                        } else {
                            ToastUtils.show(R.string.pay_vip_fail);
                        }
                        break;
                    case -1:
                        // Here m_object is a plain string holding the order info passed to payV2,
                        // not a JSON object.
                        String payInfo = json.getString("m_object");
                        if (!TextUtils.isEmpty(payInfo)) {
                            payWithAlipay(activity, payInfo);
                        } else {
                            ToastUtils.show(R.string.pay_vip_fail);
                        }
                        break;
                }
            } else if (json.containsKey("m_strMessage") && !TextUtils.isEmpty(json.getString("m_strMessage"))) {
                ToastUtils.show(json.getString("m_strMessage"));
            }
        }
    }
    /**
     * @param context
     * @param orderInfo
     */
    public static void payMiniProgram(Context context, OrderInfo orderInfo) {
        // The API is created with the order's own appId, not the fixed id used elsewhere in this
        // class.
        String appId = orderInfo.getAppId();
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        api.registerApp(appId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = orderInfo.getUserName();
        // Appends the token to the server-given prefix. For example, the prefix "pages/pay?" and
        // the token "abc" give "pages/pay?token_id=abc".
        String path = orderInfo.getPathPrefix() + "token_id=" + orderInfo.getTokenId();
        req.path = path;
        // The type arrives as a string and is parsed here. A non-numeric value throws
        // NumberFormatException.
        int type = Integer.parseInt(orderInfo.getMiniProgramType());
        req.miniprogramType = type;
        api.sendReq(req);
    }
    public void openPayWebView(Activity activity, String link) {
        PayWebViewActivity.start(activity, link);
        finish();
    }
    public void launchMiniProgram(String userName, String path) {
        // Uses the AppManager instance as the Context. The chooser finishes right after the
        // request is sent, whatever sendReq returns.
        IWXAPI api = WXAPIFactory.createWXAPI(AppManager.getInstance(), "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;// 测试1 正式环境0
        api.sendReq(req);
        finish();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results without data, or with a result code other than RESULT_OK, are ignored and the
        // chooser stays open.
        if(data == null){
            return;
        }
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // The match on pay_result ignores case, so "SUCCESS" also adds cash to the balance.
            // Any unrecognised value, or a missing key, shows the error toast. The chooser then
            // finishes.
            case 10:
                Bundle extras = data.getExtras();
                if (extras == null) {
                    return;
                }
                String result = extras.getString("pay_result");
                if (result != null) {
                    String privateMessage;
                    if (result.equalsIgnoreCase("success")) {
                        ChargeManager.getInstance().updateBalance(new BigDecimal(cash));
                        privateMessage = "支付成功";
                    } else if (result.equalsIgnoreCase("fail")) {
                        privateMessage = "支付失败";
                    } else if (result.equalsIgnoreCase("cancel")) {
                        privateMessage = "用户取消支付";
                    } else {
                        privateMessage = "支付异常";
                    }
                    ToastUtils.show(privateMessage);
                } else {
                    ToastUtils.show("支付异常");
                }
                finish();
                break;
            // A non-empty token id is tried first and opens the mini-program. Otherwise a
            // non-empty payUrl is given to UnionPay as its transaction number. This branch does
            // not finish the chooser.
            case 100:
                OrderInfo orderInfo = (OrderInfo) data.getSerializableExtra("orderInfo");
                if (null != orderInfo) {
                    if(!TextUtils.isEmpty(orderInfo.getTokenId())){
                        payMiniProgram(activity, orderInfo);
                    } else if(!TextUtils.isEmpty(orderInfo.getPayUrl())){
                        payWithUnionPay(activity, orderInfo.getPayUrl());
                    }
                }
                break;

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, which only runs in the list branch
        // below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setGravity(Gravity.CENTER); //设置对话框弹出位置
        // Registered here and unregistered in onDestroy, so onEvent receives events for as long as
        // the Activity lives.
        EventBusHelper.getInstance().register(this);
        this.activity = this;
        isVip = getIntent().getBooleanExtra("isVip", false);
        chargeId = getIntent().getIntExtra("chargeId", 0);
        cash = getIntent().getDoubleExtra("cash", 0.0);
        LogUtils.i("cash="+cash);
        int payType = getIntent().getIntExtra("payType", 0);
        final int payId = getIntent().getIntExtra("payId", 0);
        // payId 0 means no preset method, so the list is shown. Any other value submits right away
        // with the payType and payId from the Intent, and no layout is set.
        if (payId == 0) {
            setContentView(R.layout.pay_chooser_activity);
            titleText = findViewById(R.id.title_text_tv);
            backButton = findViewById(R.id.title_left_btn);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            titleText.setText("提交订单");
            // Widens the window to the full screen width so the list fills it.
            getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
            RecyclerView recyclerView = findViewById(R.id.rv);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            adapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_pay_option_layout, PayOptionBean.class)) {
                @Override
                public void convert(RecycleViewHolder holder, Object data) {
                    PayOptionBean item = (PayOptionBean) data;
                    ImageLoader.display(item.payIcon, holder.getView(R.id.icon_iv));
                    ((TextView) holder.getView(R.id.name_tv)).setText(item.payName);
                    ((ImageView) holder.getView(R.id.check_iv)).setSelected(item.isSelected);
                }

                @Override
                public void initListener(final RecycleViewHolder holder) {
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Clears the previous choice, marks the tapped item and redraws every
                            // row. This keeps exactly one check mark on screen.
                            PayOptionBean item = (PayOptionBean) getData().get(holder.getItemPosition());
                            if (selectedOption != null && selectedOption != item) {
                                selectedOption.isSelected = false;
                            }
                            item.isSelected = true;
                            selectedOption = item;
                            notifyDataSetChanged();
                        }
                    });
                }
            };
            recyclerView.setAdapter(adapter);
            // Sends the chosen option's payType, with its t_id as payDeployId, to the order
            // endpoint that isVip selects.
            findViewById(R.id.go_pay_tv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (selectedOption == null) {
                        ToastUtils.show(getString(R.string.please_choose_pay_way));
                        return;
                    }
                    if (isVip) {
                        submitVipOrder(activity, chargeId, selectedOption.payType, selectedOption.t_id);
                    } else {
                        submitChargeOrder(activity, chargeId, selectedOption.payType, selectedOption.t_id);
                    }
                }
            });
            loadPayOptions();
        } else {
            if (isVip) {
                submitVipOrder(activity, chargeId, payType, payId);
            } else {
                submitChargeOrder(activity, chargeId, payType, payId);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBusHelper.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SocketEvent event) {
        // A socket event of type "1" closes the chooser and broadcasts the chargeclose action.
        if ("1".equals(event.getType())) {
            finish();

            sendBroadcast(new Intent("com.meldeto.pigeon.chargeclose"));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An Intent whose URI carries the query payCode=2 gets the same close-and-broadcast
        // handling as the socket event.
        Uri uri = intent.getData();
        if (uri != null) {
            String payCode = uri.getQueryParameter("payCode");
            if ("2".equals(payCode)) {
                finish();
                sendBroadcast(new Intent("com.meldeto.pigeon.chargeclose"));
            }
        }
    }

    /**
     * 提交vip支付
     *
     * @param activity
     * @param setMealId   vip 套餐id
     * @param payType     支付方式
     * @param payDeployId 具体支付方式
     */
    public void submitVipOrder(final Activity activity, int setMealId, int payType, int payDeployId) {
        // Sends setMealId as the VIP package id to VIP_PAY_ORDER.
        requestPayOrder(activity, ApiUrls.VIP_PAY_ORDER, setMealId, payType, payDeployId);
    }

    /**
     * 提交账户充值
     *
     * @param activity
     * @param chargeId    充值id
     * @param payType     支付类型
     * @param payDeployId 具体支付方式
     */
    public void submitChargeOrder(final Activity activity, int chargeId, int payType, int payDeployId) {
        // Sends chargeId in the setMealId field to CHARGE_PAY_ORDER.
        requestPayOrder(activity, ApiUrls.CHARGE_PAY_ORDER, chargeId, payType, payDeployId);
    }
}
