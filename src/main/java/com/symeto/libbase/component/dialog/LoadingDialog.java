/*
 * Shows a progress dialog for a running task, optionally delayed behind an invisible mask dialog
 * and optionally closed by a countdown in seconds. A show call records the start time. It then
 * either opens the progress dialog at once, or shows the mask and starts a timer that swaps the
 * mask for the progress dialog if no hide has come in the meantime. Both dialogs send their
 * dismissal into one shared cleanup, which disposes any pending timers and, unless the close came
 * from hideLoading, reports it as a timeout or a manual cancel. The flags mIsShowed, mIsHided and
 * mIsTimeout are shared by all these paths, and the Builder gathers settings and listeners and
 * applies them before showing.
 */
package com.symeto.libbase.component.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.symeto.libbase.R;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.helper.interfaces.OnDismissListener;
import com.symeto.libbase.utils.rx.RxUtil;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class LoadingDialog {

    /**
     * Read into each dialog's setCancelable when that dialog is created, so a change affects only
     * later shows.
     */
    private boolean mIsCancelable = true;
    /**
     * True once hideLoading has closed the dialog; false from a show until then, so dismissLoading
     * treats any other close as a cancel or a timeout.
     */
    private boolean mIsHided = true;
    /**
     * Set true only by the countdown's completion and reset on each show; dismissLoading uses it
     * to pick the timeout listener over the manual cancel listener.
     */
    private boolean mIsTimeout = true;
    /**
     * Blocks a second show while one is pending or visible; cleared when a dismissal ends or an
     * open is abandoned.
     */
    private boolean mIsShowed;
    private Context mContext;
    /**
     * Pending timers: the delay before the real dialog, a deferred hide, and the title countdown;
     * each clears its own field when it ends.
     */
    private Disposable mShowWaitDisposable;
    private Disposable mHideWaitDisposable;
    private Disposable mCancelDisposable;
    /**
     * Invisible placeholder dialog shown during the wait time; non-null only while it is on
     * screen.
     */
    private Dialog mMaskDialog;
    private SweetAlertDialog mLoadingDialog;
    private OnDismissListener mOnDismissListener;
    /**** 超时监听事件 ****/
    private MyDialog.OnCancelListener mOnTimeoutCancelListener;
    /**** 手动取消监听事件 ****/
    private MyDialog.OnCancelListener mOnCancelListener;
    /**** 开始显示等待框的开机时间(毫秒) ****/
    private long mShowUptimeMs;

    public LoadingDialog(Context context) {
        mContext = context;
    }

    /**
     * Shared cleanup run from either dialog's dismiss listener. It disposes the three timers so no
     * deferred open, hide or countdown fires afterwards. If the close did not come from
     * hideLoading, it fires the timeout listener when the countdown ran out and one is set,
     * otherwise the cancel listener. It then calls the dismiss listener and finally allows a new
     * show.
     */
    private void dismissLoading() {
        if (mShowWaitDisposable != null) {
            mShowWaitDisposable.dispose();
        }
        if (mCancelDisposable != null) {
            mCancelDisposable.dispose();
        }
        if (mHideWaitDisposable != null) {
            mHideWaitDisposable.dispose();
        }
        if (!mIsHided) {
            if (mIsTimeout && mOnTimeoutCancelListener != null) {
                mOnTimeoutCancelListener.onCancel();
            } else if (mOnCancelListener != null) {
                mOnCancelListener.onCancel();
            }
        }
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss();
        }
        mIsShowed = false;
    }

    public void hideLoading() {
        hideLoading(0);
    }

    public void showLoading(@NonNull String msg) {
        showLoading(msg, 0, 0);
    }

    /**
     * Drops the cancel and dismiss listeners; the timeout listener stays set.
     */
    public void unbindListener() {
        mOnCancelListener = null;
        mOnDismissListener = null;
    }

    /**
     * Closes the dialog, but not before waitMs have passed since the show began, so a brief
     * loading does not flash. Does nothing if nothing is showing.
     */
    public void hideLoading(long waitMs) {
        if (!mIsShowed) {
            return;
        }
        // A newer hide request replaces any pending one.
        if (mHideWaitDisposable != null) {
            mHideWaitDisposable.dispose();
        }
        long elapseMs = SystemClock.uptimeMillis() - mShowUptimeMs;
        // Example: waitMs 500 with the dialog shown 200 ms ago schedules a hide 300 ms from now;
        // that later call uses a wait of 0 and closes at once.
        if (waitMs > elapseMs) {
            mHideWaitDisposable = Single.timer(waitMs - elapseMs, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> mHideWaitDisposable = null)
                    .subscribe(aLong -> hideLoading());
            return;
        }
        // Set before dismissing so the cleanup in the dismiss listener skips the cancel and
        // timeout callbacks.
        mIsHided = true;
        // 取消等待窗体
        if (mMaskDialog != null) {
            // While the mask is up the real dialog has not opened yet; dismissing the mask runs
            // the cleanup, which disposes the wait timer so the real dialog never opens.
            mMaskDialog.dismiss();
            return;
        }
        // 取消正式显示的加载框
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    public void showLoading(@NonNull String msg, long waitTime) {
        showLoading(msg, waitTime, 0);
    }

    /**
     * waitTime is the delay in ms before the visible dialog appears; cancelTime is a countdown in
     * ms after which the dialog closes itself as a timeout; zero or less disables either one.
     */
    public void showLoading(@NonNull String msg, long waitTime, long cancelTime) {
        if (mIsShowed) {
            return;
        }
        mIsShowed = true;
        mIsHided = false;
        mIsTimeout = false;
        mShowUptimeMs = SystemClock.uptimeMillis();
        // 等待时间，超过该时间仍未隐藏才显示该加载框
        if (waitTime > 0) {
            mMaskDialog = new Dialog(mContext, R.style.NotBackDialog);
            mMaskDialog.setCancelable(mIsCancelable);
            mMaskDialog.setOnDismissListener(dialog -> {
                mMaskDialog = null;
                dismissLoading();
            });
            // Abandons the show when the host BaseActivity is finishing; the mask is dropped
            // before it is shown.
            if (mContext instanceof BaseActivity && ((BaseActivity) mContext).isFinishing()) {
                mMaskDialog = null;
                mIsShowed = false;
                return;
            }
            mMaskDialog.show();
            mShowWaitDisposable = Single.timer(waitTime, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> mShowWaitDisposable = null)
                    .subscribe((aLong, throwable) -> {
                        if (mIsHided) {
                            return;
                        }
                        // Unhooks the listener first, so swapping the mask for the real dialog
                        // does not run the cleanup and end the show.
                        mMaskDialog.setOnDismissListener(null);
                        mMaskDialog.dismiss();
                        mMaskDialog = null;
                        openLoading(msg, cancelTime);
                    });
        } else {
            openLoading(msg, cancelTime);
        }
    }

    /**
     * 显示加载框
     */
    private void openLoading(String message, long timeout) {
        // A destroyed Activity cannot host a dialog, so the show is abandoned and a new one is
        // allowed.
        if (mContext instanceof Activity && ((Activity) mContext).isDestroyed()) {
            mIsShowed = false;
            return;
        }
        mLoadingDialog = new SweetAlertDialog(mContext, SweetAlertDialog.PROGRESS_TYPE);
        mLoadingDialog.getProgressHelper().setBarColor(mContext.getResources().getColor(R.color.flavor_color_primary));
        mLoadingDialog.setCancelable(mIsCancelable);
        mLoadingDialog.setOnDismissListener(dialog -> {
            mLoadingDialog = null;
            dismissLoading();
        });
        // 倒计时取消显示，倒计时结束时关闭弹窗
        if (timeout > 0) {
            // The countdown works in whole seconds: a timeout of 5500 gives 5 and a first title of
            // the message followed by (5).
            long time = timeout / 1000;
            mLoadingDialog.setTitleText(String.format(Locale.getDefault(), "%s(%d)", message, time));
            mCancelDisposable = RxUtil.countdown(time)
                    .doFinally(() -> mCancelDisposable = null)
                    .subscribe(aLong -> {
                        // Each tick above zero rewrites the title with the remaining count; the
                        // field is checked because a cancel may already have cleared it.
                        if (mLoadingDialog != null && aLong > 0) {
                            mLoadingDialog.setTitleText(String.format(Locale.getDefault(), "%s(%d)", message, aLong));
                        }
                    }, throwable -> {
                    }, () -> {
                        // Marked before dismissing so the cleanup reports a timeout instead of a
                        // manual cancel.
                        mIsTimeout = true;
                        if (mLoadingDialog != null) {
                            mLoadingDialog.dismiss();
                        }
                    });
        } else {
            mLoadingDialog.setTitleText(message);
        }
        mLoadingDialog.show();
    }

    public void setCancelable(boolean cancelable) {
        mIsCancelable = cancelable;
    }

    /**
     * 手动取消时回调的监听事情
     */
    public void setOnCancelListener(MyDialog.OnCancelListener listener) {
        mOnCancelListener = listener;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    /**
     * 超时取消时回调的监听事情
     */
    public void setOnTimeoutCancelListener(MyDialog.OnCancelListener listener) {
        this.mOnTimeoutCancelListener = listener;
    }

    /**
     * Holds the settings for one show; the wait and cancel times default to 0 and cancelable
     * defaults to true.
     */
    public static class Builder {
        private boolean mIsCancelable = true;
        private long mWaitTime;
        private long mCancelTime;
        private String mMessage;
        private MyDialog.OnCancelListener mOnTimeoutCancelListener;
        private MyDialog.OnCancelListener mOnCancelListener;
        private OnDismissListener mOnDismissListener;

        public static Builder create(String msg) {
            return new Builder(msg);
        }

        public Builder(@NonNull String message) {
            mMessage = message;
        }

        public Builder setCancelTime(long cancelTime) {
            mCancelTime = cancelTime;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mIsCancelable = cancelable;
            return this;
        }

        public Builder setOnCancelListener(@NonNull MyDialog.OnCancelListener listener) {
            mOnCancelListener = listener;
            return this;
        }

        public Builder setOnDismissListener(@NonNull OnDismissListener listener) {
            mOnDismissListener = listener;
            return this;
        }

        public Builder setOnTimeoutCancelListener(@NonNull MyDialog.OnCancelListener listener) {
            mOnTimeoutCancelListener = listener;
            return this;
        }

        public Builder setWaitTime(long waitTime) {
            mWaitTime = waitTime;
            return this;
        }

        public LoadingDialog buildAndShow(@NonNull Context context) {
            LoadingDialog loadingDialog = new LoadingDialog(context);
            show(loadingDialog);
            return loadingDialog;
        }

        public void show(@NonNull LoadingDialog loadingDialog) {
            loadingDialog.setCancelable(mIsCancelable);
            loadingDialog.setOnTimeoutCancelListener(mOnTimeoutCancelListener);
            loadingDialog.setOnCancelListener(mOnCancelListener);
            // Wraps the caller's dismiss listener so the cancel and dismiss listeners set on this
            // LoadingDialog are dropped once it closes, then forwards the dismissal.
            loadingDialog.setOnDismissListener(() -> {
                loadingDialog.unbindListener();
                if (mOnDismissListener != null) {
                    mOnDismissListener.onDismiss();
                }
            });
            loadingDialog.showLoading(mMessage, mWaitTime, mCancelTime);
        }
    }

}
