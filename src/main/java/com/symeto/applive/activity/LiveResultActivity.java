/*
 * Shows an end-of-live summary over a blurred copy of the cover, with one layout for type 1 and
 * another for every other type. For type 1 it shows the profile carried in the result, or an empty
 * view if the result marks a local stop. If the current user's auto-redirect setting passes
 * NumberUtil.verify, it also starts a countdown for this room. When that countdown finishes it
 * opens the first live in the supplied list and closes this screen. For other types it shows the
 * live duration, the coins gained and the view count.
 */
package com.symeto.applive.activity;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.databinding.LiveActivityResultBinding;
import com.symeto.applive.helper.LiveCountdownHelper;
import com.symeto.applive.server.entity.LiveListBean;
import com.symeto.applive.server.entity.message.LiveResultMessage;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.utils.UserUtil;

/**
 * 直播结算页
 */
@Route(path = "/live/liveResult")
public class LiveResultActivity extends BaseRxActivity<LiveActivityResultBinding> {
    /**
     * 身份
     */
    @Autowired(name = "type", required = true)
    int mType;
    /**
     * 直播间id
     */
    @Autowired(name = "liveId", required = true)
    long mLiveId;
    /**
     * 封面
     */
    @Autowired(name = "cover", required = true)
    String mCover;
    /**
     * 结果数据
     */
    @Autowired(name = "result", required = true)
    LiveResultMessage mResult;

    private LiveCountdownHelper mLiveCountdownHelper;

    @Override
    protected void findView() {
        super.findView();
        mLiveCountdownHelper = new LiveCountdownHelper(mBinding.includeGuest.countdown);

        mLiveCountdownHelper.setOnCountdownListener(livePlayList -> {
            //自动跳转
            LiveListBean listBean = (LiveListBean) livePlayList.get(0);
            // The first entry is cast, so the list must be non-empty and must hold LiveListBean
            // items. The whole list is passed on with the chosen entry.
            LiveUtil.toLive(listBean.getLiveId(), listBean.getCoverUrl(), listBean.getLiveType(), livePlayList, -1);
            // Finishing here removes the summary, so going back from the new live screen does not
            // return to it.
            finish();
        });
    }

    @Override
    protected void initView() {
        super.initView();
        GlideApp.with(this)
                .load(ImageUtil.scaleImageUrl(mCover, 400))
                .blur(25, 4)
                .normal()
                .into(mBinding.image);

        // mResult is read on both branches, so the required result extra must be present or this
        // throws.
        if (mType == 1) {//嘉宾
            mBinding.includeGuest.guestLayout.setVisibility(View.VISIBLE);
            // A locally triggered stop has no user to show, so the empty placeholder group is used
            // instead.
            if (!mResult.isLocalEnterStop()) {
                mBinding.includeGuest.groupGuestUserContent.setVisibility(View.VISIBLE);
                mBinding.includeGuest.head.setHeadUrl(mResult.getHeadUrl());
                mBinding.includeGuest.head.enabledToUserHome(mResult.getUserId());
                mBinding.includeGuest.name.setText(mResult.getNickname());
                mBinding.includeGuest.age.setSexAge(mResult.getSex(), TimeUtil.computeAge(mResult.getBirthday()));
                UserStatBean userStatBean = mResult.getStat();
                LevelManager.setLevelText(mBinding.includeGuest.level, userStatBean);
                LevelManager.setCharmText(mBinding.includeGuest.charm, userStatBean);
                LevelManager.setRichText(mBinding.includeGuest.rich, userStatBean);
            } else {
                mBinding.includeGuest.groupUserEmptyContent.setVisibility(View.VISIBLE);
            }

            // The countdown is controlled by the signed-in user's setting, not by anything in the
            // result.
            if (NumberUtil.verify(UserUtil.getUserBean().getLiveEndAutoRedir())) {
                mBinding.includeGuest.countdown.setVisibility(View.VISIBLE);
                //倒计时
                mLiveCountdownHelper.startCountdown(mLiveId);
            } else {
                mBinding.includeGuest.countdown.setVisibility(View.GONE);
            }
        } else {//主播
            mBinding.includeHost.contentLayout.setVisibility(View.VISIBLE);
            BarUtils.addMarginTopEqualStatusBarHeight(mBinding.includeHost.contentLayout);
            // The duration is formatted by TUtils.formatTime, and the coin and view counts are
            // shown as plain numbers.
            mBinding.includeHost.time.setText(String.format("直播时长 %s", TUtils.formatTime(mResult.getDuration())));
            mBinding.includeHost.coin.setText(String.valueOf(mResult.getGainCoin()));
            mBinding.includeHost.number.setText(String.valueOf(mResult.getViews()));
        }
    }

    @OnClick({R2.id.close, R2.id.close1})
    public void onClick(View view) {
        // Every click is tracked before closing, and both close ids end the screen the same way.
        onTrack(view);
        if (view.getId() == R.id.close) {
            finish();
        } else if (view.getId() == R.id.close1) {
            finish();
        }
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The helper is released on every path, including the non-guest one where it was created
        // but never started.
        mLiveCountdownHelper.unbindEventDestroy();
    }

}
