/*
 * Invite screen: on start it loads invite statistics and one reward-rule text, picking the male or
 * female rule endpoint from the current user's sex. Each request posts the user id packed by
 * ParamEncoder into a single "param" field. Each callback ignores the response if the activity is
 * finishing or the status is not 1. Tapping a counter or its icon opens MyInviteActivity with a
 * type string. The invite button first requests media permissions and then offers four share
 * targets.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.view.View;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.InviteBean;
import com.meldeto.pigeon.bean.InviteRewardBean;
import com.meldeto.pigeon.bean.InviteRewardBeanWoman;
import com.meldeto.pigeon.databinding.ActivityInviteLayoutBinding;
import com.meldeto.pigeon.dialog.ShareDialog;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;

import callback.ResponseCallback;

import helper.LoadingDialog;

import util.ResourceUtils;
import util.ParamEncoder;

import share.CopyShareItem;
import share.PosterShareItem;
import share.WeChatCircleShareItem;
import share.WeChatShareItem;

public class InviteActivity extends BaseNewActivity<ActivityInviteLayoutBinding> {

    @Override
    public void initData() {
        loadInviteStats();
        // Both rule loaders write into the same ruleDesTv, so exactly one of them is started.
        if (AppManager.getInstance().getUserInfo().isSexMan()) {
            loadRewardRule();
        } else {
            loadRewardRuleWoman();
        }
    }

    @Override
    public void initView() {
        binding.inviteTv.setOnClickListener(this);
        binding.inviteLl.setOnClickListener(this);
        binding.inviteAnchor.setOnClickListener(this);
        binding.tvInviteAnchor.setOnClickListener(this);
        binding.inviteTudi.setOnClickListener(this);
        binding.tvInviteTudi.setOnClickListener(this);
        binding.inviteTusun.setOnClickListener(this);
        binding.tvInviteTusun.setOnClickListener(this);
        binding.titleLeftBtn.setOnClickListener(this);
    }

    private void loadInviteStats() {

        Map<String, String> param = new HashMap<String, String>();
        param.put("userId",getUserId_2());

        // The response is parsed into BaseResponse<InviteBean> by ResponseCallback; m_istatus 1
        // means success.
        OkHttpUtils.post().url(ApiUrls.INVITE_INFO).addParams("param", ParamEncoder.encode(param)).build().execute(new ResponseCallback<BaseResponse<InviteBean>>() {
            @Override
            public void onResponse(BaseResponse<InviteBean> response, int id) {
                // The reply can arrive after the user has left the screen; returning here keeps
                // the code from touching views of a finishing activity.
                if (isFinishing()) return;

                if (response != null && response.m_istatus == 1) {
                    InviteBean bean = response.m_object;
                    if (bean != null) {
                        binding.retainGoldTv.setText(String.valueOf(bean.profitTotal));
                        int one = bean.oneSpreadCount;
                        int two = bean.twoSpreadCount;
                        // The invited-friends figure is first-level plus second-level spreads; for
                        // example, 3 and 5 show as 8.
                        int total = one + two;
                        binding.retainFriendTv.setText(String.valueOf(total));

                        // These three counters sit beside the rows whose clicks open
                        // MyInviteActivity with types "1", "4" and "3" respectively.
                        binding.tvInviteAnchor.setText(String.valueOf(bean.oneGirl));
                        binding.tvInviteTudi.setText(String.valueOf(bean.oneMan));
                        binding.tvInviteTusun.setText(String.valueOf(bean.twoGirl));
                    }

                }
            }


        });

    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.invite_tv:
                showShareDialog();
                break;
            // The icon and its counter share one handler, so both open the same list.
            case R.id.tv_invite_Anchor:
            case R.id.invite_Anchor:
                intent = new Intent(this, MyInviteActivity.class);
                intent.putExtra("type", "1");
                startActivity(intent);
                break;
            case R.id.tv_invite_tudi:
            case R.id.invite_tudi:
                intent = new Intent(this, MyInviteActivity.class);
                // The type is passed as a string, not an int, so MyInviteActivity must read it
                // with the string getter.
                intent.putExtra("type", "4");
                startActivity(intent);
                break;
            case R.id.tv_invite_tusun:
            case R.id.invite_tusun:
                intent = new Intent(this, MyInviteActivity.class);
                intent.putExtra("type", "3");
                startActivity(intent);
                break;
        }
    }

    private void loadRewardRuleWoman() {
        Map<String, String> param = new HashMap<String, String>();
        param.put("userId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.INVITE_REWARD_RULE_WOMAN).addParams("param", ParamEncoder.encode(param)).build().execute(new ResponseCallback<BaseResponse<InviteRewardBeanWoman>>() {
            @Override
            public void onResponse(BaseResponse<InviteRewardBeanWoman> response, int id) {
                // Same finishing guard as the statistics request.
                if (isFinishing()) return;

                if (response != null && 1 == response.m_istatus) {
                    InviteRewardBeanWoman bean = response.m_object;
                    if (bean != null) {
                        // The female rule text comes from t_rank_award_rules, unlike the male
                        // t_award_rules.
                        binding.ruleDesTv.setText(bean.t_rank_award_rules);
                    }
                }
            }
        });
    }

    private void loadRewardRule() {
        Map<String, String> param = new HashMap<String, String>();
        param.put("userId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.INVITE_REWARD_RULE).addParams("param", ParamEncoder.encode(param)).build().execute(new ResponseCallback<BaseResponse<InviteRewardBean>>() {
            @Override
            public void onResponse(BaseResponse<InviteRewardBean> response, int id) {
                if (isFinishing()) return;
                if (response != null && 1 == response.m_istatus) {
                    InviteRewardBean bean = response.m_object;
                    if (bean != null) {
                        binding.ruleDesTv.setText(bean.t_award_rules);
                    }
                }
            }
        });
    }

    // 申请权限后弹出分享对话框
    protected void showShareDialog() {
        // The loading dialog stays up while the permission prompt runs and is dismissed in both
        // the denied and granted callbacks.
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera_microphone));
        XXPermissions.with(this).permission(ResourceUtils.getMediaPermissions()).request(new OnPermissionCallback() {
            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                // Keeps the library's default denial handling before the dialog is dismissed.
                OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                LoadingDialog.getInstance().dismiss();
            }

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                LoadingDialog.getInstance().dismiss();
                // The share dialog opens whenever onGranted fires, even when the all flag is false
                // for a partial grant.
                new ShareDialog(activity, Arrays.asList(
                        new ShareDialog.ShareItem(R.drawable.share_we_chat, getString(R.string.wx_friends), new WeChatShareItem()),
                        new ShareDialog.ShareItem(R.drawable.share_we_circle, getString(R.string.wx_friends_quan), new WeChatCircleShareItem()),
                        new ShareDialog.ShareItem(R.drawable.share_poster1, getString(R.string.wx_friends_book), new PosterShareItem()),
                        new ShareDialog.ShareItem(R.drawable.share_copy, getString(R.string.wx_friends_copy), new CopyShareItem())
                )).show();
            }
        });
    }
}
