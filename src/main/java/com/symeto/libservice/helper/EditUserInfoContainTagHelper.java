/*
 * Sends a profile edit to the server and keeps a cached user bean in step with it. build copies
 * the request's non-empty fields into the bean taken at construction, and it does so right away,
 * before anyone subscribes. Once the server replies, replaceUserInfo refreshes the extra user
 * info, records any reward, saves the bean through UserManager and, for male users, shows a coin
 * dialog half a second later. If the call fails, map is skipped, so the bean is changed in memory
 * but not saved.
 */
package com.symeto.libservice.helper;

import android.text.TextUtils;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.UserAdditionalManager;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.ModifyUserInfoRequest;
import com.symeto.libservice.server.result.ModifyUserInfoResult;
import com.symeto.libservice.ui.dialog.GetCoinDialog;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

public class EditUserInfoContainTagHelper{
    /**
     * Taken once in the constructor. build writes into it and replaceUserInfo saves it.
     */
    private UserBean mUserBean;

    public EditUserInfoContainTagHelper() {
        mUserBean = UserUtil.getUserBean();
    }

    /**
     * Runs once per server result through map. It returns the result as it came and only has side
     * effects.
     */
    private ModifyUserInfoResult replaceUserInfo(ModifyUserInfoResult result){

        UserAdditionalManager.get().getUserAdditionalInfo();
        boolean showCoinDialog = false;
        //判断完善资料是否获得过奖励
        if (NumberUtil.verify(result.getRewardStatus())) {
            // On the reward path, the perfect-info reward state is set to 2, whetherReward is set
            // to 1, and the coin dialog is flagged.
            UserUtil.getSpecialData().setInformationPerfectReward(2);
            UserUtil.getSpecialData().whetherReward = 1;
            showCoinDialog = true;
        }

        if (null != mUserBean) {
            // Saving here, after the reply, means a failed request never stores the bean that
            // build changed.
            UserManager.get().updateUserBean(mUserBean, false);
        }

        if (showCoinDialog && UserUtil.isSexMan()) {
            // Waits 500 ms on the main thread, then shows the dialog on the top activity that is
            // not finishing; it is skipped if there is none.
            RxUtil.waitMain(500L)
                    .subscribe(aLong -> {
                        BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
                        if (null != activity) {
                            new GetCoinDialog(activity).show();
                        }
                    });
        }

        return result;
    }

    public Observable<ModifyUserInfoResult> build(ModifyUserInfoRequest request){
        // The birthday arrives as a string and is parsed to a long; an empty string leaves the
        // stored birthday as it was.
        if (!TextUtils.isEmpty(request.getBirthday())){
            mUserBean.setBirthday(NumberUtil.parseLong(request.getBirthday()));
        }

        if (!TextUtils.isEmpty(request.getHeadUrl())){
            mUserBean.setHeadUrl(request.getHeadUrl());
        }

        if (!TextUtils.isEmpty(request.getNickname())){
            mUserBean.setNickname(request.getNickname());
        }

        // Sex is checked for null rather than emptiness, so any non-null value, 0 included, is
        // applied and the sex-success flag is set.
        if (null != request.getSex()) {
            // 设置性别成功标识符
            UserUtil.getSpecialData().whetherSexSuccess = true;
            mUserBean.setRealSex(request.getSex());
        }

        // map ties replaceUserInfo to a successful emission; on error it is never called.
        return InfoApiServer.get()
                .modifyUserInformation(request)
                .map(this::replaceUserInfo);
    }

    public static EditUserInfoContainTagHelper create(){
        return new EditUserInfoContainTagHelper();
    }
}
