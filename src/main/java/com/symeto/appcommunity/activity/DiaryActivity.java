/*
 * Shows a couple's diary cover, loaded by the presenter for the cpId that the routing extras
 * inject. The isFirst and isTourist flags decide, when the view is set up, which page shows and
 * whether the writing and setting controls appear. Each load stores its result in mDiaryCover,
 * which showCover, getBackCover and the setting button read afterwards. The cover is loaded again
 * when the settings screen returns RESULT_OK and on each tagSwitchSkin event. A successful
 * openFairyland switches from the opening page to the diary page.
 */
package com.symeto.appcommunity.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.appcommunity.databinding.CommunityActivityDiaryBinding;
import com.symeto.appcommunity.server.entity.FairylandCoverBean;
import com.symeto.appcommunity.server.result.DiaryCoverResult;
import com.symeto.appcommunity.ui.contract.DiaryContract;
import com.symeto.appcommunity.ui.presenter.DiaryPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.server.entity.CpBean;
import com.dalrivel.rxbus.Subscribe;

/**
 * The CP diary book (server router URL /community/diary): the couple, their name, vow, the day
 * they met and how long they have known each other, on the cover of their fairyland.
 * isFirst = 1 shows the opening page first, whose button opens the fairyland (openFairyland);
 * isTourist = 1 is someone else's diary, which can be read but not written or set up.
 * "进入日记" opens the couple's posts (/community/cp/handAccount), "记日记" writes one
 * (/community/dynamicEdit with fromCp), the setting icon opens /community/cpSetting; a cover
 * bought or changed in /community/changeCover comes back through tagSwitchSkin.
 */
@Route(path = "/community/diary")
public class DiaryActivity extends BasePresenterActivity<CommunityActivityDiaryBinding, DiaryPresenter>
        implements DiaryContract.IView {

    /**
     * Matches the settings screen's result in onActivityResult with the request that opened it.
     */
    private static final int REQUEST_CODE_SETTING = 101;

    @Autowired(name = "cpId")
    long mCpId;

    @Autowired(name = "isFirst")
    int mIsFirst;

    @Autowired(name = "isTourist")
    int mIsTourist;

    private DiaryCoverResult mDiaryCover;

    @Override
    protected void initView() {
        super.initView();
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        BarUtil.execStatusBarTranslucent(this);
        mBinding.barView.setTitle("CP日记");
        boolean tourist = isTourist();
        mBinding.ivSetting.setVisibility(tourist ? View.GONE : View.VISIBLE);
        mBinding.tvKeepDiary.setVisibility(tourist ? View.GONE : View.VISIBLE);
        // The opening page is shown only when the isFirst flag passes NumberUtil.verify and the
        // viewer is not a tourist; a tourist always lands on the diary page.
        showFirstPage(NumberUtil.verify(mIsFirst) && !tourist);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.tvEnterDiary.setOnClickListener(v -> {
            // The same button opens the fairyland while the opening page shows, and opens the
            // posts once the diary page shows.
            if (mBinding.rlFirst.getVisibility() == View.VISIBLE) {
                // The opening page's button opens the fairyland first.
                getPresenter().openFairyland();
                return;
            }
            ARouter.getInstance()
                    .build("/community/cp/handAccount")
                    .withLong("cpId", mCpId)
                    .withString("backCover", getBackCover())
                    .navigation();
        });
        mBinding.tvKeepDiary.setOnClickListener(v -> ARouter.getInstance()
                .build("/community/dynamicEdit")
                .withBoolean("fromCp", true)
                .navigation());
        mBinding.ivSetting.setOnClickListener(v -> {
            // Before the first cover result arrives there is no data to hand to the settings
            // screen.
            if (mDiaryCover == null) {
                showMessage("数据加载中，请稍后");
                return;
            }
            ARouter.getInstance()
                    .build("/community/cpSetting")
                    .withParcelable("cpUserBean", toCpBean(mDiaryCover))
                    .withString("promise", mDiaryCover.getPromise())
                    .navigation(this, REQUEST_CODE_SETTING);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        getPresenter().getDiaryCover();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The couple's name, heads or vow may have changed in the settings.
        if (requestCode == REQUEST_CODE_SETTING && resultCode == RESULT_OK) {
            getPresenter().getDiaryCover();
        }
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public long getCpId() {
        return mCpId;
    }

    @Override
    public void diaryCoverSuccess(DiaryCoverResult result) {
        mDiaryCover = result;
        mBinding.headViewCP.setHeadUrl(result.getSendUserBasic(), result.getReceiveUserBasic(), !isTourist());
        mBinding.tvCpName.setText(result.getCoupleName());
        mBinding.tvOath.setText(TextUtils.isEmpty(result.getPromise()) ? "还没有写下誓言哦~" : result.getPromise());
        // A createTime of 0 or less leaves both the meeting date and the days-known labels as they
        // were.
        if (result.getCreateTime() > 0) {
            mBinding.tvMeetDate.setText(String.format("相识于 %s", TimeUtil.longToString(result.getCreateTime(), "yyyy.MM.dd")));
            mBinding.tvKnowDay.setText(String.format("相识 %s", TimeUtil.periodCpTime(result.getCreateTime())));
        }
        showCover();
    }

    @Override
    public void diaryCoverFailure(String msg) {
        showMessage(msg);
    }

    @Override
    public void openFairylandSuccess() {
        // Keeps the flag in step with the page now shown.
        mIsFirst = 0;
        showFirstPage(false);
        showMessage("仙境已开启");
    }

    /**
     * 换肤：a cover bought or changed elsewhere is loaded again.
     */
    @Subscribe(tag = "tagSwitchSkin")
    public void switchSkin(Integer skin) {
        getPresenter().getDiaryCover();
    }

    private boolean isTourist() {
        return NumberUtil.verify(mIsTourist);
    }

    private void showFirstPage(boolean first) {
        mBinding.rlFirst.setVisibility(first ? View.VISIBLE : View.GONE);
        mBinding.rlNoFirst.setVisibility(first ? View.GONE : View.VISIBLE);
    }

    private void showCover() {
        FairylandCoverBean cover = mDiaryCover == null ? null : mDiaryCover.getFairylandCover();
        // The cover image falls back to the couple's background picture when there is no fairyland
        // cover or its cover image is empty.
        String coverImg = cover != null && !TextUtils.isEmpty(cover.getCoverImg()) ? cover.getCoverImg() : mDiaryCover.getBackgroundPic();
        GlideApp.with(this).load(coverImg).into(mBinding.ivCoverBg);
        // Without a fairyland cover, the page background and the photo frame keep whatever they
        // already show.
        if (cover == null) {
            return;
        }
        GlideApp.with(this).load(cover.getBackImg()).into(mBinding.ivPageBg);
        GlideApp.with(this).load(cover.getPhotoFrame()).into(mBinding.ivPhoto);
    }

    /**
     * The page behind the couple's posts is the back image of their cover.
     */
    private String getBackCover() {
        // Returns null before the cover has loaded or when it has no fairyland cover, and the
        // posts screen then receives a null backCover.
        if (mDiaryCover == null || mDiaryCover.getFairylandCover() == null) {
            return null;
        }
        return mDiaryCover.getFairylandCover().getBackImg();
    }

    private CpBean toCpBean(DiaryCoverResult result) {
        CpBean cpBean = new CpBean();
        // A coupleId of 0 in the result falls back to the id this screen was opened with.
        cpBean.setCoupleId(result.getCoupleId() != 0 ? result.getCoupleId() : mCpId);
        cpBean.setCoupleName(result.getCoupleName());
        cpBean.setBackgroundPic(result.getBackgroundPic());
        cpBean.setCreateTime(result.getCreateTime());
        cpBean.setBrokenTime(result.getBrokenTime());
        cpBean.setPromise(result.getPromise());
        cpBean.setSendUserBasic(result.getSendUserBasic());
        cpBean.setReceiveUserBasic(result.getReceiveUserBasic());
        // Each user id is copied only when that side's basic info is present; otherwise CpBean
        // keeps its default.
        if (result.getSendUserBasic() != null) {
            cpBean.setSendUserId(result.getSendUserBasic().getUserId());
        }
        if (result.getReceiveUserBasic() != null) {
            cpBean.setReceiveUserId(result.getReceiveUserBasic().getUserId());
        }
        return cpBean;
    }
}
