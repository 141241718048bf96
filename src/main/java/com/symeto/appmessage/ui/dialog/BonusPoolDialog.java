/*
 * Shows a bonus pool dialog whose texts and button label come from a BonusPoolBean and an isOwn
 * flag, both set before display by setData or through Builder. initData picks the texts: when
 * getBonusStatus() is 1 it switches on getStatus() from 0 to 3; otherwise it shows opening text to
 * the owner and reminder text to others. onClick repeats the same branching to choose which
 * OnGinBonusPoolListener callback fires, then dismisses. The detail row opens a web page through
 * ARouter.
 */
package com.symeto.appmessage.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.databinding.MessageDialogChatRoomBonusPoolBinding;
import com.symeto.appmessage.server.entity.BonusPoolBean;
import com.symeto.appmessage.utils.ChatUtil;
import com.symeto.libbase.base.dialog.TrackBaseDialog;

import io.reactivex.disposables.Disposable;

public class BonusPoolDialog extends TrackBaseDialog<MessageDialogChatRoomBonusPoolBinding> {

    /**
     * Must be set through setData before initData runs, since initData and onClick read it without
     * a null check.
     */
    private BonusPoolBean mData;
    /**
     * Disposed and cleared in onStop if it is still active.
     */
    private Disposable mDisposable;
    /**
     * Chooses the owner branch in both initData and onClick.
     */
    private boolean mIsOwn;
    /**
     * May be null, in which case the main button only dismisses the dialog.
     */
    private OnGinBonusPoolListener mOnGinBonusPoolListener;

    public BonusPoolDialog(@NonNull Context context) {
        super(context, R.style.dialogStyle);

        // Touching outside the dialog cancels it.
        setCanceledOnTouchOutside(true);
    }

    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    @Override
    protected void initData() {
        super.initData();

        // Holds the currency unit text from R.string.flavor_panbi, which is inserted into the
        // content text.
        String px;

        // A bonusStatus of 1 takes the gain branch; any other value falls to the not-yet-open
        // branch. Both branches show the pool total with the same highlight colour, 0xffff196b.
        if (mData.getBonusStatus() == 1) {
            ChatUtil.setSpanText(mBinding.tvPanCoin, "\u5f53\u524d\u5956\u6c60\uff1a", String.valueOf(mData.getBonusPool()),
                    getContext().getString(R.string.flavor_panbi), 0xffff196b);
            // Status values outside 0 to 3 hit default, which leaves the content and button text
            // as the layout defines them.
            switch (mData.getStatus()) {
                case 0:
                    // 可领奖
                    px = getContext().getString(R.string.flavor_panbi);
                    // Example: with getLastBonusPool() of 500, the %d slot becomes 500 and %s
                    // becomes the unit text.
                    mBinding.content.setText(String.format("\u4e0a\u8f6e\u5f00\u5956%d%s", mData.getLastBonusPool(), px));
                    mBinding.btn.setText("\u62a2\u7ea2\u5305");
                    break;

                case 1:
                    // 已领完
                    mBinding.content.setText("\u7ea2\u5305\u5df2\u88ab\u9886\u5b8c\uff0c\u4e0b\u6b21\u65e9\u70b9\u54df~");
                    mBinding.btn.setText("\u672c\u8f6e\u5df2\u62a2\u5b8c");
                    break;

                case 2:
                    // 超时
                    mBinding.content.setText("\u7ea2\u5305\u5df2\u8d85\u65f6");
                    mBinding.btn.setText("\u786e\u5b9a");
                    break;

                case 3:
                    // 自己领过了
                    ChatUtil.setSpanText(mBinding.content, "\u62a2\u5230\uff1a", String.valueOf(mData.getGainCoin()),
                            getContext().getString(R.string.flavor_panbi), 0xffff196b);
                    ChatUtil.setSpanText(mBinding.tvPanOwnerCoin, "\u7fa4\u4e3b\u83b7\u5f97\u798f\u5229\uff1a", String.valueOf(mData.getOwnerGainCoin()),
                            getContext().getString(R.string.flavor_panbi), 0xffff196b);
                    // Only the owner sees the owner share line; for everyone else it is GONE, so
                    // it takes no space.
                    mBinding.tvPanOwnerCoin.setVisibility(mIsOwn ? View.VISIBLE : View.GONE);
                    mBinding.btn.setText("\u672c\u8f6e\u5df2\u62a2");
                    break;

                default:
                    break;
            }
        } else {
            px = getContext().getString(R.string.flavor_panbi);
            ChatUtil.setSpanText(mBinding.tvPanCoin, "\u5f53\u524d\u5956\u6c60\uff1a", String.valueOf(mData.getBonusPool()),
                    px, 0xffff196b);
            if (mIsOwn) {
                mBinding.content.setText("\u5f00\u5956\u540e\u7fa4\u4e3b\u53ef\u83b7\u5f97\u5956\u6c6030%\u7684" + px + "\u4f5c\u4e3a\u798f\u5229\uff0c\u804a\u5929\u5ba4\u6210\u545824\u5c0f\u65f6\u5185\u90fd\u53ef\u62a2" + px + "\u54e6~");
                mBinding.btn.setText("\u7acb\u5373\u5f00\u5956");
            } else {
                // 提醒开奖
                mBinding.content.setText(String.format("\u4e0a\u8f6e\u5f00\u5956%d%s", mData.getLastBonusPool(), px));
                mBinding.btn.setText("\u63d0\u9192\u7fa4\u4e3b\u5f00\u5956");
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();

    }

    /**
     * Bound to the main button and the detail row; onTrack records each click before any
     * branching.
     */
    @OnClick({R2.id.btn, R2.id.rl_detail})
    void onClick(View view) {
        onTrack(view);
        int id = view.getId();
        if (id == R.id.back) {
            dismiss();

        } else if (id == R.id.btn) {

            if (mOnGinBonusPoolListener != null) {
                // Mirrors initData: with bonusStatus 1, only status 0 triggers onGain, so statuses
                // 1 to 3 just dismiss.
                if (mData.getBonusStatus() == 1) {
                    // 可领取
                    if (mData.getStatus() == 0) {
                        mOnGinBonusPoolListener.onGain();
                    }

                } else {
                    // 未开启
                    if (mIsOwn) {
                        mOnGinBonusPoolListener.onOpenBonusPool();
                    } else {
                        // The current pool total is handed to the listener.
                        mOnGinBonusPoolListener.onRemindBonusPool(mData.getBonusPool());
                    }
                }
            }

            // Runs after any main button click, whether or not a listener was called, including
            // when the listener is null.
            dismiss();

        } else if (id == R.id.rl_detail) {
            // Opens the rules page through the ARouter path /service/web, passing a title and a
            // relative page url. The dialog stays open in this branch.
            ARouter.getInstance().build("/service/web")
                    .withString("title", "\u5956\u6c60\u89c4\u5219")
                    .withString("url", "poolrules/poolrules.html")
                    .navigation();


        }
    }

    /**
     * Only stores the values and does not refresh any text; the texts are set in initData.
     */
    public void setData(BonusPoolBean data, boolean isOwn) {
        mData = data;
        mIsOwn = isOwn;
    }

    public BonusPoolBean getData() {
        return mData;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Skips a disposable that is null or already disposed, then drops the reference so a
        // second onStop does nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public void setOnGinBonusPoolListener(OnGinBonusPoolListener onGinBonusPoolListener) {
        mOnGinBonusPoolListener = onGinBonusPoolListener;
    }

    /**
     * Collects the data and listeners; build() creates a new dialog and copies them onto it, so
     * each build() call makes a fresh dialog.
     */
    public static class Builder {
        private BonusPoolDialog mDialog;
        private Context mContext;

        private BonusPoolBean mData;
        private boolean mIsOwn;

        private DialogInterface.OnDismissListener mOnDismissListener;
        private OnGinBonusPoolListener mOnGinBonusPoolListener;

        public Builder(@NonNull Context context) {
            mContext = context;
        }

        public BonusPoolDialog build() {
            mDialog = new BonusPoolDialog(mContext);
            // Passes the stored values even if setData or a listener setter was never called,
            // leaving them null or false.
            mDialog.setData(mData, mIsOwn);
            mDialog.setOnGinBonusPoolListener(mOnGinBonusPoolListener);
            mDialog.setOnDismissListener(mOnDismissListener);

            return mDialog;
        }

        public Builder setData(BonusPoolBean data, boolean isOwn) {
            mData = data;
            mIsOwn = isOwn;
            return this;
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }

        public Builder setOnDismissListener(@NonNull DialogInterface.OnDismissListener listener) {
            mOnDismissListener = listener;
            return this;
        }

        public Builder setOnGinBonusPoolListener(@NonNull OnGinBonusPoolListener listener) {
            mOnGinBonusPoolListener = listener;
            return this;
        }

    }

    /**
     * Covers the three outcomes of the main button: opening by the owner, gaining when status is
     * 0, and reminding the owner with the pool total.
     */
    public interface OnGinBonusPoolListener {

        void onOpenBonusPool();

        void onGain();

        void onRemindBonusPool(long bonusPool);

    }
}
