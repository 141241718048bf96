/*
 * Shows a burn-after-reading picture. The image starts blurred under a mask. Pressing and holding
 * reveals it, posts the message id on RxBus and starts a ten-second countdown. Releasing, or
 * reaching zero, marks the message read and swaps in the destroyed state. The touch listener,
 * setView, startCountdown and burnView share mBurnMsg's read flag, and the countdown is bound
 * under TAG_RX_BURN_FINISH so a release or onDestroy can unbind it by that tag.
 */
package com.symeto.appmessage.activity.friend;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appmessage.databinding.MessageActivityBurnPicBinding;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBurnMessage;
import com.dalrivel.rxbus.RxBus;

@Route(path = "/message/burnPic")
public class BurnPicActivity extends BaseActivity<MessageActivityBurnPicBinding> {

    /**
     * Every method dereferences this without a null check, so the burnMsg extra is required.
     */
    @Autowired(name = "burnMsg")
    ChatBurnMessage mBurnMsg;

    private static final String TAG_RX_BURN_FINISH = "tagRxBurnFinish";

    private RxLifecycleHelper mRxLifecycleHelper;

    @Override
    protected void findView() {
        super.findView();
        mRxLifecycleHelper = new RxLifecycleHelper();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Returning true on ACTION_DOWN is what lets the view receive the matching ACTION_UP; a
        // read message returns false so no touch is consumed.
        mBinding.rlContent.setOnTouchListener((view, motionEvent) -> {
            if (mBurnMsg.isRead()) {

                return false;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                //显示图片，启动倒计时
                setView(false);
                //发布阅后即焚消息
                RxBus.get().post(mBurnMsg.getMsgId(), "tagMessageMsgBurned");
                //启动倒计时
                startCountdown();

                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                //取消倒计时
                if (mRxLifecycleHelper != null) {
                    // Unbinds the countdown subscription that startCountdown composed under the
                    // same tag.
                    mRxLifecycleHelper.unbindEvent(TAG_RX_BURN_FINISH);
                }
                mBurnMsg.setRead(true);
                //显示阅后即销毁
                burnView();

                return true;
            }

            return false;
        });
    }

    @Override
    public void initView() {
        // Reopening an already-read message skips the image entirely and shows only the destroyed
        // state.
        if (mBurnMsg.isRead()) {
            burnView();
            return;
        }
        mBinding.rlShow.setVisibility(View.VISIBLE);
        setView(true);
    }

    private void burnView() {
        mBinding.rlMask.setVisibility(View.VISIBLE);
        mBinding.rlShow.setVisibility(View.GONE);
        mBinding.tvPress.setVisibility(View.GONE);
        mBinding.tvTip.setText("您已查看，内容已销毁");
        mBinding.barView.getRightTextView().setVisibility(View.GONE);
    }

    private void setView(boolean isMask) {
        // Falls back to content when path is null or empty; both branches load the same URL,
        // scaled with 600, and differ only in blur and mask visibility.
        String imgPath = mBurnMsg.getPath();
        if (TextUtils.isEmpty(mBurnMsg.getPath())) {
            imgPath = mBurnMsg.getContent();
        }
        if (isMask) {
            GlideApp.with(this)
                    .load(ImageUtil.scaleImageUrl(imgPath, 600))
                    .blur(20)
                    .into(mBinding.ivImage);
            mBinding.rlMask.setVisibility(View.VISIBLE);
        } else {
            GlideApp.with(this)
                    .load(ImageUtil.scaleImageUrl(imgPath, 600))
                    .normal()
                    .into(mBinding.ivImage);
            mBinding.rlMask.setVisibility(View.GONE);
        }
        mBinding.ivImage.setVisibility(View.VISIBLE);
    }

    private void startCountdown() {
        long BURN_COUNTDOWN = 10L;
        // Writes the starting value into the bar's right text, for example " 10 "; each tick then
        // overwrites it with the seconds left.
        mBinding.barView.setRightText(String.format( " %s ", BURN_COUNTDOWN));
        RxUtil.countdown(BURN_COUNTDOWN)
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_BURN_FINISH))
                .subscribe(secondsLeft -> {
                    mBinding.barView.getRightTextView().setText(String.format(" %s ", secondsLeft));
                    // Reaching zero burns the view the same way a release does and sets the same
                    // read flag.
                    if (secondsLeft == 0) {
                        mBurnMsg.setRead(true);
                        //显示阅后即焚
                        burnView();
                    }
                }, throwable -> L.e(TAG, throwable));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling the helper makes the touch listener's release branch skip unbinding after
        // destroy, and the null check keeps a repeat call harmless.
        if (mRxLifecycleHelper != null) {
            mRxLifecycleHelper.unbindEvent(TAG_RX_BURN_FINISH);
            mRxLifecycleHelper = null;
        }
    }
}
