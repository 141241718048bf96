/*
 * Shows and edits a user's charging settings for voice calls, video calls and chats. Certified
 * users get their settings from the presenter through the loader's refresh, and uncertified users
 * get them from the cached user bean. Toggle clicks send the new value through the presenter's
 * setAccess. setSuccess writes that value into the active model and redraws the screen, while
 * setFail puts the control back. The price rows open a fee list screen for a result, and
 * onActivityResult stores the chosen coin in the same model and redraws.
 */
package com.symeto.appuser.activity.account;

import android.app.Activity;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityCertifyFeeSetBinding;
import com.symeto.appuser.server.entity.FeeInfoBean;
import com.symeto.appuser.ui.contract.CertifyFeeSetContract;
import com.symeto.appuser.ui.presenter.CertifyFeeSetPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

/**
 * Registered under this route so other screens can open it through ARouter; as the loader
 * listener, a refresh of the loader starts the fee request.
 */
@Route(path = "/user/certifyFeeSet")
public class CertifyFeeSetActivity extends BasePresenterActivity<UserActivityCertifyFeeSetBinding, CertifyFeeSetPresenter>
        implements CertifyFeeSetContract.IView, LoaderRecyclerView.OnLoaderListener {
    /**
     * 收费设置
     */
    private static final int TAG_ACTIVITY_SET_FEE = 100;

    /**
     * Set only in getInfoSuccess, so it stays null for uncertified users; onClick and
     * onActivityResult check for null and then use the user bean's coin values.
     */
    private FeeInfoBean mFeeInfo;

    /**
     * Picks one of two dialogs by certifiedStatus: status 1 gets an info dialog with a single
     * dismiss button, and any other status gets an offer to go to certification, with both buttons
     * tracked.
     */
    private void dialogCertify() {
        if (UserUtil.getUserBean().getCertifiedStatus() == 1) {
            MyDialog.Builder.create(this)
                    .setContent("您提交的认证申请还在审核中，还不能开启该功能哦")
                    .setCancelable(false)
                    .setPositiveListener("确定", (dialog, which) -> dialog.dismiss())
                    .build()
                    .show();

        } else {
            MyDialog.Builder.create(this)
                    .setTrackName("PriceCertificationWindow")
                    .setContent("您需要通过自拍认证，才能开启该功能哦")
                    .setCancelable(false)
                    .setPositiveListener("去认证", (dialog, which) -> {
                        // The click is tracked before routing and dismissing, so the event still
                        // has the live dialog.
                        Tracker.get().trackFinalClick(dialog, "price_certification_go");
                        RouterUtil.toUserCertify();
                        dialog.dismiss();
                    })
                    .setNegativeListener("取消", (dialog, which) -> {
                        Tracker.get().trackFinalClick(dialog, "price_certification_cancel");
                        dialog.dismiss();
                    })
                    .build()
                    .show();
        }
    }

    /**
     * Redraws every control from mFeeInfo, so it must not run before getInfoSuccess has set the
     * field. For voice, video and stranger, a value of 0 means off: the price row and its divider
     * are hidden and the tip says what turning it on would do. Otherwise the price is shown per
     * minute; for example, a voiceCoin of 20 gives "20", then the flavor coin string, then "/分钟".
     */
    private void initCertifySet() {
        if (mFeeInfo.getVoice() == 0) {
            mBinding.vLineVoice.setVisibility(View.GONE);
            mBinding.llVoiceFee.setVisibility(View.GONE);
            mBinding.cbCVoice.setChecked(false);
            mBinding.tvVoiceTip.setText("开启后其他用户可以跟你进行语音通话");
        } else {
            mBinding.llVoiceFee.setVisibility(View.VISIBLE);
            mBinding.vLineVoice.setVisibility(View.VISIBLE);
            mBinding.tvVoiceFee.setText(String.format("%s%s/分钟", mFeeInfo.getVoiceCoin(), getString(R.string.flavor_panbi)));
            mBinding.cbCVoice.setChecked(true);
            mBinding.tvVoiceTip.setText("关闭后其他用户不能跟你进行语音通话");
        }

        if (mFeeInfo.getVideo() == 0) {
            mBinding.vLineVideo.setVisibility(View.GONE);
            mBinding.llVideoFee.setVisibility(View.GONE);
            mBinding.cbCVideo.setChecked(false);
            mBinding.tvVideoTip.setText("开启后其他用户可以跟你进行视频聊天");
        } else {
            mBinding.llVideoFee.setVisibility(View.VISIBLE);
            mBinding.vLineVideo.setVisibility(View.VISIBLE);
            mBinding.tvVideoFee.setText(String.format("%s%s/分钟", mFeeInfo.getVideoCoin(), getString(R.string.flavor_panbi)));
            mBinding.cbCVideo.setChecked(true);
            mBinding.tvVideoTip.setText("关闭后其他用户不能跟你进行视频聊天");
        }

        // The extra settings block is made visible only on this certified path.
        mBinding.llCertifyMore.setVisibility(View.VISIBLE);
        // When stranger charging is on, the row for friend charging and its divider also appear,
        // since that setting only applies while chat charging is on.
        if (mFeeInfo.getStranger() == 0) {
            mBinding.cbFeeStranger.setChecked(false);
            mBinding.tvChargeTip.setText("开启后其他用户和你聊天进行收费");
            mBinding.llFeeFriend.setVisibility(View.GONE);
            mBinding.vLineFriend.setVisibility(View.GONE);
        } else {
            mBinding.cbFeeStranger.setChecked(true);
            mBinding.tvChargeTip.setText("关闭后其他用户和你聊天不收费");

            mBinding.llFeeFriend.setVisibility(View.VISIBLE);
            mBinding.vLineFriend.setVisibility(View.VISIBLE);
        }

        // A null greeting switch hides the whole row; any other value sets the checkbox from
        // NumberUtil.verify.
        if (mFeeInfo.getCommonMsgSwitch() == null) {
            mBinding.layoutCommonGreeting.setVisibility(View.GONE);
        } else {
            mBinding.layoutCommonGreeting.setVisibility(View.VISIBLE);
            mBinding.cbCommonGreeting.setChecked(NumberUtil.verify(mFeeInfo.getCommonMsgSwitch()));
        }

        // Hidden when NumberUtil.verifyOff holds; otherwise the switch state is shown as an on or
        // off background drawable, not as a checkbox.
        if (NumberUtil.verifyOff(mFeeInfo.getNotificationSwitch())) {
            mBinding.rlMoatNotification.setVisibility(View.GONE);
        } else {
            mBinding.rlMoatNotification.setVisibility(View.VISIBLE);
            mBinding.ivMoatNotification.setBackground(ContextCompat.getDrawable(this, NumberUtil.verify(mFeeInfo.getNotificationSwitch()) ? R.drawable.psd_switch_on_icon : R.drawable.psd_switch_off_icon));
        }

        // Speed match uses the view's selected state, not a checked state, so a click does not
        // change it by itself; onClick and setFail read and restore it.
        if (NumberUtil.verifyOff(mFeeInfo.getSpeedMate())) {
            mBinding.layoutVideoMatch.setVisibility(View.GONE);
        } else {
            mBinding.layoutVideoMatch.setVisibility(View.VISIBLE);
            mBinding.cbVideoMatch.setSelected(NumberUtil.verify(mFeeInfo.getSpeedMate()));
        }
    }

    /**
     * Draws voice and video from the global user bean. Stranger charging is always forced off with
     * the friend row hidden, because onClick only lets certified users turn it on.
     */
    private void initUnCertifySet() {
        if (UserUtil.getUserBean().getVoice() == 0) {
            mBinding.vLineVoice.setVisibility(View.GONE);
            mBinding.llVoiceFee.setVisibility(View.GONE);
            mBinding.cbCVoice.setChecked(false);
            mBinding.tvVoiceTip.setText("开启后其他用户可以跟你进行语音通话");
        } else {
            mBinding.llVoiceFee.setVisibility(View.VISIBLE);
            mBinding.vLineVoice.setVisibility(View.VISIBLE);
            mBinding.tvVoiceFee.setText(String.format("%s%s/分钟", UserUtil.getUserBean().getVoiceCoin(), getString(R.string.flavor_panbi)));
            mBinding.cbCVoice.setChecked(true);
            mBinding.tvVoiceTip.setText("关闭后其他用户不能跟你进行语音通话");
        }

        if (UserUtil.getUserBean().getVideo() == 0) {
            mBinding.vLineVideo.setVisibility(View.GONE);
            mBinding.llVideoFee.setVisibility(View.GONE);
            mBinding.cbCVideo.setChecked(false);
            mBinding.tvVideoTip.setText("开启后其他用户可以跟你进行视频聊天");
        } else {
            mBinding.llVideoFee.setVisibility(View.VISIBLE);
            mBinding.vLineVideo.setVisibility(View.VISIBLE);
            mBinding.tvVideoFee.setText(String.format("%s%s/分钟", UserUtil.getUserBean().getVideoCoin(), getString(R.string.flavor_panbi)));
            mBinding.cbCVideo.setChecked(true);
            mBinding.tvVideoTip.setText("关闭后其他用户不能跟你进行视频聊天");
        }


        mBinding.cbFeeStranger.setChecked(false);
        mBinding.tvChargeTip.setText("开启后其他用户和你聊天进行收费");
        mBinding.llFeeFriend.setVisibility(View.GONE);
        mBinding.vLineFriend.setVisibility(View.GONE);
    }

    @Override
    public void getInfoSuccess(FeeInfoBean infoBean) {
        // The loading state is ended first so the redrawn controls are visible.
        mBinding.loader.loadSuccess();
        mFeeInfo = infoBean;
        initCertifySet();
    }

    @Override
    public void initListener() {
        // Being certified decides the data source. autoRefresh calls onLoader, which asks the
        // presenter for fee info, and the answer comes back in getInfoSuccess or getInfoFail.
        if (UserUtil.getUserBean().getCertified() == 1) {
            mBinding.loader.setOnLoaderListener(this);
            mBinding.loader.autoRefresh();
        } else {//没有认证
            initUnCertifySet();
        }
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.tvFeeFriendTitle.setText(String.format("%s收费设置", getString(R.string.flavor_mo_friend)));
        // Makes the rule text a clickable span.
        DynamicUtil.setSpanText(mBinding.tvCheckRule, new SpanBean("了解聊天收费规则", ContextCompat.getColor(this, R.color.C_FF196B), new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The span's colour is replaced with the primary colour and the text is
                // underlined.
                ds.setColor(ContextCompat.getColor(CertifyFeeSetActivity.this, R.color.flavor_color_primary));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View widget) {
                RouterUtil.showManNewSignInDialog(1);
            }
        }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, leaving the shown price as it was.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        switch (requestCode) {
            case TAG_ACTIVITY_SET_FEE:
                // type 1 is voice and 2 is video. A coin of 0 is treated as no choice and returns
                // without any change.
                int type = data.getIntExtra("type", 0);
                int coin = data.getIntExtra("coin", 0);
                if (coin == 0) {
                    return;
                }
                // The coin goes into mFeeInfo only if the user is certified and info has loaded;
                // otherwise it goes into the user bean. For example, type 2 with coin 30 calls
                // setVideoCoin(30), and the redraw shows "30…/分钟".
                if (UserUtil.getUserBean().getCertified() == 1 && mFeeInfo != null) {
                    if (type == 1) {
                        mFeeInfo.setVoiceCoin(coin);
                    } else if (type == 2) {//视频
                        mFeeInfo.setVideoCoin(coin);
                    }
                    initCertifySet();
                } else {
                    if (type == 1) {
                        UserUtil.getUserBean().setVoiceCoin(coin);
                    } else if (type == 2) {//视频
                        UserUtil.getUserBean().setVideoCoin(coin);
                    }
                    initUnCertifySet();
                }
                break;
        }
    }

    @OnClick({R.id.llVoiceFee, R.id.llVideoFee, R.id.llFeeFriend, R.id.cbCommonGreeting, R.id.cbFeeStranger, R.id.cbCVoice, R.id.cbCVideo, R.id.cbVideoMatch})
    public void onClick(View view) {
        // Tracking runs for every click before any branch, including clicks that are later blocked
        // or reverted.
        onTrack(view);
        if (view.getId() == R.id.cbCVoice) {
            // A CheckBox has already toggled when this runs, so the value sent is the new state:
            // checked sends 1. The box shows that state until setSuccess or setFail answers.
            getPresenter().setAccess("voice", mBinding.cbCVoice.isChecked() ? 1 : 0);
        } else if (view.getId() == R.id.cbCVideo) {
            getPresenter().setAccess("video", mBinding.cbCVideo.isChecked() ? 1 : 0);
        } else if (view.getId() == R.id.cbFeeStranger) {
            if (UserUtil.getUserBean().getCertified() == 1) {
                getPresenter().setAccess("stranger", mBinding.cbFeeStranger.isChecked() ? 1 : 0);
            } else {
                // For uncertified users the toggle is undone at once and the certification prompt
                // is shown, so nothing is sent.
                mBinding.cbFeeStranger.setChecked(false);
                dialogCertify();
            }
        } else if (view.getId() == R.id.llVoiceFee) {//语音
            // The current voice price is passed so the fee list can show it; the result comes back
            // through onActivityResult with TAG_ACTIVITY_SET_FEE.
            ARouter.getInstance()
                    .build("/user/feeScaleList")
                    .withInt("type", 1)
                    .withInt("coin", mFeeInfo != null ? mFeeInfo.getVoiceCoin() : UserUtil.getUserBean().getVoiceCoin())
                    .navigation(this, TAG_ACTIVITY_SET_FEE);
        } else if (view.getId() == R.id.llVideoFee) {//视频
            ARouter.getInstance()
                    .build("/user/feeScaleList")
                    .withInt("type", 2)
                    .withInt("coin", mFeeInfo != null ? mFeeInfo.getVideoCoin() : UserUtil.getUserBean().getVideoCoin())
                    .navigation(this, TAG_ACTIVITY_SET_FEE);
        } else if (view.getId() == R.id.llFeeFriend) {
            // Charging friends needs certification; uncertified users get the prompt instead of
            // the list.
            if (UserUtil.getUserBean().getCertified() == 1) {
                ARouter.getInstance()
                        .build("/user/chargeFriendList")
                        .navigation();
            } else {
                dialogCertify();
            }
        } else if (view.getId() == R.id.cbCommonGreeting) {
            getPresenter().setAccess("greeting", mBinding.cbCommonGreeting.isChecked() ? 1 : 0);
        } else if (view.getId() == R.id.cbVideoMatch) {
            // Turning speed match on (not yet selected) is blocked while a live room is active.
            // Turning it off is always allowed.
            if (!mBinding.cbVideoMatch.isSelected() && StateManager.get().isLiving()) {
                showMessage("请先退出直播间在试哦！");
                return;
            }
            // The value sent is 2 while selected and 1 otherwise; the selected state changes only
            // after the presenter answers.
            getPresenter().setAccess("speedMate", mBinding.cbVideoMatch.isSelected() ? 2 : 1);
        }
    }

    @Override
    public void setFail(String action, int access) {
        // Puts back the state from before the attempt: an attempted 1 gives false, and any other
        // value gives true. For speed match, a failed 1 clears the selection and a failed 2
        // restores it.
        boolean check = access != 1;
        switch (action) {
            case "voice":
                mBinding.cbCVoice.setChecked(check);
                break;
            case "video":
                mBinding.cbCVideo.setChecked(check);
                break;
            case "stranger":
                mBinding.cbFeeStranger.setChecked(check);
                break;
            case "greeting":
                mBinding.cbCommonGreeting.setChecked(check);
                break;
            case "speedMate":
                mBinding.cbVideoMatch.setSelected(check);
                break;
        }
    }

    @Override
    public void setSuccess(String action, int access) {
        // Uncertified users store only voice and video, in the user bean; other actions change
        // nothing, but the screen is still redrawn from the bean.
        if (UserUtil.getUserBean().getCertified() == 0) {
            switch (action) {
                case "voice":
                    UserUtil.getUserBean().setVoice(access);
                    break;
                case "video":
                    UserUtil.getUserBean().setVideo(access);
                    break;
            }
            initUnCertifySet();
        } else {
            // Certified users store the confirmed value in mFeeInfo, and the redraw makes the
            // controls match it.
            switch (action) {
                case "voice":
                    mFeeInfo.setVoice(access);
                    break;
                case "video":
                    mFeeInfo.setVideo(access);
                    break;
                case "stranger":
                    mFeeInfo.setStranger(access);
                    break;
                case "greeting":
                    mFeeInfo.setCommonMsgSwitch(access);
                    break;
                case "speedMate":
                    mFeeInfo.setSpeedMate(access);
                    break;
            }
            initCertifySet();
        }
    }

    @Override
    public void getInfoFail(String message) {
        // The error message is shown in the loader, which keeps its failed state until a later
        // refresh.
        mBinding.loader.loadFailure(message);
    }

    @Override
    public void onLoader() {
        // Runs when autoRefresh is called in initListener.
        getPresenter().getFeeInfo();
    }
}
