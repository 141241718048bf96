/*
 * No-op UserService that RouterService returns when the ARouter lookup at "/user/service" yields
 * null; each void method ignores its arguments and each query returns false, 0 or null.
 */
package com.symeto.libservice.service.router.service.empty;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.manager.message.core.entity.message.ext.RechargeGiftNoticeExtMessage;
import com.symeto.libservice.service.router.service.UserService;

public class UserServiceEmpty implements UserService {

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isInCertifyScene(Activity activity) {
        return false;
    }

    @Override
    public void showHideRewardDialog(Context context) {

    }

    @Override
    public void showNonageModeDialog(Context context) {

    }

    @Override
    public void showReplyMessageRevenueRuleDialog(int sex) {

    }

    @Override
    public void showManNewSignInDialog(Context context, int signDays) {

    }

    @Override
    public void showPublicVipRewardDialog(Context context) {

    }

    @Override
    public void showRechargeGiftNoticeDialog(RechargeGiftNoticeExtMessage message) {

    }

    @Override
    public boolean isRechargeDialogShowing() {
        // False for every call, whatever is actually on screen.
        return false;
    }

    @Override
    public void registerChatReplyMoneyDialogShowHelper(BaseActivity baseActivity) {

    }

    @Override
    public boolean isViewHomepageActivity(BaseActivity baseActivity) {
        return false;
    }

    @Override
    public long getViewHomepageActivityFriendId(BaseActivity baseActivity) {
        // Returns 0 for any activity, including null, since the argument is not read.
        return 0;
    }

    @Override
    public String getTrackThisEvent(@NonNull Activity activity) {
        // Null, which RouterService.getTrackThisEvent returns unchanged for activities under the
        // com.symeto.appuser prefix.
        return null;
    }

    @Override
    public void showSelfieAuthenticationDialog() {

    }

    /**
     * All five arguments are ignored, so a null feeForwardStatus or price causes no error here.
     */
    @Override
    public void showRechargeDialog(Context context, int loadType, Integer feeForwardStatus, Long price, int postId) {

    }
}
