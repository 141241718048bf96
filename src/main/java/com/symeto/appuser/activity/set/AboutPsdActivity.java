/*
 * Shows the about screen: the version, company details for some flavors, build details outside
 * production, and links. The links open web pages, the update check, the app store or the debug
 * settings screen. Tapping the logo seven times, each tap within two seconds of the previous one,
 * turns on debug mode and reveals the debug row. Returning RESULT_OK from the debug settings
 * screen hides that row again.
 */
package com.symeto.appuser.activity.set;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityAboutPsdBinding;
import com.symeto.libbase.base.activity.TrackBaseActivity;
import com.symeto.libbase.helper.CountdownHelper;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.helper.update.UpdateHelper;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.ServerUtil;

@Route(path = "/user/aboutPsd")
public class AboutPsdActivity extends TrackBaseActivity<UserActivityAboutPsdBinding> {
    /**
     * The number of logo taps needed to turn on debug mode.
     */
    private static final int KEY_SHOW_DEBUG_NUMBER = 7;
    /**
     * Request code for the debug settings screen, matched in onActivityResult.
     */
    public static final int TAKE_DEBUG_RESULT = 100;

    /**
     * Counts logo taps so far; it resets to 0 after debug mode turns on, or after two seconds
     * without another tap.
     */
    private int mClickNumber;
    private CountdownHelper mCountdownHelper;

    @Override
    protected void findView() {
        super.findView();
        // Created here so countClick can use it for the tap timeout.
        mCountdownHelper = new CountdownHelper();
    }

    @Override
    public void initView() {
        super.initView();
        // Appends the version name, a dot and the version code to the label's existing text, so
        // the layout text acts as a prefix.
        mBinding.tvVersion.setText(String.format("%s%s.%s", mBinding.tvVersion.getText(), AppUtils.getAppVersionName(), AppUtils.getAppVersionCode()));

        // These flavors hide the company block with INVISIBLE, which keeps its space in the
        // layout.
        if (FlavorUtil.isPsd() || FlavorUtil.isHehuanCity()) {
            mBinding.companyContainer.setVisibility(View.INVISIBLE);
        } else {
            mBinding.companyContainer.setVisibility(View.VISIBLE);
            mBinding.tvCompanyName.setText(getString(R.string.flavor_about_company_name));
            mBinding.tvWebPsd.setText(getString(R.string.flavor_about_company_domain));
        }

        if (!FlavorUtil.isProdRelease()) {
            mBinding.buildDate.setText(String.format("编译版本 %s %s\nChannel %s\nServer %s",
                    ServerConfig.isDebug() ? "Debug" : "Beta",
                    "2025-02-28 09:32:06",
                    SystemUtil.getChannel(),
                    ServerUtil.getCurrentServerConfigMode()));
        }
        // The debug row follows ServerConfig's debug mode flag each time this screen is set up.
        mBinding.rlDebug.setVisibility(!ServerConfig.isUseDebugMode() ? View.GONE : View.VISIBLE);
    }

    @OnClick({R2.id.right_text, R2.id.rlUserProtocol, R2.id.rlPrivacy, R2.id.rlConduct, R2.id.ivLogo, R2.id.rlDebug, R2.id.rlSetAppEvaluation, R2.id.rlSharedInfoListing, R2.id.rlPersonalInfoListing})
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.right_text) {
            UpdateHelper.create(this).checkUpdate();
        } else if (view.getId() == R.id.rlUserProtocol) {
            ARouter.getInstance().build("/service/web")
                    .withString("title", "用户协议")
                    .withString("url", "rules/user_protocol_new.html")
                    .withBoolean("isNoCache", true)
                    .navigation();
        } else if (view.getId() == R.id.rlPrivacy) {
            ARouter.getInstance().build("/service/web")
                    .withString("title", "隐私协议")
                    .withBoolean("isNoCache", true)
                    .withString("url", "rules/privacy_policy.html")
                    .navigation();
        } else if (view.getId() == R.id.rlConduct) {
            ARouter.getInstance().build("/service/web")
                    .withString("title", "行为规范")
                    .withBoolean("isNoCache", true)
                    .withString("url", "rules/conduct.html")
                    .navigation();
        } else if (view.getId() == R.id.ivLogo) {
            countClick();
        } else if (view.getId() == R.id.rlDebug) {
            // Started for a result so onActivityResult can hide the debug row when that screen
            // returns RESULT_OK.
            ARouter.getInstance().build("/user/debugSet").navigation(this, TAKE_DEBUG_RESULT);
        } else if(view.getId() == R.id.rlSetAppEvaluation) {
            //评分
            ActivityUtil.startAppStore(this);
        } else if(view.getId() == R.id.rlSharedInfoListing) {
            ARouter.getInstance().build("/service/web")
                    .withString("title", "接入第三方清单")
                    .withString("url", "rules/access_list.html")
                    .navigation();
        } else if(view.getId() == R.id.rlPersonalInfoListing) {
            ARouter.getInstance().build("/service/web")
                    .withString("title", "收集个人信息及申请权限清单")
                    .withString("url", "rules/permissions_list.html")
                    .navigation();
        }
    }

    private void countClick() {
        // Once the debug row is shown, taps are not counted. The notice appears only while the row
        // is selected, which happens on unlock and is cleared in onActivityResult.
        if (mBinding.rlDebug.getVisibility() == View.VISIBLE) {
            if (mBinding.rlDebug.isSelected()) {
                showMessage("您已经在调试模式！");
            }
            return;
        }
        mClickNumber++;
        if (mClickNumber >= KEY_SHOW_DEBUG_NUMBER) {
            showMessage("您已经成功进入调试模式！");
            mBinding.rlDebug.setVisibility(View.VISIBLE);
            mBinding.rlDebug.setSelected(true);
            mClickNumber = 0;
            mCountdownHelper.cancelAll();
            // Turns on ServerConfig's debug mode flag, which initView reads to decide whether this
            // row is shown.
            ServerConfig.setUseDebugMode(true);
        } else {
            // Hints start at the fourth tap: taps four, five and six report 3, 2 and 1 taps
            // remaining.
            if (mClickNumber > 3) {
                showMessage(String.format("再点击%s次，进入调试模式！", (KEY_SHOW_DEBUG_NUMBER - mClickNumber)));
            }
            // Each tap cancels the pending reset and schedules a new one, so the count survives
            // only while taps are less than 2000 ms apart.
            mCountdownHelper.cancelAll();
            mCountdownHelper.post(() -> {
                mClickNumber = 0;
                mCountdownHelper.cancelAll();
            }, 2000);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TAKE_DEBUG_RESULT && resultCode == Activity.RESULT_OK) {
            // Hides and deselects the row after the debug screen returns RESULT_OK; the debug mode
            // flag is not changed here.
            mBinding.rlDebug.setVisibility(View.GONE);
            mBinding.rlDebug.setSelected(false);
        }
    }
}
