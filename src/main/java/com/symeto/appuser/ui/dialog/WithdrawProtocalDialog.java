/*
 * Builds an agreement dialog whose confirm button stays disabled during a countdown. The nested
 * Builder stores every option, then build() creates the dialog, writes the options into its view
 * binding, chooses between a web page and plain text, wires the confirm button and starts the
 * countdown as its last step. Pressing the button calls the optional confirm listener before
 * dismiss() runs. The countdown is bound to the dialog's destroy event, so its updates stop once
 * the dialog is destroyed.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogWithdrawProtocalBinding;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.view.ViewUtil;

/**
 * 提现协议弹窗：展示协议页面（或文字），按钮倒计时结束后才能点“同意”。Agreeing calls the confirm
 * listener with BUTTON_POSITIVE and closes the dialog; the close view (bound through
 * WithdrawProtocalDialog_ViewBinding) just closes it.
 */
public class WithdrawProtocalDialog extends BaseRxDialog<UserDialogWithdrawProtocalBinding> {

    /**
     * One label serves both the enabled state and the prefix of the countdown text, so the two
     * states read the same.
     */
    private static final String AGREE_TEXT = "我已阅读并同意";

    public WithdrawProtocalDialog(@NonNull Context context) {
        // The dialogStyle theme is always applied; callers cannot pass another one.
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void initView() {
    }

    /**
     * Closes the dialog only when the clicked view has the close id; any other view passed in has
     * no effect.
     */
    void onClick(View view) {
        if (view.getId() == R.id.close) {
            dismiss();
        }
    }

    /**
     * Keeps the agree button disabled for the given seconds, showing what is left, e.g. "我已阅读并同意(9s)".
     * A time of 0 or less enables it at once.
     */
    private void countDown(int seconds) {
        if (seconds <= 0) {
            mBinding.btn.setEnabled(true);
            mBinding.btn.setText(AGREE_TEXT);
            return;
        }
        mBinding.btn.setEnabled(false);
        // Sets the first label before any tick arrives, e.g. seconds 10 gives "我已阅读并同意(10s)"; the
        // "%ss" pattern prints the number and then a literal s.
        mBinding.btn.setText(String.format("%s(%ss)", AGREE_TEXT, seconds));
        // The subscriber treats an emitted 0 as the end and prints any other value as the seconds
        // left; bindUntilEventDestroy stops delivery once the dialog is destroyed.
        RxUtil.countdown(0L, seconds)
                .compose(bindUntilEventDestroy())
                .subscribe(aLong -> {
                    if (aLong == 0) {
                        mBinding.btn.setEnabled(true);
                        mBinding.btn.setText(AGREE_TEXT);
                    } else {
                        mBinding.btn.setText(String.format("%s(%ss)", AGREE_TEXT, aLong));
                    }
                }, throwable -> {
                    // On an error the button is enabled anyway, so a failed timer cannot leave the
                    // dialog without a usable confirm button.
                    mBinding.btn.setEnabled(true);
                    mBinding.btn.setText(AGREE_TEXT);
                });
    }

    /**
     * The agreement page is shown in a web view in the child layout, in place of the text.
     */
    private void loadUrl(String url) {
        WebView webView = new WebView(getContext());
        // With a plain WebViewClient set, links followed on the page load inside this view.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // Height is fixed at 400dp, converted to pixels for the current screen, while the width
        // fills the child layout.
        mBinding.contentChildLayout.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(400)));
        mBinding.contentChildLayout.setVisibility(View.VISIBLE);
        // The text view is hidden so only the page shows; build() calls this only for a non-empty
        // url.
        mBinding.content.setVisibility(View.GONE);
        webView.loadUrl(url);
    }

    /**
     * Stores options until build(); the defaults are cancelable true, close view hidden, time 0
     * (button enabled at once), no scrolling and no listener.
     */
    public static class Builder {
        private final Context mContext;
        private String mTitle;
        private String mContent;
        private String mUrl;
        private int mTime;
        private boolean mIsMovement;
        private boolean mIsCancelable = true;
        private boolean mIsShowClose = false;
        private DialogInterface.OnClickListener mConfirmListener;

        public static Builder create(Context context) {
            return new Builder(context);
        }

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setTitle(String title) {
            this.mTitle = title;
            return this;
        }

        public Builder setContent(String content) {
            this.mContent = content;
            return this;
        }

        /**
         * 协议页面地址；为空时显示文字内容
         */
        public Builder setUrl(String url) {
            this.mUrl = url;
            return this;
        }

        /**
         * 同意按钮的倒计时秒数
         */
        public Builder setTime(int time) {
            this.mTime = time;
            return this;
        }

        /**
         * 文字内容是否可滚动（固定高度）
         */
        public Builder setMovement(boolean isMovement) {
            this.mIsMovement = isMovement;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.mIsCancelable = cancelable;
            return this;
        }

        public Builder setIsShowClose(boolean isShowClose) {
            this.mIsShowClose = isShowClose;
            return this;
        }

        public Builder setOnConfirmClickListener(DialogInterface.OnClickListener listener) {
            this.mConfirmListener = listener;
            return this;
        }

        /**
         * Each call creates a fresh dialog from the stored options, so one builder can produce
         * several dialogs.
         */
        public WithdrawProtocalDialog build() {
            WithdrawProtocalDialog dialog = new WithdrawProtocalDialog(mContext);
            dialog.mBinding.title.setText(mTitle);
            // An empty or null title hides the title view instead of leaving a blank row.
            dialog.mBinding.title.setVisibility(TextUtils.isEmpty(mTitle) ? View.GONE : View.VISIBLE);
            dialog.mBinding.content.setText(mContent);
            if (mIsMovement) {
                dialog.mBinding.content.setMovementMethod(ScrollingMovementMethod.getInstance());
                // Scrolling needs a bounded height, so the text view is fixed at 400dp, the same
                // height as the web page.
                ViewUtil.setHeight(dialog.mBinding.content, SizeUtils.dp2px(400));
            }
            // A non-empty url wins: the page is loaded and the text view hidden; otherwise the
            // child layout is hidden and the text stays.
            if (!TextUtils.isEmpty(mUrl)) {
                dialog.loadUrl(mUrl);
            } else {
                dialog.mBinding.contentChildLayout.setVisibility(View.GONE);
            }
            // Touching outside is turned off regardless of the builder's cancelable flag, which is
            // applied separately on the next line.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(mIsCancelable);
            dialog.mBinding.close.setVisibility(mIsShowClose ? View.VISIBLE : View.GONE);
            // The listener receives BUTTON_POSITIVE and runs before dismiss(); the dialog closes
            // whether or not a listener was set.
            dialog.mBinding.btn.setOnClickListener(v -> {
                if (mConfirmListener != null) {
                    mConfirmListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
                dialog.dismiss();
            });
            // Started last, after the button is wired; e.g. time 5 shows "(5s)" on a disabled
            // button until an emitted 0 enables it.
            dialog.countDown(mTime);
            return dialog;
        }
    }
}
