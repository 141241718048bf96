/*
 * Declares the user module's ARouter provider, fetched at "/user/service" by
 * RouterService.getUserService, which substitutes UserServiceEmpty when none is found. That
 * fallback answers false, 0 or null and ignores the void calls.
 */
package com.symeto.libservice.service.router.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.manager.message.core.entity.message.ext.RechargeGiftNoticeExtMessage;

public interface UserService extends IProvider, CommonService {

    boolean isInCertifyScene(Activity activity);

    void showHideRewardDialog(Context context);

    void showNonageModeDialog(Context context);

    void showReplyMessageRevenueRuleDialog(int sex);

    void showManNewSignInDialog(Context context, int signDays);

    void showPublicVipRewardDialog(Context context);

    void showRechargeGiftNoticeDialog(RechargeGiftNoticeExtMessage message);

    boolean isRechargeDialogShowing();

    void registerChatReplyMoneyDialogShowHelper(BaseActivity baseActivity);
    boolean isViewHomepageActivity(BaseActivity baseActivity);

    /**
     * Returns 0 while the fallback is in use.
     */
    long getViewHomepageActivityFriendId(BaseActivity baseActivity);

    void showSelfieAuthenticationDialog();

    /**
     * feeForwardStatus and price are boxed, so null is a legal argument for them, while loadType
     * and postId cannot be null.
     */
    void showRechargeDialog(Context context, int loadType, Integer feeForwardStatus, Long price, int postId);
}
