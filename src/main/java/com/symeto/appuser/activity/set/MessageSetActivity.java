/*
 * A settings screen for message notifications and local message storage. initData measures the
 * message store on an io thread and shows used size against the maximum. initView fills each
 * checkbox from local config, from the user's push-switch bits and from a per-user Hawk flag. It
 * also asks the presenter for the game-notice setting, which comes back through onGameSet. onClick
 * saves each toggle to its own store: local config; a profile edit that resets the box if it
 * fails; or a push request that is sent without waiting for its result. The size row opens a
 * dialog that raises the storage limit. Its success message says the change takes effect after a
 * restart.
 */
package com.symeto.appuser.activity.set;

import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityMessageSetBinding;
import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.GameSetBean;
import com.symeto.appuser.server.request.GameSetRequest;
import com.symeto.appuser.server.request.PushSwitchStateRequest;
import com.symeto.appuser.ui.contract.GameSetContract;
import com.symeto.appuser.ui.presenter.GameSetPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.helper.EditUserInfoHelper;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.entity.LocalConfig;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.LocalConfigUtil;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.FileNotFoundException;
import java.util.Locale;

@Route(path = "/user/messageSet")
public class MessageSetActivity extends BasePresenterActivity<UserActivityMessageSetBinding, GameSetPresenter>
        implements GameSetContract.IView {

    @Override
    protected void initData() {
        // just() reads the store path on the calling thread. Only the length measurement in map
        // runs on the io scheduler.
        Observable.just(BoxManager.get().getStorePath())
                .observeOn(Schedulers.io())
                .map(path -> {
                    long size = FileUtils.getLength(path);
                    // FileUtils.getLength returns -1 when it can't measure the path, and that is
                    // turned into an error here. So byte2FitMemorySize never receives -1 from this
                    // chain.
                    if (size == -1L) {
                        throw new FileNotFoundException("无法获取大小");
                    }
                    return byte2FitMemorySize(size);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe(size -> {
                    // The size row is made visible only after a successful measurement. On error
                    // the failure is only logged.
                    mBinding.size.setVisibility(View.VISIBLE);
                    // Shows used over maximum, e.g. a store of 13107200 bytes with a 5242880 limit
                    // reads 12.50MB/5GB.
                    mBinding.tvTip.setText(String.format("存储：%s/%sGB", size, getMaxSizeGB()));
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    @Override
    protected void initView() {
        super.initView();
        // The result arrives asynchronously in onGameSet, or in onOperateGameSetFail for later
        // changes.
        getPresenter().getGameNoticeSet();
        LocalConfig localConfig = LocalConfigUtil.getLocalConfig();
        mBinding.cbReceiveNMsg.setChecked(localConfig.isMessageReceive());
        // Bit 1 of the server-side push switch backs this box; the cbBrowseNMsg click handler sets
        // or clears the same bit.
        mBinding.cbBrowseNMsg.setChecked(ImUtil.isType(UserUtil.getUserBean().getPushSwitch(), 1));
        mBinding.cbSoundNMsg.setChecked(localConfig.isMessageVoice());
        mBinding.cbVibrateNMsg.setChecked(localConfig.isMessageVibrate());
        mBinding.cbDisableAmr.setChecked(localConfig.isDisableAmr());
        // Message management is only shown when the server config value is 0 and this is not an audit build
        if (AppInfoManager.get().getConfig().getAndroidImSave() != 0 || PackageUtil.isAuditVersion()) {
            mBinding.manager.setVisibility(View.GONE);
        }
        // Defaults to checked when no value has been stored for this user yet.
        mBinding.cbPrivateChatPush.setChecked(HawkUtil.getUser("tagHawkPushSwitchState", true));
        // The AMR toggle stays hidden in production releases and shows in all other flavors.
        if (!FlavorUtil.isProdRelease()) {
            mBinding.cbDisableAmr.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({
            R2.id.cbReceiveNMsg,
            R2.id.cbBrowseNMsg,
            R2.id.cbPrivateChatPush,
            R2.id.cbSoundNMsg,
            R2.id.cbVibrateNMsg,
            R2.id.cbDisableAmr,
            R2.id.manager,
            R2.id.size,
            R2.id.cbHideGamePush
    })
    void onClick(View view) {
        onTrack(view);
        // A CheckBox toggles itself before its click listener runs, so each isChecked() read below
        // already gives the new state.
        if (view.getId() == R.id.cbReceiveNMsg) {
            LocalConfig.Builder.create()
                    .setMessageReceive(mBinding.cbReceiveNMsg.isChecked())
                    .updateConfig();
        } else if (view.getId() == R.id.cbBrowseNMsg) {
            // The new state and the current bits are captured before the request, so the failure
            // handler can put the box back.
            boolean isChecked = mBinding.cbBrowseNMsg.isChecked();
            int pushSwitch = UserUtil.getUserBean().getPushSwitch();
            showLoading("修改显示浏览设置中……");
            // Checked ORs in bit 1. Unchecked XORs it, e.g. 7 becomes 6.
            EditUserInfoHelper.create()
                    .setPushSwitch(isChecked ? pushSwitch | 1 : pushSwitch ^ 1)
                    .build()
                    .compose(bindUntilEventDestroy())
                    .doFinally(this::hideLoading)
                    .subscribe(userBean -> {

                    }, throwable -> {
                        // The server rejected the change, so the box returns to its old state.
                        mBinding.cbBrowseNMsg.setChecked(!isChecked);
                        showMessage(ServerUtil.parseMessage(throwable, "修改显示浏览失败！"));
                        L.e(TAG, throwable);
                    });
        } else if (view.getId() == R.id.cbPrivateChatPush) {
            int pushSwitchState = mBinding.cbPrivateChatPush.isChecked() ? 1 : 0;
            // The server call's result is not observed. The local Hawk flag is saved right away,
            // whatever the server answers.
            RxUtil.runNotObservable(UserApiServer.get().pushSwitchState(new PushSwitchStateRequest(pushSwitchState)));
            HawkUtil.putUser("tagHawkPushSwitchState", pushSwitchState != 0);
        } else if (view.getId() == R.id.cbSoundNMsg) {
            LocalConfig.Builder.create()
                    .setMessageVoice(mBinding.cbSoundNMsg.isChecked())
                    .updateConfig();
        } else if (view.getId() == R.id.cbVibrateNMsg) {
            LocalConfig.Builder.create()
                    .setMessageVibrate(mBinding.cbVibrateNMsg.isChecked())
                    .updateConfig();
        } else if (view.getId() == R.id.cbDisableAmr) {
            LocalConfig.Builder.create()
                    .setDisableAmr(mBinding.cbDisableAmr.isChecked())
                    .updateConfig();
        } else if (view.getId() == R.id.manager) {
            ARouter.getInstance()
                    .build("/user/messageManager")
                    .navigation();
        } else if (view.getId() == R.id.size) {
            // The current limit is read once, before the dialog opens, and the edit callback
            // compares against that value.
            long maxSizeGB = getMaxSizeGB();
            MyDialog.Builder.create(this)
                    .setState(MyDialog.EDIT)
                    .setTitle("提升存储空间大小")
                    .setContent(Html.fromHtml("如果您的存储空间不够用，可以通过该功能提升存储空间，最大为10GB。<br /><br /><font color=\"#ff196b\">注意：<br />该修改会对本机上所有用户产生影响！<br />如果您提升存储空间超过您的本地剩余存储空间将导致消息无法存储！</font>"))
                    .setInputType(InputType.TYPE_CLASS_NUMBER)
                    .setEditListener("扩容", (dialog, content) -> {
                        // Empty input keeps the dialog open, because each rejection returns
                        // without calling dismiss.
                        if (TextUtils.isEmpty(content)) {
                            showMessage("请输入要提升的存储空间大小！");
                            return;
                        }
                        long size = NumberUtil.parseLong(content);
                        // The new value must be strictly larger: with a 5 GB limit, entering 5 is
                        // rejected.
                        if (size <= maxSizeGB) {
                            showMessage("您无法降低存储空间大小！");
                            return;
                        }
                        // Accepted inputs therefore lie above the current limit and at most 10.
                        if (size > 10L) {
                            showMessage("存储空间最大不能超过10GB！");
                            return;
                        }
                        // BoxManager's size unit is GB divided by 1024 twice, matching
                        // getMaxSizeGB: 8 GB becomes 8388608.
                        BoxManager.changeMaxSize(size * 1024L * 1024L);
                        showMessage(String.format("扩容成功，您的存储空间提升为%sGB，程序重启后生效！", size));
                        dialog.dismiss();
                    })
                    .setEditHint("单位GB")
                    .setNegativeListener("取消")
                    .build()
                    .show();
        } else if (view.getId() == R.id.cbHideGamePush) {
            // The presenter reports a failure through onOperateGameSetFail, which resets the box.
            getPresenter().operateGameSet(GameSetRequest.SET_TYPE_NOTICE, mBinding.cbHideGamePush.isChecked());
        }
    }

    /**
     * Picks the largest unit, up to GB, whose threshold the byte count reaches, and prints two
     * decimals. For example, 1536 gives 1.50KB, and 1073741824 gives 1.00GB. The default locale
     * may print a comma as the decimal separator.
     */
    private static String byte2FitMemorySize(long byteNum) {
        if (byteNum < 0) {
            // A text is returned rather than an exception thrown, so a negative count shows up as
            // text in the tip.
            return "shouldn't be less than zero!";
        } else if (byteNum < 1024) {
            return String.format(Locale.getDefault(), "%.2fB", (double) byteNum);
        } else if (byteNum < 1048576) {
            return String.format(Locale.getDefault(), "%.2fKB", (double) byteNum / 1024);
        } else if (byteNum < 1073741824) {
            return String.format(Locale.getDefault(), "%.2fMB", (double) byteNum / 1048576);
        } else {
            return String.format(Locale.getDefault(), "%.2fGB", (double) byteNum / 1073741824);
        }
    }

    private long getMaxSizeGB() {
        // Integer division drops any remainder, e.g. 5242880 gives 5 and 5767168 also gives 5.
        return BoxManager.getMaxSize() / 1024L / 1024L;
    }

    @Override
    public void onOperateGameSetFail(int type, boolean isChecked) {
        if (type == GameSetRequest.SET_TYPE_NOTICE) {
            mBinding.cbHideGamePush.setChecked(!isChecked);
        }
    }

    @Override
    public void onGameSet(GameSetBean gameSetBean) {
        // The row's visibility follows a feature flag, so the checkbox may be set while its row
        // stays hidden.
        mBinding.rlHideGamePush.setVisibility(FunctionUtil.INSTANCE.isOpenGameNotice() ? View.VISIBLE : View.GONE);
        mBinding.cbHideGamePush.setChecked(!NumberUtil.verify(gameSetBean.getStatus()));
    }

    @Override
    public void showLoading(String text) {
        LoadingDialog.Builder.create(text)
                .setCancelable(false)
                .setWaitTime(500L)
                .show(mLoadingDialog);
    }
}
