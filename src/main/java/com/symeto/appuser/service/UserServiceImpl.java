/*
 * Implements the user module's routed service so other modules can open its screens and dialogs
 * without depending on their classes. ARouter finds the service under the path on the class. Most
 * methods either test the current Activity's concrete type or construct and show one dialog,
 * passing arguments straight through. No state is kept: init does nothing and the only shared
 * value read is the recharge dialog's static showing flag.
 */
package com.symeto.appuser.service;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.activity.RecommendUserActivity;
import com.symeto.appuser.activity.account.AccountActivity;
import com.symeto.appuser.activity.account.CoinInviteActivity;
import com.symeto.appuser.activity.account.wyyd_rxsb.OcrScanActivity;
import com.symeto.appuser.activity.account.wyyd_rxsb.PortraitRecognitionActivity;
import com.symeto.appuser.activity.account.wyyd_rxsb.RealCertifiedFirstActivity;
import com.symeto.appuser.activity.account.wyyd_rxsb.RealCertifiedSecondActivity;
import com.symeto.appuser.activity.account.wyyd_rxsb.RealCertifiedStatusActivity;
import com.symeto.appuser.activity.certify.CertificationCameraActivity;
import com.symeto.appuser.activity.certify.CertifyConfirmActivity;
import com.symeto.appuser.activity.certify.CertifyFirstActivity;
import com.symeto.appuser.activity.certify.CertifySecondActivity;
import com.symeto.appuser.activity.homepage.AlbumViewActivity;
import com.symeto.appuser.activity.homepage.ViewHomepageActivity;
import com.symeto.appuser.helper.ChatReplyMoneyDialogShowHelper;
import com.symeto.appuser.ui.dialog.HideRewardDialog;
import com.symeto.appuser.ui.dialog.ManNewSignInDialog;
import com.symeto.appuser.ui.dialog.NonageModeDialog;
import com.symeto.appuser.ui.dialog.RechargeDialog;
import com.symeto.appuser.ui.dialog.RechargeGiftNoticeDialog;
import com.symeto.appuser.ui.dialog.ReplyMessageRevenueRuleDialog;
import com.symeto.appuser.ui.dialog.SelfieAuthenticationDialog;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.manager.message.core.entity.message.ext.RechargeGiftNoticeExtMessage;
import com.symeto.libservice.service.router.service.UserService;

/**
 * The route path is the lookup key, so callers that fetch the service by path stop finding it if
 * it changes.
 */
@Route(path = "/user/service")
public class UserServiceImpl implements UserService {

    @Override
    public void init(Context context) {

    }

    /**
     * Maps the screen type to a fixed analytics event key by instanceof, checked top to bottom;
     * any other screen yields null, so callers must handle a missing key.
     */
    @Override
    public String getTrackThisEvent(@NonNull Activity activity) {
        if (activity instanceof ViewHomepageActivity) {
            return "gerenzhuye";
        } else if (activity instanceof AlbumViewActivity) {
            return "yanzhaoku";
        } else if (activity instanceof AccountActivity) {
            return "e2";
        } else if (activity instanceof CoinInviteActivity) {
            return "yaoqinghuoli";
        } else if (activity instanceof RecommendUserActivity) {
            return "xuanzebiaoqian";
        }

        return null;
    }

    /**
     * 是否处于实人认证的UI界面
     */
    @Override
    public boolean isInCertifyScene(Activity currentActivity) {
        // A null activity counts as outside the certification flow rather than throwing.
        if (currentActivity == null) {
            return false;
        }

        // True for any of the nine step screens from the certify and wyyd_rxsb packages; a new
        // step screen has to be added here or it is not treated as part of the flow.
        return currentActivity instanceof CertifyFirstActivity
                || currentActivity instanceof CertifySecondActivity
                || currentActivity instanceof CertifyConfirmActivity
                || currentActivity instanceof CertificationCameraActivity
                || currentActivity instanceof RealCertifiedFirstActivity
                || currentActivity instanceof RealCertifiedSecondActivity
                || currentActivity instanceof RealCertifiedStatusActivity
                || currentActivity instanceof OcrScanActivity
                || currentActivity instanceof PortraitRecognitionActivity;

    }

    @Override
    public boolean isRechargeDialogShowing() {
        // Reads a static flag on RechargeDialog, so the answer covers any instance of it, not one
        // created here.
        return RechargeDialog.isShowing;
    }

    @Override
    public void registerChatReplyMoneyDialogShowHelper(BaseActivity activity) {
        // No reference to the helper is kept; each call builds a new one and runs doTimer on it.
        new ChatReplyMoneyDialogShowHelper(activity).doTimer();
    }

    @Override
    public void showHideRewardDialog(Context context) {
        new HideRewardDialog(context).show();
    }

    @Override
    public void showPublicVipRewardDialog(Context context) {
        // Same dialog as showHideRewardDialog, differing only by passing true as the second
        // constructor argument.
        new HideRewardDialog(context, true).show();
    }

    @Override
    public void showManNewSignInDialog(Context context, int day) {
        new ManNewSignInDialog(context, day).show();
    }

    @Override
    public void showRechargeDialog(Context context, int month, Integer type, Long giftId, int from) {
        // All five arguments go to the dialog unchanged; type and giftId are boxed and may be
        // null.
        RechargeDialog rechargeDialog = new RechargeDialog(context, month, type, giftId, from);
        rechargeDialog.show();
    }

    @Override
    public void showRechargeGiftNoticeDialog(RechargeGiftNoticeExtMessage bean) {
        RechargeGiftNoticeDialog.createAndShow(bean);
    }

    @Override
    public void showReplyMessageRevenueRuleDialog(int messageReply) {
        ReplyMessageRevenueRuleDialog.Companion.createAndShow(messageReply);
    }

    @Override
    public void showSelfieAuthenticationDialog() {
        SelfieAuthenticationDialog.Companion.createAndShow();
    }

    @Override
    public void showNonageModeDialog(Context context) {
        new NonageModeDialog(context).show();
    }

    @Override
    public long getViewHomepageActivityFriendId(BaseActivity currentActivity) {
        // Casts without checking, so it throws ClassCastException unless isViewHomepageActivity
        // returned true for the same activity first.
        return ((ViewHomepageActivity) currentActivity).getFriendId();
    }

    @Override
    public boolean isViewHomepageActivity(BaseActivity currentActivity) {
        return currentActivity instanceof ViewHomepageActivity;
    }
}
