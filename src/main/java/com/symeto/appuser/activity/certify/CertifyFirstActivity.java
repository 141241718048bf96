/*
 * Drives the first step of selfie certification: taking a photo, uploading it, having it checked,
 * and then opening the second step. initData calls loadLastInfo, which skips straight to the next
 * step when the previous submission already holds a selfie. The shared mUploadPhoto bean flows
 * through the crop listener, setSelfieImageView, uploadSelfie, the upload-success listener and the
 * presenter's checkCertifySelfieDone, and uploadSelfie is re-entered after each upload or check.
 * findView must create mUploadImageHelper before initView and initListener configure it.
 */
package com.symeto.appuser.activity.certify;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityCertifyFirstBinding;
import com.symeto.appuser.server.entity.CertifyUploadBean;
import com.symeto.appuser.server.result.LastCertifyInfoResult;
import com.symeto.appuser.ui.contract.CertifyContract;
import com.symeto.appuser.ui.presenter.CertifyPresenter;
import com.symeto.appuser.utils.TransparentStatusBarUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.StaticConstant;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.helper.UploadImageHelper;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;

@Route(path = "/user/certifyStatement")
public class CertifyFirstActivity extends BasePresenterActivity<UserActivityCertifyFirstBinding, CertifyPresenter> implements CertifyContract.IView {
    @Autowired(name = "type")
    int mSourceType;
    @Autowired(name = "lastInfo")
    LastCertifyInfoResult mLastInfo;
    private UploadImageHelper mUploadImageHelper;
    private int mTitleHeight;

    private CertifyUploadBean mUploadPhoto;

    /**
     * With no mLastInfo, or with no selfie in it, the screen waits for the user to take a photo.
     */
    private void loadLastInfo() {
        if (null == mLastInfo) {
            return;
        }
        mUploadPhoto = mLastInfo.getSelfieBean();
        if (mUploadPhoto != null) {
            openNextStep(mLastInfo.getPic(), mLastInfo.getBtId());
        }

    }

    /**
     * Both callers set mUploadPhoto first, so in practice hasPhoto is true here. The image shows
     * the local path when it is non-empty, otherwise the uploaded URL, with corners rounded by 8
     * dp.
     */
    private void setSelfieImageView() {
        boolean hasPhoto = mUploadPhoto != null;
        mBinding.tvNext.setEnabled(hasPhoto);
        GlideApp.with(this)
                .load(hasPhoto ? TextUtils.isEmpty(mUploadPhoto.getPath()) ? mUploadPhoto.getUrl() : mUploadPhoto.getPath() : R.drawable.user_psd_certify_upload_bg).round(ConvertUtils.dp2px(8))
                .normal()
                .into(mBinding.ivPhotoUpload);
        mBinding.vReUploadPhoto.setVisibility(hasPhoto ? View.VISIBLE : View.GONE);
        setErrorMsgPhoto();
    }

    /**
     * Reads mUploadPhoto without a null check, so callers must have set it. A failed check also
     * disables tv_next, overriding the enable done in setSelfieImageView until a new photo is
     * cropped.
     */
    private void setErrorMsgPhoto() {
        if (mUploadPhoto.isCheckFailed()) {
            mBinding.tvErrorMsgPhoto.setText(String.format("*%s", mUploadPhoto.getCheckFailReason()));
            mBinding.tvErrorMsgPhoto.setVisibility(View.VISIBLE);
            mBinding.tvNext.setEnabled(false);
        } else {
            mBinding.tvErrorMsgPhoto.setVisibility(View.GONE);
        }

    }

    /**
     * Steps through three states: with no URL it uploads the local path, and the success listener
     * stores the URL and comes back here. With a URL and a passed check it opens the next step
     * with the check's btId. Otherwise it asks the presenter to check the photo.
     */
    private void uploadSelfie() {
        if (TextUtils.isEmpty(mUploadPhoto.getUrl())) {
            mUploadImageHelper.upload(mUploadPhoto.getPath());
        } else {
            if (mUploadPhoto.isCheckPass()) {
                openNextStep(mUploadPhoto.getUrl(), mUploadPhoto.getCheckPassBtId());
            } else {
                getPresenter().checkCertifySelfie(mSourceType, mUploadPhoto);
            }
        }
    }

    /**
     * Closes this screen when an event with this tag is posted; the mode value is ignored.
     */
    @Subscribe(tag = "tagUserFinishCertifyApply")
    public void busFinishCertify(Integer mode) {
        finish();
    }

    @Override
    protected void findView() {
        super.findView();
        mUploadImageHelper = new UploadImageHelper(this);
    }

    @Override
    protected void initView() {
        super.initView();
        setBackgroundDrawable(ContextCompat.getDrawable(getBaseContext(), R.color.C_F2F2F3));
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        TransparentStatusBarUtil.setTransparentStatusBar(this);

        mUploadImageHelper.setEnableBeauty(true);
        mUploadImageHelper.setAutoZoom(true);
        mUploadImageHelper.setPrefix("/image");
        mUploadImageHelper.setFront(true);
    }

    @Override
    protected void initData() {
        super.initData();
        loadLastInfo();
    }

    /**
     * Forwards mLastInfo as well, so the second step receives the previous submission too.
     */
    private void openNextStep(String uploadPath, long btId) {
        ARouter.getInstance().build("/user/certifySecond")
                .withInt("type", mSourceType)
                .withString("selfiePic", uploadPath)
                .withLong("selfieBtId", btId)
                .withParcelable("lastInfo", mLastInfo)
                .navigation();
    }

    @OnClick({R2.id.ivPhotoUpload, R2.id.tv_next})
    public void onClick(View view) {
        if (view.getId() == R.id.ivPhotoUpload) {
            Tracker.get().trackFinalClick(this, "selfie_authentication_send_one");
            mUploadImageHelper.pickCamera();
        } else if (view.getId() == R.id.tv_next) {
            Tracker.get().trackFinalClick(this, "selfie_authentication_next_one");
            uploadSelfie();
        }
    }

    @Override
    public int doSpecialPurpose() {
        return StaticConstant.INSTANCE.getTYPE_SELFIE_CERTIFIED();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Once the view has a width it is made square, so a 300 px wide view becomes 300 by 300.
        // The photo is then redrawn at the new size.
        ViewUtil.registerOnGlobalLayoutListenerSingle(mBinding.ivPhotoUpload, () -> {
            if (mBinding.ivPhotoUpload.getWidth() > 0) {
                ViewUtil.setHeightWidth(mBinding.ivPhotoUpload, mBinding.ivPhotoUpload.getWidth(), mBinding.ivPhotoUpload.getWidth());
                if (mUploadPhoto != null) {
                    setSelfieImageView();
                }
            }
        });
        // mTitleHeight is read after layout and is the divisor for the scroll alpha below.
        mBinding.groupTitle.post(() -> mTitleHeight = mBinding.groupTitle.getHeight());
        mUploadImageHelper.setOnCropSuccessListener(uri -> {
            // A new crop replaces the bean with one that has no URL yet, so the next uploadSelfie
            // uploads it again.
            mUploadPhoto = new CertifyUploadBean(uri, "");
            setSelfieImageView();
        });
        mUploadImageHelper.setOnUploadSuccessListener((uri, imgInfo) -> {
            mUploadPhoto.setUrl(uri);
            uploadSelfie();
        });
        mUploadImageHelper.setOnUploadFailureListener(e -> {
            showMessage(e.getMessage());
            L.e(TAG, e);
        });
        mBinding.scrollView.setOnScrollListener(offset -> {
            // The fade follows the scroll distance against the title height. With mTitleHeight
            // 100, an offset of -50 gives 0.5 and a translucent header, 80 gives 0.8 and switches
            // the bar style, and 150 exceeds 1 and gives an opaque header.
            float alpha = 1.0f * Math.abs(offset) / mTitleHeight;
            if (alpha > 1.0f) {
                initBarView(true, null);
            } else if (alpha > 0.7) {
                initBarView(true, alpha);
            } else {
                initBarView(false, alpha);
            }
        });
    }

    /**
     * scroll chooses the title colour, the back arrow and the status-bar text colour. A null alpha
     * makes the header opaque white with its line shown; any other value applies that alpha and
     * hides the line.
     */
    private void initBarView(boolean scroll, Float alpha) {
        mBinding.barView.setTitle(ContextCompat.getColor(this, scroll ? R.color.gray_3 : R.color.white));
        mBinding.barView.setLeftImage(scroll ? R.drawable.psd_bar_arrow_bg : R.drawable.psd_bar_arrow_white_bg);

        BarUtil.setStatusBarTextColor(this, ContextCompat.getColor(this, scroll ? R.color.white : R.color.gray_3));
        if (alpha == null) {
            mBinding.groupTitle.setBackgroundColor(Color.parseColor("#ffffff"));
            mBinding.barView.showLine();
        } else {
            mBinding.groupTitle.setBackgroundColor(BarUtil.changeAlpha(Color.parseColor("#ffffff"), alpha));
            mBinding.barView.hideLine();
        }
    }

    /**
     * On success it re-runs uploadSelfie, which opens the next step only if mUploadPhoto now
     * reports isCheckPass and otherwise asks the presenter again. On failure it shows the bean's
     * failure reason.
     */
    @Override
    public void checkCertifySelfieDone(boolean done) {
        if (done) {
            uploadSelfie();
        } else {
            setErrorMsgPhoto();
        }
    }

    @Override
    public void checkCertifyCoverDone(boolean done) {

    }

    @Override
    public void checkCertifyAlbumDone(boolean done) {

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
    public void getLastCertifyInfoResult(LastCertifyInfoResult result) {

    }
}
