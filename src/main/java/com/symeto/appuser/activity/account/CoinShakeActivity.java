/*
 * Runs a shake-for-coins screen. On load it fetches the number of remaining shakes, then starts a
 * shake helper and an idle animation. A shake that passes the checks plays a sound and an
 * animation, then asks the presenter for coins once a short countdown emits. The presenter answers
 * through the success and fail callbacks. Three fields gate shakes: isFront follows resume and
 * pause, mSurplusNum holds the remaining tries, and isGetCoin blocks further shakes until the
 * reward dialog is dismissed or the request fails.
 */
package com.symeto.appuser.activity.account;

import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityCoinShakeBinding;
import com.symeto.appuser.server.result.ShakeCoinResult;
import com.symeto.appuser.server.result.ShakeNumResult;
import com.symeto.appuser.ui.contract.CoinShakeContract;
import com.symeto.appuser.ui.dialog.CoinShakeDialog;
import com.symeto.appuser.ui.presenter.CoinShakePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.helper.ShakeHelper;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

/**
 * 泡币摇摇机
 */
@Route(path = "/user/coinShake")
public class CoinShakeActivity extends BasePresenterActivity<UserActivityCoinShakeBinding, CoinShakePresenter>
        implements CoinShakeContract.IView, LoaderRecyclerView.OnLoaderListener, ShakeHelper.OnShakeListener {
    private ShakeHelper mShakeHelper;
    private MediaPlayer mMediaPlayer;
    private CoinShakeDialog mCoinShakeDialog;
    private Animation mAnimSmall, mAnimShake;
    private int mSurplusNum;//剩余次数
    private boolean isFront;//是否在前台
    /**
     * Set when a shake starts a coin request. It is cleared only by getCoinFail or by the reward
     * dialog's button, so each shake allows one request.
     */
    private boolean isGetCoin;//是否获取完泡币

    @Override
    protected void findView() {
        super.findView();

        mAnimSmall = AnimationUtils.loadAnimation(this, R.anim.user_coin_shake_small);
        mAnimShake = AnimationUtils.loadAnimation(this, R.anim.user_coin_shake);
    }

    @Override
    public void getNumSuccess(ShakeNumResult result) {
        mBinding.loader.loadSuccess();
        initNumView(result.getShakeNum());
    }

    @Override
    public void getCoinSuccess(ShakeCoinResult result) {
        // The remaining count is taken from the server result instead of being decremented
        // locally.
        mSurplusNum = result.getShakeNum();
        initSurplusNum();
        // mSurplusNum is updated before the dialog is built, because the dialog's button label
        // reads it.
        showGainDialog(result.getCoin());
    }

    @Override
    protected void initListener() {
        mBinding.loader.setOnLoaderListener(this);

        mAnimShake.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // When the shake animation ends, the view returns to the small idle animation that
                // initNumView started.
                mBinding.ivShake.clearAnimation();
                mBinding.ivShake.startAnimation(mAnimSmall);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.tvVip.setVisibility(UserUtil.isVip() ? View.VISIBLE : View.GONE);
        // MediaPlayer.create returns null if the sound cannot be prepared, which is why later uses
        // check for null.
        mMediaPlayer = MediaPlayer.create(this, R.raw.user_coin_shake);
    }

    /**
     * 初始化剩余次数
     */
    private void initNumView(int num) {
        mSurplusNum = num;
        initSurplusNum();

        // The shake listener starts only after the count has loaded, so shakes before that point
        // are not received.
        mShakeHelper = new ShakeHelper(this);
        mShakeHelper.setListeners(this);
        mShakeHelper.start();

        mBinding.ivShake.startAnimation(mAnimSmall);
    }

    /**
     * 初始化剩余摇一摇数目
     */
    private void initSurplusNum() {
        // A count of zero or below shows the used-up message.
        if (mSurplusNum > 0) {
            mBinding.tvSurplusNum.setText(String.format("您今天还有%s次机会", mSurplusNum));
        } else {
            mBinding.tvSurplusNum.setText("您今天的摇一摇抽奖已经用完");
        }
    }

    @Override
    public void getNumFail(String message) {
        mBinding.loader.loadFailure(message);
    }

    @Override
    public void getCoinFail(String message) {
        isGetCoin = false;
        showMessage(message);
    }

    @Override
    public void onLoader() {
        getPresenter().getShakeNum();
    }

    /**
     * 保存充值泡币
     */
    private void saveCoin(int coin) {
        UserBean userBean = UserUtil.getUserBean();
        // Adds the won coins to the locally held user object only. No request is made here.
        userBean.setRechargeCoin(userBean.getRechargeCoin() + coin);
    }

    /**
     * 显示获奖励弹窗
     */
    private void showGainDialog(int coin) {
        String negativeText;
        // For example, a result with a shake count of 0 gives the label "我知道了", and a count of 2
        // gives "继续摇一摇".
        if (mSurplusNum > 0) {
            negativeText = "继续摇一摇";
        } else {
            negativeText = "我知道了";
        }
        String content;
        boolean topPic = false;
        boolean isVip = false;
        // Zero coins counts as a miss: there is no top picture, no VIP badge, and nothing is added
        // to the balance.
        if (coin == 0) {
            content = "很遗憾，什么也没摇到";
        } else {
            isVip = UserUtil.isVip();
            content = "恭喜您，摇到" + coin + getString(R.string.flavor_panbi);
            saveCoin(coin);
            topPic = true;
        }
        mCoinShakeDialog = CoinShakeDialog.Builder.create(this)
                .setContent(content)
                .setTopPic(topPic)
                .isVip(isVip)
                .setNegativeListener(negativeText, (dialog, which) -> {
                    // This button is the only path in the dialog that clears isGetCoin, which lets
                    // the next shake through.
                    dialog.dismiss();
                    isGetCoin = false;
                }).build();
        // When the activity is finishing, the dialog is not shown and isGetCoin stays set.
        if (!isFinishing()) {
            mCoinShakeDialog.show();
        }
    }

    @Override
    protected void initData() {
        mBinding.loader.autoRefresh();
    }

    @Override
    public void onShake(float force) {
        if (!isFront) {
            return;
        }
        // Only an exact count of zero stops shakes here.
        if (mSurplusNum == 0) {
            return;
        }
        if (isGetCoin) {//已获取完泡币
            return;
        }
        mBinding.ivShake.clearAnimation();
        mBinding.ivShake.startAnimation(mAnimShake);

        // The sound starts only if it is not already playing, so overlapping shakes do not restart
        // it.
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
        }
        isGetCoin = true;
        // Of the values the countdown emits, only 0 triggers the tracked click and the coin
        // request. The subscription is bound to destroy, so it ends with the activity.
        RxUtil.countdown(1, 2)
                .compose(bindUntilEventDestroy())
                .subscribe(aLong -> {
                    if (aLong == 0) {
                        Tracker.get().trackClick(this, "shake");
                        getPresenter().getShakeCoin();
                    }
                }, throwable -> L.e(TAG, throwable));
    }

    @Override
    protected void onPause() {
        super.onPause();

        isFront = false;
        // Sound is paused and rewound when leaving the foreground, so the next start() plays it
        // from the beginning.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            mMediaPlayer.seekTo(0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        isFront = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // mShakeHelper is still null if the shake count never loaded.
        if (mShakeHelper != null) {
            mShakeHelper.stop();
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            // The player is released and then set to null, so the null checks in onShake and
            // onPause skip it afterwards.
            mMediaPlayer = null;
        }
        if (mCoinShakeDialog != null) {
            mCoinShakeDialog.dismiss();
            mCoinShakeDialog = null;
        }
        mBinding.ivShake.clearAnimation();
    }
}
