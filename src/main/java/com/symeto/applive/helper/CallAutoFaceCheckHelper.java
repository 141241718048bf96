/*
 * Runs a repeating face check during a call: each value from RxUtil.countUp(1) drives calls on
 * OnCallFaceCHeckListener. On each tick, any no-face count above zero clears the posture warning
 * and resets to zero. Every mSitWaitScreenShotRate ticks a face check is requested. At set counts
 * the warning is raised, or face checking is closed and tagCallFaceCheckClose is posted on RxBus.
 * startCheck and stop share mDisposable.
 */
package com.symeto.applive.helper;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.impl.ServerConfig;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.disposables.Disposable;

public class CallAutoFaceCheckHelper {
    private static final String TAG = "agoraFua";

    private boolean mLock = false;

    /**
     * 可以黄色
     */
    private boolean mCanYellow = false;

    /**
     * Number of ticks counted without a face; the warning fires when it equals
     * mSitWaitScreenShotRate and the close fires when it equals that rate plus 5.
     */
    private int mFaceNotInCounts = 0;
    private int mFaceNotInCountsPreparing = 0;
    private Disposable mDisposable;
    /**
     * Ticks between face-check requests, read from app config in the constructor and never below
     * 5.
     */
    private int mSitWaitScreenShotRate;


    private OnCallFaceCHeckListener mOnCallFaceCHeckListener;

    public CallAutoFaceCheckHelper(@NonNull OnCallFaceCHeckListener onCallFaceCHeckListener) {
        this.mOnCallFaceCHeckListener = onCallFaceCHeckListener;
        mSitWaitScreenShotRate = AppInfoManager.get().getConfig().getSitWaitScreenShotRate();
        if (mSitWaitScreenShotRate < 5) {
            mSitWaitScreenShotRate = 5;
        }
    }

    public void startCheck() {
        // Calling startCheck again while a subscription is held does nothing; a new subscription
        // starts only after stop has cleared mDisposable.
        if (mDisposable == null) {
            mDisposable = RxUtil.countUp(1)
                    .subscribe(aLong -> {
                        //有无脸计数时，取消警告并清零
                        if (mFaceNotInCounts > 0) {
                            mOnCallFaceCHeckListener.onFaceShowWaring(false);
                            mFaceNotInCounts = 0;
                        }
                        //每个截图周期检测一次
                        if (aLong % mSitWaitScreenShotRate == 0) {
                            mOnCallFaceCHeckListener.toCheckFaceYellow();
                        }
                        //无脸，请保持坐姿存在
                        if (mFaceNotInCounts == mSitWaitScreenShotRate) {
                            mOnCallFaceCHeckListener.onFaceShowWaring(true);
                        }
                        // The close path runs only outside debug builds; with a rate of 5 it needs
                        // a count of exactly 10.
                        if (mFaceNotInCounts == (mSitWaitScreenShotRate + 5) && !ServerConfig.isDebug()) {
                            mOnCallFaceCHeckListener.onFaceCheckClose();
                            //通话页面关闭
                            RxBus.get().post(1, "tagCallFaceCheckClose");
                        }
                    }, throwable -> {
                        L.e(TAG, throwable);
                    });
        }
    }

    public interface OnCallFaceCHeckListener {
        /**
         * 请保持坐姿
         */
        void onFaceShowWaring(boolean output);
        /**
         * 关闭通话人脸检测
         */
        void onFaceCheckClose();
        /**
         * 图片上传 判定是否有人脸
         */
        void toCheckFaceYellow();
    }

    public void stop() {
        // Nulling after dispose lets a later startCheck subscribe again.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
