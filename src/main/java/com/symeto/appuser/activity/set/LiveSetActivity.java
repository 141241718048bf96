/*
 * Live-settings screen. Three checkboxes mirror integer flags on the user bean, where 1 means on,
 * and each click sends the new value to the presenter; if the presenter reports a failure,
 * modifyFail flips the matching box back. Turning on the small-window option also needs
 * floating-window permission. The permission prompt row is re-checked on every resume, so it hides
 * once that permission is granted. The remaining rows open the beauty, encode and video settings
 * screens through router paths.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityLiveSetBinding;
import com.symeto.appuser.ui.contract.LiveSetContract;
import com.symeto.appuser.ui.presenter.LiveSetPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.exceptions.PermissionException;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.floatwindow.FloatWindowUtil;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.UserUtil;

@Route(path = "/user/liveSet")
public class LiveSetActivity extends BasePresenterActivity<UserActivityLiveSetBinding, LiveSetPresenter>
        implements LiveSetContract.IView {

    /**
     * Hides the permission prompt row and its divider while floating-window permission is held.
     * The encode row is only ever hidden here, never made visible again; it is hidden when
     * NumberUtil.verify accepts the configured Android live-encode value.
     */
    private void initFlowView() {
        if (FloatWindowUtil.isFloatWindowPermission(this)) {
            mBinding.llFlowNeed.setVisibility(View.GONE);
            mBinding.topLine.setVisibility(View.GONE);
        } else {
            mBinding.llFlowNeed.setVisibility(View.VISIBLE);
            mBinding.topLine.setVisibility(View.VISIBLE);
        }

        if (NumberUtil.verify(AppInfoUtil.getConfigBean().getAndroidLiveEncode())) {
            mBinding.encode.setVisibility(View.GONE);
        }
    }

    /**
     * Requests floating-window permission. A PermissionException shows its own message in the
     * error dialog, and any other exception shows a generic message.
     */
    private void applyFlow() {
        try {
            FloatWindowUtil.applyPermission(this);
        } catch (Exception e) {
            if (e instanceof PermissionException) {
                FloatWindowUtil.showErrorDialog(this, e.getMessage());
            } else {
                FloatWindowUtil.showErrorDialog(this, "申请权限出错未知错误");
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.cbSmallWindow.setChecked(UserUtil.getUserBean().getLiveWindowSmall() == 1);
        mBinding.cbNextLive.setChecked(UserUtil.getUserBean().getLiveEndAutoRedir() == 1);
        mBinding.cbKDAGuest.setChecked(UserUtil.getUserBean().getLiveKdaMissionOutside() == 1);

        initFlowView();
    }

    /**
     * The presenter calls this with the same type key that was passed to modifyInfo. The click has
     * already toggled the box, so flipping it again restores the value shown before; an unknown
     * key only shows the message.
     */
    @Override
    public void modifyFail(String type, String message) {
        showMessage(message);
        switch (type) {
            case "liveWindowSmall":
                mBinding.cbSmallWindow.setChecked(!mBinding.cbSmallWindow.isChecked());
                break;
            case "liveEndAutoRedir":
                mBinding.cbNextLive.setChecked(!mBinding.cbNextLive.isChecked());
                break;
            case "liveKdaMissionOutside":
                mBinding.cbKDAGuest.setChecked(!mBinding.cbKDAGuest.isChecked());
                break;
        }
    }

    /**
     * Unchecking sends 0 at once. Checking sends 1 only when permission is held; otherwise the box
     * is reset to unchecked and the permission request starts, so the user must tap again after
     * granting it.
     */
    private void setSmallWindow() {
        if (!mBinding.cbSmallWindow.isChecked()) {
            getPresenter().modifyInfo("liveWindowSmall", 0);
            return;
        }

        if (FloatWindowUtil.isFloatWindowPermission(this)) {
            getPresenter().modifyInfo("liveWindowSmall", 1);
        } else {
            mBinding.cbSmallWindow.setChecked(false);
            applyFlow();
        }
    }

    @OnClick({R2.id.cbSmallWindow, R2.id.cbNextLive, R2.id.cbKDAGuest, R2.id.tvApplyFlow, R2.id.beauty, R2.id.encode, R2.id.rlVideoSet})
    void onClick(View v) {
        onTrack(v);
        if (v.getId() == R.id.cbSmallWindow) {
            setSmallWindow();
        } else if (v.getId() == R.id.cbNextLive) {
            getPresenter().modifyInfo("liveEndAutoRedir", mBinding.cbNextLive.isChecked() ? 1 : 0);
        } else if (v.getId() == R.id.cbKDAGuest) {
            getPresenter().modifyInfo("liveKdaMissionOutside", mBinding.cbKDAGuest.isChecked() ? 1 : 0);
        } else if (v.getId() == R.id.tvApplyFlow) {
            applyFlow();
        } else if (v.getId() == R.id.beauty) {
            // Beauty settings are refused while StateManager reports an active session.
            if (StateManager.get().isActived()) {
                showMessage("当前正在直播或者音视频通话中，请关闭在尝试美颜设置！");
                return;
            }
            // The app navigates only when the media permission result is true; a denial and an
            // error each show their own message.
            PermissionManager.get().checkMediaPermission()
                    .subscribe(result -> {
                        if (!result) {
                            //权限被拒绝
                            showMessage("请求摄像头权限被拒绝！");
                            return;
                        }
                        ARouter.getInstance().build("/live/beautySetting").navigation();
                    }, e -> {
                        showMessage("请求摄像头权限请求失败！");
                        L.e(TAG, e);
                    });
        } else if (v.getId() == R.id.encode) {
            ARouter.getInstance().build("/user/liveEncodeSet").navigation();
        }else if (v.getId() == R.id.rlVideoSet){
            ARouter.getInstance().build("/user/videoSet").navigation();
        }
    }

    @Override
    protected void onResume() {
        // This runs again when the user returns from the system permission screen, so the prompt
        // row reflects the current permission.
        super.onResume();
        initFlowView();
    }
}
