/*
 * Shows the membership packages and rights for either the normal tier or the super tier, along
 * with the user's current membership status. Switching tabs through selectTab updates the header,
 * loads that tier's rights from RightsRepository and posts a package request. The response
 * replaces vipList and rebuilds the package adapter. Confirming needs a selected package and a
 * ticked agreement. It stores payAmount and opens PayChooserActivity. A broadcast receiver,
 * registered in initView and unregistered in onDestroy, later reports payAmount to ChargeManager
 * and closes the screen.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.CommonWebViewActivity;
import com.meldeto.pigeon.activity.PayChooserActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.RightsInterestsBean;
import com.meldeto.pigeon.bean.UserCenterBean;
import com.meldeto.pigeon.bean.VipBean;
import com.meldeto.pigeon.databinding.ActivityVipListBinding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.RightsAdapter;
import adapter.VipAdapter;

import charge.ChargeManager;

import api.ApiUrls;

import http.HttpCallback;
import http.HttpRequest;
import manager.RightsRepository;

import cache.CacheUtils;

import util.JsonParser;
import util.LogUtils;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class VipListActivity extends BaseNewActivity<ActivityVipListBinding> implements HttpCallback {


    /**
     * Created and registered in initView and unregistered in onDestroy, so both calls must stay
     * paired on the same instance.
     */
    private ChargeCloseReceiver chargeReceiver;
    public VipAdapter vipAdapter;
    public RightsAdapter rightsAdapter;
    public UserCenterBean userCenter;
    public List<VipBean> vipList = new ArrayList<>();
    /**
     * Stays null until a non-empty package list arrives. Confirm refuses with a toast while it is
     * null.
     */
    public VipBean selectedVip;
    /**
     * selectTab sets this to its argument before loading rights and packages. The tab buttons only
     * pass 0 or 2. Any value other than 2 shows the normal-tier rights.
     */
    public int vipType = 0;//0普通会员  2超级会员
    public List<String> rightsNames = new ArrayList<>();

    public List<RightsInterestsBean> rightsList = new ArrayList<>();//展示的会员权益列表
    /**
     * Starts false on every creation and flips on each checkbox click. Confirm refuses while it is
     * false.
     */
    public boolean agreeChecked = false;
    /**
     * Written on confirm and read by ChargeCloseReceiver. If the broadcast arrives before any
     * confirm, zero is reported.
     */
    public BigDecimal payAmount = BigDecimal.ZERO;

    /**
     * 界面初始化
     */
    @Override
    public void initView() {


        binding.include.titleTextTv.setText("会员中心");
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.textConfirm.setOnClickListener(this);
        binding.agreeTv.setOnClickListener(this);
        binding.cbAgreePrivate.setOnClickListener(this);
        binding.textVip.setOnClickListener(this);
        binding.textSvip.setOnClickListener(this);
        //会员套餐列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerview1.setLayoutManager(linearLayoutManager);

        //权益介绍列表
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        binding.recyclerview2.setLayoutManager(linearLayoutManager2);

        // When there is no cached user centre, the avatar and name keep their layout defaults, and
        // selectTab always takes the "not opened yet" branch.
        userCenter = CacheUtils.getUserCenter();
        if (userCenter != null) {

            Glide.with(VipListActivity.this).load(userCenter.handImg).into(binding.headIv);
            binding.textName.setText(userCenter.nickName);
        }

        chargeReceiver = new ChargeCloseReceiver();
        IntentFilter intentFilter = new IntentFilter("com.meldeto.pigeon.chargeclose");
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action to the receiver.
        registerReceiver(chargeReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);

    }

    @Override
    public void initData() {


        // Selecting tab 0 also loads the normal-tier rights and fires the first package request,
        // so nothing else is needed here.
        selectTab(0);
    }


    /**
     * 请求列表
     */
    private void requestVipInfo() {
        showProgressDialog(this, false);
        // The tier is sent as a string, for example "2" for the super tab. Request code 20002 must
        // match the check in onResponse.
        Map<String, Object> params = HttpRequest.createParams();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("t_vip_type", String.valueOf(vipType));
        HttpRequest.post(ApiUrls.VIP_LIST, params, 20002, this);
    }


    /*列表适配器*/
    private void setupVipAdapter() {
        vipAdapter = new VipAdapter(VipListActivity.this, vipList);
        binding.recyclerview1.setAdapter(vipAdapter);
        //默认选中第一个
        selectedVip = vipList.isEmpty() ? null : vipList.get(0);
        vipAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes vipList, the same list the adapter was built on in this call.
                // It stays valid until the next response rebuilds both.
                selectedVip = vipList.get(position);
                vipAdapter.setSelectedIndex(position);
                vipAdapter.notifyDataSetChanged();
            }
        });
    }


    //权益列表
    private void setupRightsAdapter() {
        if (vipType == 2) {
            rightsList = RightsRepository.getInstance().getSvipRights();
        } else {
            rightsList = RightsRepository.getInstance().getVipRights();
        }
        rightsAdapter = new RightsAdapter(VipListActivity.this, rightsList);
        binding.recyclerview2.setAdapter(rightsAdapter);
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult apiResult) {
        // A null response, a null result or an empty code is ignored without a toast. The dialog
        // is still stopped below.
        if (null != response && null != apiResult && !StringUtils.isEmpty(apiResult.getCode())) {
            String code = apiResult.getCode();
            // Only code "1" counts as success. Any other code shows the server message and leaves
            // the current list as it is.
            if ("1".equals(code)) {
                if (requestCode == 20002) {
                    // The list is replaced, not appended. When the result is empty, the adapter
                    // shows no packages and selectedVip is cleared.
                    vipList = JsonParser.parseVipList(response);
                    setupVipAdapter();

                }
            } else {
                ToastUtils.showToast(apiResult.getMessage());
            }
        }
        stopProgressDialog();

    }

    public void selectTab(int choosePosition) {
        if (choosePosition == 0) {
            binding.textVip.setTextColor(Color.parseColor("#000000"));
            binding.textSvip.setTextColor(Color.parseColor("#999999"));
            binding.textDescMore.setText("普通VIP会员专享权益");
            // When t_is_vip is 0, the line shows the expiry built from endTime, with the date in
            // the highlight colour. Any other value, or a missing user centre, shows the "not
            // opened" prompt and the other badge.
            if (userCenter != null && userCenter.t_is_vip == 0) {
                binding.textName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.image263, 0);
                String text = "<font color=\"#666666\">VIP将于</font><font color=\"#FF9d82\">" + userCenter.endTime + "</font><font color=\"#666666\">到期</font>";
                binding.textDesc.setText(Html.fromHtml(text));
            } else {
                binding.textName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.image264, 0);
                binding.textDesc.setText("您还未开通普通vip会员哦，立即开通吧~");
            }
        } else {
            binding.textVip.setTextColor(Color.parseColor("#999999"));
            binding.textSvip.setTextColor(Color.parseColor("#000000"));
            binding.textDescMore.setText("超级SVIP会员专享权益");
            if (userCenter != null && userCenter.t_is_svip == 0) {
                binding.textName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.image263, 0);
                // Unlike the normal tier, the super-tier date is padded with a space on each side.
                String text = "<font color=\"#666666\">SVIP将于</font><font color=\"#FF9d82\"> " + userCenter.svipEndTime + " </font><font color=\"#666666\">到期</font>";
                binding.textDesc.setText(Html.fromHtml(text));
            } else {
                binding.textName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.image264, 0);
                binding.textDesc.setText("您还未开通超级vip会员哦，立即开通吧~");
            }
        }

        // Must be assigned before setupRightsAdapter and requestVipInfo, since both read vipType.
        // Moving it after them would load the previous tab's rights and packages.
        vipType = choosePosition;
        setupRightsAdapter();
        // Runs on every tab click, even a repeat of the current tab. Until the response replaces
        // it, selectedVip still points at the previously selected package.
        requestVipInfo();


    }


    @Override
    public void onFailure(Exception e) {
        stopProgressDialog();
    }

    @Override
    public void onRequestFinished() {
        stopProgressDialog();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.text_confirm: //确定支付
                if (selectedVip == null) {
                    ToastUtils.showToast(getString(R.string.fvip_ordinary13));
                    return;
                }
                if (!agreeChecked) {
                    ToastUtils.showToast("请先阅读并勾选协议~");
                    return;
                }
                // Recorded before leaving so the receiver can report the amount once the
                // charge-close broadcast comes back.
                payAmount = new BigDecimal(selectedVip.t_money);

                PayChooserActivity.startVipChooser(this, selectedVip.t_id, selectedVip.t_money);
                break;
            case R.id.cb_agree_private://勾选协议
                // Toggles the flag and swaps the checkbox icon to match. Each click inverts the
                // previous state.
                if (!agreeChecked) {
                    agreeChecked = true;
                    binding.cbAgreePrivate.setImageResource(R.drawable.vip_pay_way_select1);

                } else {
                    agreeChecked = false;
                    binding.cbAgreePrivate.setImageResource(R.drawable.vip_pay_way_not_select1);
                }
                break;
            case R.id.agree_tv:
                Intent intent = new Intent(this, CommonWebViewActivity.class);
                intent.putExtra("title", "咪鸽会员协议");
                // The agreement page is loaded from the app's bundled assets.
                intent.putExtra("url", "file:///android_asset/vip.html");
                startActivity(intent);
                break;
            case R.id.text_vip:
                selectTab(0);
                break;
            case R.id.text_svip:
                selectTab(2);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(chargeReceiver);

    }

    /**
     * Fires on "com.meldeto.pigeon.chargeclose". It reports the last confirmed payAmount to
     * ChargeManager and closes the screen.
     */
    class ChargeCloseReceiver extends BroadcastReceiver {


        @Override
        public void onReceive(Context context, Intent intent) {

            // Logs and reports the amount stored at the last confirm, then finishes this screen.
            LogUtils.log("会员充值成功 当前充值金额：" + payAmount);
            ChargeManager.getInstance().onChargeSuccess(payAmount);
            finish();
        }
    }

}
