/*
 * Android screen for cashing out the user's gold to an Alipay, WeChat or bank card account. Each
 * resume fetches the bound accounts with the balance, and the withdrawal notice text. The account
 * reply fills one slot per account kind and then selects the card tab. Selecting a tab recolours
 * the three labels, shows that kind's binding details and fetches the amount options for that kind
 * into a three-column grid. The withdraw button checks the picked option, the balance and the
 * bound account before posting the request, and a success closes the screen.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.ChargeListBean;
import com.meldeto.pigeon.bean.WithDrawBean;
import com.meldeto.pigeon.databinding.ActivityWithDrawLayoutBinding;
import com.meldeto.pigeon.view.recycle.SpaceItemDecoration;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ChargeListAdapter;

import callback.ResponseCallback;

import api.ApiUrls;

import http.HttpCallback;
import http.HttpRequest;

import util.StringUtils;
import util.ToastUtils;
import util.ParamEncoder;
import util.LogUtils;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * Gets the notice text through the HttpCallback interface; the account, option and submit requests
 * use OkHttpUtils callbacks instead.
 */
public class WithDrawActivity extends BaseNewActivity<ActivityWithDrawLayoutBinding> implements HttpCallback {

    /**
     * Created in initData; loadChargeList fills it, and the withdraw click reads the picked option
     * from it.
     */
    private ChargeListAdapter chargeAdapter;
    /**
     * Balance from the last account reply, compared with an option's t_gold before submitting; it
     * stays 0 until a reply arrives.
     */
    private int totalGold;

    //微信账号
    private WithDrawBean.AccountBean wechatAccount;
    //支付宝账号
    private WithDrawBean.AccountBean alipayAccount;
    //银行卡账号
    private WithDrawBean.AccountBean cardAccount;

    /**
     * Negative tags for the three account kinds; loadChargeList also sends the same value to the
     * server as t_end_type.
     */
    private final int TYPE_ALIPAY = -1;
    private final int TYPE_WECHAT = -2;
    private final int TYPE_CARD = -3;
    /**
     * Stays 0 until selectAccountType runs; after that it always holds one of the three TYPE_
     * values.
     */
    private int selectedType = 0;
    //微信绑定信息
    private String wechatAccountNumber = "", wechatRealName = "";
    //支付宝绑定信息
    private String alipayAccountNumber = "", alipayRealName = "";
    //银行卡绑定信息
    private String cardAccountNumber = "", cardRealName = "";

    /**
     * Posts the withdrawal for option dataId to the account of the selected kind; the withdraw
     * click checks that this account is not null before calling.
     */
    private void submitWithdraw(int dataId) {
        String accountId = "";//用户所选支付方式对应id
        switch (selectedType) {
            case TYPE_ALIPAY:
                accountId = String.valueOf(alipayAccount.t_id);
                break;
            case TYPE_WECHAT:
                accountId = String.valueOf(wechatAccount.t_id);
                break;
            // Covers TYPE_CARD, the only other value selectedType has once a tab has been chosen.
            default:
                accountId = String.valueOf(cardAccount.t_id);
                break;

        }
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("putForwardId", accountId);
        params.put("dataId", String.valueOf(dataId));
        OkHttpUtils.post()
                .url(ApiUrls.APPLY_WITHDRAW)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        LogUtils.e("e===" + e.getMessage());
                        ToastUtils.showToast(R.string.system_error);
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        // A status of 1 means success; the toast is shown and the screen closes,
                        // so the user returns to the caller.
                        if (response != null && response.m_istatus == 1) {
                            ToastUtils.showToast(R.string.apply_withdraw_success);
                            WithDrawActivity.this.finish();
                        } else {
                            // On failure the server message is shown if there is one, otherwise
                            // the generic withdraw_fail text.
                            if (response != null && !TextUtils.isEmpty(response.m_strMessage)) {
                                ToastUtils.showToast(response.m_strMessage);
                            } else {
                                ToastUtils.showToast(R.string.withdraw_fail);
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the balance and the bound accounts; it runs on every resume, so an account bound on
     * another screen appears when the user comes back.
     */
    private void loadAccounts() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        OkHttpUtils.post()
                .url(ApiUrls.WITHDRAW_ACCOUNT_INFO)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<WithDrawBean>>() {
                    @Override
                    public void onResponse(BaseResponse<WithDrawBean> response, int id) {
                        // Skips the view updates when the reply arrives after the screen has
                        // started closing.
                        if (isFinishing()) {
                            return;
                        }
                        if (response != null && response.m_istatus == 1) {
                            WithDrawBean withDrawBean = response.m_object;
                            if (withDrawBean != null) {
                                totalGold = withDrawBean.totalMoney;
                                // The balance is stored even when it is negative, but it is only
                                // shown when it is 0 or more.
                                if (totalGold >= 0) {
                                    binding.goldTv.setText(String.valueOf(totalGold));
                                }
                                List<WithDrawBean.AccountBean> accounts = withDrawBean.data;
                                if (accounts != null && accounts.size() > 0) {
                                    // Each account is sorted by t_type into the slot for its kind;
                                    // if two accounts share a kind, the later one in the list
                                    // wins.
                                    for (WithDrawBean.AccountBean account : accounts) {
                                        if (account.t_type == 0) {
                                            //0、支付宝  1、微信  其他、储蓄卡
                                            alipayAccount = account;
                                            alipayAccountNumber = account.t_account_number;
                                            alipayRealName = account.t_real_name;
                                        } else if (account.t_type == 1) {
                                            wechatAccount = account;
                                            wechatAccountNumber = account.t_account_number;
                                            wechatRealName = account.t_real_name;
                                        } else {
                                            cardAccount = account;
                                            cardAccountNumber = account.t_account_number;
                                            cardRealName = account.t_real_name;
                                        }
                                    }
                                    // Always switches to the card tab when at least one account
                                    // came back, even if the user had another tab open, and this
                                    // reloads the options for the card kind.
                                    selectAccountType(TYPE_CARD);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the withdrawal amount options for one account kind and replaces the grid's contents
     * with them.
     */
    private void loadChargeList(int type) {
        Map<String, String> params = new HashMap<>();
        params.put("t_end_type", String.valueOf(type));
        params.put("userId", getUserId_2());
        OkHttpUtils.post()
                .url(ApiUrls.WITHDRAW_OPTIONS)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseListResponse<ChargeListBean>>() {
                    @Override
                    public void onResponse(BaseListResponse<ChargeListBean> response, int id) {
                        if (isFinishing()) {
                            return;
                        }
                        if (response != null && response.m_istatus == 1) {
                            List<ChargeListBean> data = response.m_object;
                            if (data != null) {
                                // With two or more options the second is pre-marked; with one
                                // option none is marked, so the user must pick one themselves.
                                if (data.size() > 1) {
                                    //默认选中第二项
                                    data.get(1).isSelected = true;
                                }
                                chargeAdapter.setData(data);
                            }
                        }
                    }
                });
    }

    /**
     * Reply comes back through onResponse with request id 11019.
     */
    private void loadIntroduce() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", getUserId_2());
        HttpRequest.request(ApiUrls.WITHDRAW_INTRODUCE, params, 11019, WithDrawActivity.this);
    }

    /**
     * Highlights the chosen kind's label and greys the other two, then records the kind for the
     * bind and withdraw clicks. An account number and real name show only when both are non-empty;
     * otherwise the no-account hint shows and the button offers binding instead of editing. Each
     * call also reloads the amount options.
     */
    private void selectAccountType(int type) {
        switch (type) {
            case TYPE_ALIPAY:
                binding.textAlipay.setTextColor(Color.parseColor("#FF9d82"));
                binding.textCard.setTextColor(Color.parseColor("#333333"));
                binding.textWechat.setTextColor(Color.parseColor("#333333"));
                selectedType = TYPE_ALIPAY;
                if (TextUtils.isEmpty(alipayAccountNumber) || TextUtils.isEmpty(alipayRealName)) {
                    binding.noAccountTv.setVisibility(View.VISIBLE);
                    binding.nickNameTv.setText("");
                    binding.realNameTv.setText("");
                    binding.bindTv.setText("立即绑定");
                } else {
                    binding.noAccountTv.setVisibility(View.GONE);
                    binding.nickNameTv.setText(alipayAccountNumber);
                    binding.realNameTv.setText(alipayRealName);
                    binding.bindTv.setText("立即修改");
                }
                // Each switch sends a fresh request, so the grid shows the latest reply and
                // discards any earlier selection.
                loadChargeList(TYPE_ALIPAY);
                break;

            case TYPE_WECHAT:
                selectedType = TYPE_WECHAT;
                binding.textAlipay.setTextColor(Color.parseColor("#333333"));
                binding.textWechat.setTextColor(Color.parseColor("#FF9d82"));
                binding.textCard.setTextColor(Color.parseColor("#333333"));
                if (TextUtils.isEmpty(wechatAccountNumber) || TextUtils.isEmpty(wechatRealName)) {
                    binding.noAccountTv.setVisibility(View.VISIBLE);
                    binding.nickNameTv.setText(null);
                    binding.realNameTv.setText(null);
                    binding.bindTv.setText("立即绑定");
                } else {
                    binding.noAccountTv.setVisibility(View.GONE);
                    binding.nickNameTv.setText(wechatAccountNumber);
                    binding.realNameTv.setText(wechatRealName);
                    binding.bindTv.setText("立即修改");
                }
                loadChargeList(TYPE_WECHAT);
                break;

            case TYPE_CARD:
                binding.textAlipay.setTextColor(Color.parseColor("#333333"));
                binding.textWechat.setTextColor(Color.parseColor("#333333"));
                binding.textCard.setTextColor(Color.parseColor("#FF9d82"));
                selectedType = TYPE_CARD;
                if (TextUtils.isEmpty(cardAccountNumber) || TextUtils.isEmpty(cardRealName)) {
                    binding.noAccountTv.setVisibility(View.VISIBLE);
                    binding.nickNameTv.setText(null);
                    binding.realNameTv.setText(null);
                    binding.bindTv.setText("立即绑定");
                } else {
                    binding.noAccountTv.setVisibility(View.GONE);
                    binding.nickNameTv.setText(cardAccountNumber);
                    binding.realNameTv.setText(cardRealName);
                    binding.bindTv.setText("立即修改");
                }
                loadChargeList(TYPE_CARD);
                break;

        }
    }

    @Override
    public void onResponse(JSONObject response, int requestId, ApiResult result) {
        // Any reply without status "1" is ignored, so the notice keeps its layout text.
        if (response == null || result == null || StringUtils.isEmpty(result.getStatus()) || !"1".equals(result.getStatus())) {
            return;
        }
        // 11019 is the id given in loadIntroduce.
        if (requestId == 11019) {
            JSONObject object = response.optJSONObject("m_object");
            // A missing m_object gives an empty string, which the check below skips.
            String description = object == null ? "" : object.optString("introduce");
            if (!StringUtils.isEmpty(description)) {
                binding.textDescLoad.setText("提现须知：\n" + description);
            }
        }
    }

    /**
     * Failures and request end need no handling here; the notice just keeps its earlier text.
     */
    @Override
    public void onFailure(Exception e) {

    }

    @Override
    public void onRequestEnd() {

    }

    @Override
    public void initData() {
        // Amount options are laid out three per row, with spacing from item_space1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        binding.contentRv.setLayoutManager(gridLayoutManager);
        chargeAdapter = new ChargeListAdapter(WithDrawActivity.this);
        binding.contentRv.addItemDecoration(new SpaceItemDecoration((int) getResources().getDimension(R.dimen.item_space1)));
        binding.contentRv.setAdapter(chargeAdapter);
        // Shows the gold cost of the option just selected; the listener ignores a callback whose
        // item is not marked selected.
        chargeAdapter.setOnChargeSelectListener(new ChargeListAdapter.OnChargeSelectListener() {
            @Override
            public void onChargeSelected(ChargeListBean data) {
                if (data != null && data.isSelected) {
                    binding.needGoldTv.setText(String.valueOf(data.t_gold));
                }
            }
        });
        // Starts on the card tab so that selectedType has a valid kind before any click.
        selectAccountType(TYPE_CARD);
    }

    @Override
    public void initView() {
        // The activity itself handles every click registered here; see onClick.
        binding.include.titleTextTv.setText(R.string.withdraw);
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleRightBtn.setOnClickListener(this);
        binding.alipayLl.setOnClickListener(this);
        binding.weChatLl.setOnClickListener(this);
        binding.cardLl.setOnClickListener(this);
        binding.withDrawTv.setOnClickListener(this);
        binding.bindTv.setOnClickListener(this);
        binding.accountDetailTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.alipay_ll:
                //支付宝
                selectAccountType(TYPE_ALIPAY);
                break;
            case R.id.we_chat_ll:
                //微信
                selectAccountType(TYPE_WECHAT);
                break;
            case R.id.card_ll:
                //银行卡账号
                selectAccountType(TYPE_CARD);
                break;
            case R.id.bind_tv:
                //跳转到所选方式对应的绑定界面
                if (selectedType == TYPE_ALIPAY) {
                    startActivity(new Intent(getApplicationContext(), AlipayAccountActivity.class));
                } else if (selectedType == TYPE_WECHAT) {
                    startActivity(new Intent(getApplicationContext(), WeChatAccountActivity.class));
                } else {
                    startActivity(new Intent(getApplicationContext(), CardAccountActivity.class));
                }
                break;
            case R.id.with_draw_tv:
                //提现
                ChargeListBean charge = chargeAdapter.getSelectedCharge();
                if (charge == null) {
                    ToastUtils.showToast(R.string.with_draw_not_select);
                    return;
                }
                if (charge.t_gold > totalGold) {
                    ToastUtils.showToast(R.string.gold_not_enough);
                    return;
                }
                if (selectedType == TYPE_ALIPAY && alipayAccount == null) {
                    ToastUtils.showToast(R.string.please_choose_alipay_account);
                    return;
                } else if (selectedType == TYPE_WECHAT && wechatAccount == null) {
                    ToastUtils.showToast(R.string.please_choose_wechat_account);
                    return;
                } else if (selectedType == TYPE_CARD && cardAccount == null) {
                    ToastUtils.showToast(R.string.please_choose_card_account);
                    return;
                }
                // The option's t_id is sent as dataId; the account id comes from selectedType
                // inside submitWithdraw.
                submitWithdraw(charge.t_id);
                break;
            case R.id.account_detail_tv:
                //提现详情
                startActivity(new Intent(getApplicationContext(), WithDrawDetailActivity.class));
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run again on each resume, so the balance, accounts and notice refresh
        // after returning from the bind or detail screens.
        loadAccounts();
        loadIntroduce();
    }
}
