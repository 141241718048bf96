/*
 * Collects four photos for certification (front, back, hold and pic), each taken by
 * capture-and-crop and shown as a rounded preview. mPicType records which slot the crop callback
 * fills, and the saved paths are passed to the presenter on submit. The presenter uploads through
 * uploadsPic, which shows a progress dialog while uploading. submitSuccess shows a message and
 * closes the screen.
 */
package com.symeto.appuser.activity.nonage;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityNonageCertifiedBinding;
import com.symeto.appuser.ui.contract.NonageCertifiedContract;
import com.symeto.appuser.ui.presenter.NonageCertifiedPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.upload.UPYunUploadManager;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.helper.BitmapCropHelper;
import com.symeto.libservice.manager.UploadManager2;

import io.reactivex.Observable;

import java.util.List;

@Route(path = "/user/nonageCertified")
public class NonageCertifiedActivity extends BasePresenterActivity<UserActivityNonageCertifiedBinding, NonageCertifiedPresenter>
    implements NonageCertifiedContract.IView {

    //拍照裁剪
    private BitmapCropHelper mBitmapCropHelper;

    //图片类型
    private int mPicType;

    /**
     * The saved crop path for each slot. A path stays null until that slot has been cropped and is
     * passed to submit as it is.
     */
    private String mFrontSavePath;
    private String mBackSavePath;
    private String mHoldSavePath;
    private String mPicSavePath;

    /**
     * The upload progress dialog. Its dismiss listener resets it to null, so later progress
     * updates and onDestroy skip it.
     */
    private MyDialog mProgressDialog ;

    @Override
    protected void findView() {
        super.findView();
        mBitmapCropHelper = new BitmapCropHelper(this);
        mBitmapCropHelper.setAutoZoom(true);
    }

    @Override
    protected void initListener() {
        //拍照裁剪成功后回调
        mBitmapCropHelper.setOnCropSuccessListener(savePath -> {
            // Slot codes are 0 front, 1 back and 2 hold; any other value fills pic. The default of
            // 0 means front.
            if(mPicType == 0){
                mFrontSavePath = savePath;
                GlideApp.with(this).load(mFrontSavePath).round(ConvertUtils.dp2px(5)).normal().into(mBinding.ivFront);
            }else if(mPicType == 1){
                mBackSavePath = savePath;
                GlideApp.with(this).load(mBackSavePath).round(ConvertUtils.dp2px(5)).normal().into(mBinding.ivBack);
            }else if(mPicType == 2){
                mHoldSavePath = savePath;
                GlideApp.with(this).load(mHoldSavePath).round(ConvertUtils.dp2px(5)).normal().into(mBinding.ivHold);
            }else{
                mPicSavePath = savePath;
                GlideApp.with(this).load(mPicSavePath).round(ConvertUtils.dp2px(5)).normal().into(mBinding.ivPic);
            }
        });
    }

    /**
     * Each of these views reaches this method through the binding's debouncing click listener.
     */
    @OnClick({R.id.tvSubmit, R.id.ivFront, R.id.ivBack, R.id.ivHold, R.id.ivPic})
    void onClick(View v) {
        //添加埋点
        onTrack(v);

        //处理点击
        if(v.getId() == R.id.tvSubmit){
            // The paths are sent even if some are still null; the presenter decides what is
            // missing.
            getPresenter().submit(mFrontSavePath, mBackSavePath, mHoldSavePath, mPicSavePath);
        }else if(v.getId() == R.id.ivFront){
            // mPicType is read later, when the crop callback delivers the saved path.
            mBitmapCropHelper.crop();
            mPicType = 0;
        }else if(v.getId() == R.id.ivBack){
            mBitmapCropHelper.crop();
            mPicType = 1;
        } else if(v.getId() == R.id.ivHold){
            mBitmapCropHelper.crop();
            mPicType = 2;
        } else if(v.getId() == R.id.ivPic){
            mBitmapCropHelper.crop();
            mPicType = 3;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the upload dialog if the screen is destroyed mid-upload.
        if(mProgressDialog != null){
            mProgressDialog.dismiss();
        }
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    public void showLoading(String message) {
        // A loading dialog that cannot be cancelled, using a 500 ms wait time and shown through
        // the base class's mLoadingDialog.
        LoadingDialog.Builder
                .create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    /**
     * 提交认证成功
     */
    @Override
    public void submitSuccess() {
        showMessage("提交认证成功，请等待审核！");
        finish();
    }

    @Override
    public Observable<UPYunUploadManager.UploadProgress> uploadsPic(List<UploadBean> listBeans) {
        // The dialog is created when the upload is subscribed to and updated on each progress
        // event. The filter lets only completed progress reach the caller. doFinally closes the
        // dialog on completion, on error or on dispose.
        return UploadManager2.get().uploads(listBeans)
                //开始上传
                .doOnSubscribe(disposable -> {
                    // 1 为进度状态
                    mProgressDialog = MyDialog.Builder
                            .create(this)
                            .setState(MyDialog.PROGRESS)
                            .setContent("上传身份证照片中……")
                            .setCancelable(false)
                            .setOnDismissListener(dialog -> mProgressDialog = null)
                            .build();
                    mProgressDialog.show();
                })
                //上传进度
                .doOnNext(uploadProgress -> {
                    if(mProgressDialog != null){
                        // The cast truncates the progress, so 42.7 shows as 42.
                        mProgressDialog.setProgress((int) uploadProgress.getProgress());
                    }
                })
                //完成判断
                .filter(BaseProgress::isComplete)

                .doFinally(() -> {
                    if(mProgressDialog != null){
                        mProgressDialog.dismiss();
                    }
                });
    }
}
