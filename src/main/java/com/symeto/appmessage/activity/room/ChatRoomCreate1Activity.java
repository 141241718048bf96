/*
 * Checks whether the current user can create a chat room and routes them on from there. Each time
 * the screen resumes, init() shows the required user level from the app config and redraws the
 * verification row and the create button from the user's real-name certification flag. The create
 * click checks that flag again. If it passes, it opens step 2 and closes this screen. If it fails,
 * it opens one of two dialogs depending on the certification status. The score button opens a web
 * page of rules through the router.
 */
package com.symeto.appmessage.activity.room;

import android.content.res.ColorStateList;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.databinding.MessageDiscoverChatRoomCreateStep1Binding;
import com.symeto.libbase.base.activity.TrackBaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.manager.RealCertifiedStatusManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

@Route(path = "/message/chat/room/create/1")
public class ChatRoomCreate1Activity extends TrackBaseActivity<MessageDiscoverChatRoomCreateStep1Binding> {

    /**
     * Written by init(): false when the certification check fails and true when it passes. The
     * create click does not read it and re-checks the flag itself.
     */
    boolean isPass = true;

    /**
     * Holds the verification row's original text colours so init() can put them back after it has
     * turned the row gray.
     */
    private ColorStateList defaultBindingColor;

    private void init() {
        // The level threshold comes from the app-wide config on every init(), so a changed config
        // shows up on the next resume.
        int level = AppInfoManager.get().getConfig().getChatRoomUserLevel();
        mBinding.levelView.setText(String.format("个人等级达到LV %s", level));
        // Captured only once. Suppose it were read on every call: a resume after the row had been
        // grayed would store gray as the "default", and the row could never get its original
        // colour back.
        if (defaultBindingColor == null) {
            defaultBindingColor = mBinding.bindingView.getTextColors();
        }
        // A failed verify on the certification value grays the row, shows the disabled check icon
        // and sets the not-eligible button text. A pass restores the saved colours, the checked
        // icon and the start-creating text. Both branches set all three, so repeated resumes never
        // leave a mix of the two states.
        if (!NumberUtil.verify(UserUtil.getUserBean().getRealCertified())){
            mBinding.bindingView.setTextColor(getResources().getColor(R.color.color_gray));
            mBinding.bindingImage.setImageResource(R.drawable.message_psd_screen_disabled_checked_icon);
            mBinding.btnCreate.setText("不满足创建条件");
            isPass = false;
        }else {
            mBinding.bindingView.setTextColor(defaultBindingColor);
            mBinding.bindingImage.setImageResource(R.drawable.message_psd_screen_checked_icon);
            mBinding.btnCreate.setText("开始创建聊天室");
            isPass = true;
        }
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * 不满足实名认证
     */
    private void showCertifyDialog() {
        // The positive button logs a "certification" click, asks RealCertifiedStatusManager for
        // the user's additional info with argument 3, and closes the dialog. The negative button
        // only logs "cancel" and closes it.
        MyDialog.Builder
                .create(this)
                .setTrackName("AuthenticationRealWindow")
                .setContent("您还没有实名认证，不能创建聊天室")
                .setPositiveListener("去认证", (di, i) -> {
                    Tracker.get().trackClick(di, "certification");
                    RealCertifiedStatusManager.Companion.getInstance().getUserAdditionalInfo(3);
                    di.dismiss();
                })
                .setNegativeListener("确定", (di, i) -> {
                    Tracker.get().trackClick(di, "cancel");
                    di.dismiss();
                })
                .build().show();
    }

    /**
     * 实名认证审核中
     */
    private void showMyDialog() {
        // A single-button notice with no tracking name and no action beyond closing.
        MyDialog.Builder
                .create(this)
                .setContent("您提交的实名认证还在审核中，请耐心等待通过才能解锁创建聊天室哦！")
                .setPositiveListener("确定")
                .build()
                .show();
    }

    @OnClick({R2.id.btn_score, R2.id.btn_create})
    public void onClick(View view){
        onTrack(view);
        // The score button opens the generic web route with a title and a relative rules page URL.
        if (view.getId() == R.id.btn_score){
            ARouter.getInstance().build("/service/web")
                    .withString("title", "积分获取")
                    .withString("url", "rules/integration_rule.html")
                    .navigation();
        }else if (view.getId() == R.id.btn_create){
            // Reads the user's certification again at click time rather than trusting isPass. The
            // result therefore reflects the user bean even if it changed since the last resume.
            if (NumberUtil.verify(UserUtil.getUserBean().getRealCertified())) {
                ARouter.getInstance().build("/message/chat/room/create/2")
                        .withBoolean("isCreate", true)
                        .navigation();
                // Closing step 1 after opening step 2 means pressing back from step 2 does not
                // return here.
                finish();
            } else {
                // A status of exactly 1 shows the in-review notice. Every other status value shows
                // the dialog that offers to start certification.
                if (UserUtil.getUserBean().getRealCertifiedStatus() == 1) {
                    showMyDialog();
                } else {
                    showCertifyDialog();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calling init() on every resume refreshes the level text and the eligibility state after
        // the user returns from another screen, such as the certification flow.
        init();
    }
}
