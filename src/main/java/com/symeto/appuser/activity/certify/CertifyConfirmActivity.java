/*
 * Shows the result screen of a selfie check. It picks one of five status panels from mCertifyType
 * (100–104) and sets up the one bottom button to match. initView calls initMode, which hides every
 * panel, shows the one for the current type and stores the button's role in mButtonType through
 * setButtonType. onClick reads that role to go to real-name verification, to ask the presenter for
 * the last submission, or to record a back event and close. When the presenter answers through
 * getLastCertifyInfoResult, this screen opens the statement screen with that data and then
 * finishes.
 */
package com.symeto.appuser.activity.certify;

import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityCertifyConfirmBinding;
import com.symeto.appuser.server.result.LastCertifyInfoResult;
import com.symeto.appuser.ui.contract.CertifyContract;
import com.symeto.appuser.ui.presenter.CertifyPresenter;
import com.symeto.appuser.utils.TransparentStatusBarUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.StaticConstant;
import com.symeto.libservice.manager.RealCertifiedStatusManager;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

@Route(path = "/user/certifyConfirm")
public class CertifyConfirmActivity extends BasePresenterActivity<UserActivityCertifyConfirmBinding, CertifyPresenter> implements CertifyContract.IView {
    /**
     * Defaults to 0 when the extra is absent; 2 can trigger the real-name prompt in isToIDCertify,
     * and 1 selects type 3 in toIdCertify.
     */
    @Autowired(name = "sourceType")
    int mSourceType;
    /**
     * Defaults to 100 when the extra is absent, so a launch without certifyType shows the pending
     * panel.
     */
    @Autowired(name = "certifyType")
    int mCertifyType = 100;

    private final int BUTTON_TYPE_GONE = -1;
    private final int BUTTON_TYPE_FINISH = 0;
    private final int BUTTON_TYPE_IDCertify = 1;
    private final int BUTTON_TYPE_MODIFY = 2;
    /**
     * Starts at 0, the same value as BUTTON_TYPE_FINISH, until initMode calls setButtonType.
     */
    private int mButtonType;

    /**
     * Every group is hidden first, so only one panel is ever visible. For a certifyType outside
     * 100–104 all of them stay hidden and setButtonType is never called, so a tap on tv_next takes
     * the finish path.
     */
    private void initMode() {
        mBinding.includeWaiting.groupCertifyWaiting.setVisibility(View.GONE);
        mBinding.includePass.groupCertifyPass.setVisibility(View.GONE);
        mBinding.includeFailed.groupCertifyFailed.setVisibility(View.GONE);
        mBinding.includeTodayMax.groupCertifyTodayMax.setVisibility(View.GONE);
        mBinding.includeNonage.groupCertifyFailedNonage.setVisibility(View.GONE);
        mBinding.rlSchedule.setVisibility(View.GONE);
        mBinding.rlText.setVisibility(View.GONE);
        // 100 is the default; only women in the pending or passed state get the schedule row with
        // progress 85.
        mBinding.progress.setProgress(100);
        if(mCertifyType == 100){//审核中
            if(UserUtil.isSexWoman()){
                mBinding.rlSchedule.setVisibility(View.VISIBLE);
                mBinding.rlText.setVisibility(View.VISIBLE);
                mBinding.progress.setProgress(85);
            }
            mBinding.includeWaiting.groupCertifyWaiting.setVisibility(View.VISIBLE);
        }else if(mCertifyType == 101){//审核通过
            if(UserUtil.isSexWoman()){
                mBinding.rlSchedule.setVisibility(View.VISIBLE);
                mBinding.rlText.setVisibility(View.VISIBLE);
                mBinding.progress.setProgress(85);
                mBinding.includePass.tvPassHint.setText("你已获得自拍认证所有权限。若复审没有通过需要重新提交审核。");
            }else{
                mBinding.includePass.tvPassHint.setText("完成自拍审核!");
            }
            mBinding.includePass.groupCertifyPass.setVisibility(View.VISIBLE);
        }else if(mCertifyType == 102){//审核失败
            mBinding.includeFailed.groupCertifyFailed.setVisibility(View.VISIBLE);
            setButtonType(BUTTON_TYPE_MODIFY);
        }else if(mCertifyType == 103){//今日次数已达上限
            mBinding.includeTodayMax.groupCertifyTodayMax.setVisibility(View.VISIBLE);

            setButtonType(BUTTON_TYPE_GONE);
        }else if(mCertifyType == 104){//未成年
            mBinding.includeNonage.groupCertifyFailedNonage.setVisibility(View.VISIBLE);
            setButtonType(BUTTON_TYPE_IDCertify);
        }
        // Runs after the chain above and sets the button for 100 and 101. Example: sourceType 2
        // with no real-name certification shows the point marker and the real-name button;
        // otherwise the button finishes.
        if(mCertifyType == 100 || mCertifyType == 101){
            if(isToIDCertify()){
                mBinding.tvIdCertifyPoint.setVisibility(View.VISIBLE);
                setButtonType(BUTTON_TYPE_IDCertify);
            }else{
                setButtonType(BUTTON_TYPE_FINISH);
            }
        }
    }

    private boolean isToIDCertify(){
        // True only when the screen was opened with sourceType 2 and the current user is not yet
        // real-name certified.
        return mSourceType == 2 && UserUtil.getUserBean().isUnRealCertified();
    }

    @Override
    protected void initView() {
        super.initView();
        setBackgroundDrawable(ContextCompat.getDrawable(getBaseContext(), R.color.C_F2F2F3));
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        TransparentStatusBarUtil.setTransparentStatusBar(this);

        initMode();
    }

    /**
     * Both bound views route here; mButtonType, set earlier by initMode, decides what tv_next
     * does.
     */
    @OnClick({R2.id.tv_next, R2.id.tv_backTodayMax})
    public void onClick(View view) {
        if(view.getId() == R.id.tv_next){
            if(mButtonType == BUTTON_TYPE_IDCertify){
                toIdCertify();
            }else if(mButtonType == BUTTON_TYPE_MODIFY){
                // Records the back event without finishing, because getLastCertifyInfoResult
                // closes the screen once the presenter answers.
                setBackTrack(false);
                // Disabling tv_next stops repeated taps from sending more getLastCertifyInfo
                // requests while one is pending.
                mBinding.tvNext.setEnabled(false);
                getPresenter().getLastCertifyInfo();
            }else{
                setBackTrack(true);
            }
        }else if(view.getId() == R.id.tv_backTodayMax){
            setBackTrack(true);
        }
    }

    /**
     * Picks the back event from mCertifyType: 102, 104 and any other value share the error event,
     * so 104 records selfie_authentication_error_back. The screen closes only when finishActivity
     * is true.
     */
    private void setBackTrack(boolean finishActivity){
        if(mCertifyType == 100){
            Tracker.get().trackFinalClick(this, "selfie_authentication_wait_back");
        }else if(mCertifyType == 101){
            Tracker.get().trackFinalClick(this, "selfie_authentication_success_back");
        }else if(mCertifyType == 103){
            Tracker.get().trackFinalClick(this, "selfie_authentication_toomuch_back");
        }else{
            Tracker.get().trackFinalClick(this, "selfie_authentication_error_back");
        }
        if(finishActivity){
            finish();
        }
    }

    /**
     * BUTTON_TYPE_GONE hides the whole bottom area. Any other value shows it and sets the label
     * for the modify, real-name and finish roles.
     */
    private void setButtonType(int buttonType) {
        mButtonType = buttonType;
        if(mButtonType == BUTTON_TYPE_GONE){
            mBinding.flBottom.setVisibility(View.GONE);
        }else{
            mBinding.flBottom.setVisibility(View.VISIBLE);
            if(mButtonType == BUTTON_TYPE_MODIFY){
                mBinding.tvNext.setText("返回修改");
            }else if(mButtonType == BUTTON_TYPE_IDCertify){
                mBinding.tvNext.setText("去实名认证");
            }else if(mButtonType == BUTTON_TYPE_FINISH){
                mBinding.tvNext.setText("完成");
            }
        }
    }

    /**
     * Uses the same mapping as setBackTrack, so 102, 104 and unknown types all report the error
     * page.
     */
    @Override
    public String getTrackName() {
        if(mCertifyType == 100){
            return "SelfieAuthenticationWaitPage";
        }else if(mCertifyType == 101){
            return "SelfieAuthenticationSuccessPage";
        }else if(mCertifyType == 103){
            return "SelfieAuthenticationTooMuchPage";
        }else{
            return "SelfieAuthenticationErrorPage";
        }
    }

    /**
     * Reached only when mButtonType is BUTTON_TYPE_IDCertify, which initMode sets for types 100,
     * 101 and 104, so those three are the only ones tracked here.
     */
    private void toIdCertify(){
        if(mCertifyType == 101){
            Tracker.get().trackFinalClick(this, "selfie_authentication_success_go_realname");
        }else if(mCertifyType == 100){
            Tracker.get().trackFinalClick(this, "selfie_authentication_wait_go_realname");
        } else if (mCertifyType == 104) {
            Tracker.get().trackFinalClick(this, "selfie_authentication_error_go_realname");
        }
        // Maps the source to the request type: sourceType 1 gives 3, and any other value, 2
        // included, gives 4.
        int type;
        if(mSourceType == 1) {
            type = 3;
        }else{
            type = 4;
        }
        RealCertifiedStatusManager.Companion.getInstance().getUserAdditionalInfo(type);
        finish();
    }

    @Override
    public int doSpecialPurpose() {
        return StaticConstant.INSTANCE.getTYPE_SELFIE_CERTIFIED();
    }

    /**
     * Answer to the getLastCertifyInfo call made in onClick. It forwards mSourceType as "type" and
     * the result as "lastInfo" to the statement route, then closes this screen.
     */
    @Override
    public void getLastCertifyInfoResult(LastCertifyInfoResult result) {
        ARouter.getInstance().build("/user/certifyStatement")
                .withInt("type", mSourceType)
                .withParcelable("lastInfo", result)
                .navigation();
        finish();
    }

    @Override
    public void changeProgressDialog(int progress) {

    }

    @Override
    public void showLoading(String result) {
        // Shows a loading dialog that cannot be cancelled, with a wait time of 500.
        LoadingDialog.Builder.create(result).setWaitTime(500).setCancelable(false).show(mLoadingDialog);
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void dismissProgressDialog() {

    }

    @Override
    public void checkCertifySelfieDone(boolean done) {

    }

    @Override
    public void checkCertifyCoverDone(boolean done) {

    }

    @Override
    public void checkCertifyAlbumDone(boolean done) {

    }
}
