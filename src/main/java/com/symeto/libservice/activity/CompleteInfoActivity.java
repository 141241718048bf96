/*
 * Runs the second stage of sign-up as two stacked panels: a sex picker and a name/avatar panel,
 * switched by animations from onLastStep or by vertical swipes. The chosen sex is held in
 * mChooseSex, which stays null until onChooseSex runs and gates the swipe to the name panel.
 * Tapping tvEnterInto sends all fields to the presenter. uploadHead and onUploadHeadUrlSuccess let
 * an avatar upload run first, after which the same submit repeats. On success,
 * toRecommendUserActivity records the new user and opens the home route.
 */
package com.symeto.libservice.activity;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.track.TrackerNameUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.component.complete_info.CompleteInfoNameView;
import com.symeto.libservice.component.complete_info.CompleteInfoSexView;
import com.symeto.libservice.databinding.ActivityCompleteInfoBinding;
import com.symeto.libservice.helper.ShanYanUtil;
import com.symeto.libservice.manager.user.TaskManager;
import com.symeto.libservice.ui.contract.CompleteInfoContract;
import com.symeto.libservice.ui.presenter.CompleteInfoPresenter;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

/**
 * 描述:      两步注册
 */
@Route(path = "/main/registerInfo")
public class CompleteInfoActivity extends BasePresenterActivity<ActivityCompleteInfoBinding, CompleteInfoPresenter>
        implements CompleteInfoContract.IView, CompleteInfoSexView.OnChooseSexCompleteListener, CompleteInfoNameView.OnLastStepListener {
    public static final int INFO_OAUTH = 1;
    public static final int INFO_PHONE = 0;

    /**
     * Null until a sex is picked; submitClick passes it as it is, so a submit made before picking
     * sends null.
     */
    private Integer mChooseSex;
    /**
     * Screen height in pixels, set in initView and used as the slide offset for both panels.
     */
    private int mScreenHeight;
    /**
     * mLastY holds the raw Y at ACTION_DOWN and mRawY the latest raw Y, so their difference is the
     * drag distance.
     */
    private int mLastY;
    private int mRawY;

    @Override
    protected void initData() {
    }

    @Override
    protected void findView() {
        super.findView();
        WelcomeActivity.checkWelcomeAndFinish(this);
    }

    @Override
    protected void initListener() {
        mBinding.sexView.setOnChooseSexCompleteListener(this);
        mBinding.nameView.setOnLastStepListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        mScreenHeight = getResources().getDisplayMetrics().heightPixels;

        String enterIntoStr = getString(R.string.enter_to_app) + getString(R.string.app_name);
        mBinding.tvEnterInto.setText(enterIntoStr);


        ShanYanUtil.INSTANCE.finishShanYanActivity();
    }

    @OnClick({R.id.tvEnterInto})
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.tvEnterInto) {
            submitClick();
        }
    }

    private void submitClick() {
        // Reads the avatar path and URL, the typed nickname and the system nickname from the name
        // panel on each call, so a call after onUploadHeadUrlSuccess sends whatever the panel
        // holds at that moment.
        getPresenter().updateInfo(mBinding.nameView.getHeadPath(), mBinding.nameView.getHeadUrl(),
                mBinding.nameView.getNickName(), mBinding.nameView.getSystemNickName(), mChooseSex, 0L);
    }

    @Override
    public void onChooseSex(int sex) {
        mChooseSex = sex;
        // Marks the enter button as selected once a sex is chosen; the click handler submits
        // whether or not it is selected.
        mBinding.tvEnterInto.setSelected(true);
        mBinding.nameView.setChooseSex(sex);
    }

    @Override
    public void onLastStep() {
        // Makes the same move as a downward swipe: the sex panel is animated with minus the screen
        // height and the name panel with plus it.
        AnimUtil.visibleSexViewAnim(mBinding.sexView, -mScreenHeight);
        AnimUtil.goneNameViewAnim(mBinding.nameView, mScreenHeight);
    }

    @Override
    public void uploadHead() {
        mBinding.nameView.onUpload();
    }

    @Override
    public void onUploadHeadUrlSuccess() {
        submitClick();
    }

    @Override
    public void toRecommendUserActivity() {
        TaskManager.get().requestSignIn();
        UserUtil.getUserBean().setLocalRegisterUser(true);
        // Stores the current time plus 24 hours (86,400,000 ms) under tagHawkStay.
        HawkUtil.put("tagHawkStay", System.currentTimeMillis() + 24 * 60 * 60 * 1000L);
        ARouter.getInstance().build("/home/home").navigation();
        finish();
    }

    @Override
    public void clearLoginCache() {
        HawkUtil.delete("tagHawkprofile_image_url");
        HawkUtil.delete("tagHawkscreen_name");
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public String getTrackName() {
        return TrackerNameUtil.getTrackNameBy(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back event (repeat count 0) is consumed, so back does not close this screen.
        // Only repeated events, as from a held key, reach the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 监听Touch事件
     *
     * @param event 事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only DOWN and MOVE are handled, with a threshold of 200 px of raw movement from the DOWN
        // point. For example, down at 500 and a move to 750 gives 250, which shows the sex panel.
        // A move to 250 gives -250, which shows the name panel only if a sex has been chosen.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = mRawY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                mRawY = (int) event.getRawY();
                int dis = mRawY - mLastY;
                if (dis > 200) {
                    // The visibility checks keep a panel that is already showing from being
                    // animated in again while the drag continues past the threshold.
                    if (mBinding.sexView.getVisibility() == View.GONE) {
                        AnimUtil.visibleSexViewAnim(mBinding.sexView, -mScreenHeight);
                        AnimUtil.goneNameViewAnim(mBinding.nameView, mScreenHeight);
                    }
                } else if (dis < -200) {
                    if (mBinding.nameView.getVisibility() == View.GONE && mChooseSex != null) {
                        AnimUtil.goneSexViewAnim(mBinding.sexView, -mScreenHeight);
                        AnimUtil.visibleNameViewAnim(mBinding.nameView, mScreenHeight);
                        Tracker.get().trackClick(this, "nickname_slide");
                    }
                }
                break;
        }

        // Returns true for every event, so the activity keeps receiving the MOVE events of each
        // gesture.
        return true;
    }
}
