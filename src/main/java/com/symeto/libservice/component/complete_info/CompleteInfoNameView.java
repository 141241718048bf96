/*
 * The profile-completion step where the user picks an avatar and a nickname. When the sex is
 * chosen, an avatar URL or nickname already on the stored UserBean is shown once. Otherwise the
 * presenter generates candidate lists, which arrive in headSuccess and nickNameSuccess, and the
 * switch buttons use them one entry at a time. A picked image is cropped through UploadImageHelper
 * and kept as a local path. It is uploaded only when onUpload is called, and success is reported
 * to the listener. The host context must be a CompleteInfoActivity, which also shows the loading
 * state and messages.
 */
package com.symeto.libservice.component.complete_info;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.base.view.BasePresenterView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.activity.CompleteInfoActivity;
import com.symeto.libservice.databinding.ViewCompleteInfoNameBinding;
import com.symeto.libservice.helper.UploadImageHelper;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.ui.contract.CompleteInfoNameContract;
import com.symeto.libservice.ui.presenter.CompleteInfoNamePresenter;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

import java.util.List;

/**
 * 完善资料-姓名与头像
 */
public class CompleteInfoNameView extends BasePresenterView<ViewCompleteInfoNameBinding, CompleteInfoNamePresenter> implements CompleteInfoNameContract.IView {

    private CompleteInfoActivity mActivity;
    private OnLastStepListener mListener;
    private UploadImageHelper mUploadImageHelper;

    /**
     * Values from the stored user. setChooseSex uses them once and then sets them to null.
     */
    private String mThirdHeadUrl;
    private String mThirdNickName;

    /**
     * Candidate queues filled by the presenter. Each switch shows the front entry and removes it,
     * and a null or empty queue leads to a new request.
     */
    private List<String> mHeads,mNickNames;//系统返回头像
    /**
     * mHeadPath is set by cropping. mHeadUrl is the remote address and is cleared whenever a new
     * crop replaces the image.
     */
    private String mHeadPath, mHeadUrl;//头像路径，上传成功的头像地址
    /**
     * The last generated nickname shown. It is kept even if the user then edits the field.
     */
    private String mSystemNickName;//系统返回昵称

    private int mChooseSex;//选择的性别
    private int mLastChooseSex;//上一次选择的性别

    private UserBean mUserBean;

    public CompleteInfoNameView(@NonNull Context context) {
        this(context, null);
    }

    public CompleteInfoNameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompleteInfoNameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Casts the context, so the view works only inside a CompleteInfoActivity; any other host
        // throws ClassCastException.
        this.mActivity = (CompleteInfoActivity) context;
        this.mUploadImageHelper = new UploadImageHelper(mActivity);
    }

    @Override
    protected void findView() {
        super.findView();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.etName.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
            }
        });

        // A new crop shows the local file and drops the earlier URL, so getHeadUrl returns null
        // until onUpload succeeds.
        mUploadImageHelper.setOnCropSuccessListener(headPath -> {
            mBinding.headView.setHeadUrl(headPath);
            CompleteInfoNameView.this.mHeadPath = headPath;
            CompleteInfoNameView.this.mHeadUrl = null;
        });

        mUploadImageHelper.setOnUploadSuccessListener((url, size) -> {
            CompleteInfoNameView.this.mHeadUrl = url;
            // mListener must be set before an upload finishes, because it is called without a null
            // check.
            CompleteInfoNameView.this.mListener.onUploadHeadUrlSuccess();
        });

        mUploadImageHelper.setOnUploadFailureListener(throwable -> {
            showMessage(throwable.getMessage());
            L.e(TAG, throwable);
        });

        ViewUtil.checkTouchAreaHideKeyboard(mActivity, mBinding.etName);
    }

    @Override
    protected void initView() {
        // Fields are copied only when they are not empty, so setChooseSex can use a null field to
        // decide to generate a value instead.
        mUserBean = UserUtil.getUserBean();
        if (!TextUtils.isEmpty(mUserBean.getHeadUrl())) {
            mThirdHeadUrl = mUserBean.getHeadUrl();
        }
        if (!TextUtils.isEmpty(mUserBean.getNickname())) {
            mThirdNickName = mUserBean.getNickname();
        }
        mUploadImageHelper.setPrefix("/head");
    }

    @OnClick({R.id.tvLastStep,R.id.rlHead,R.id.tvSwitch,R.id.ivChange})
    public void onClick(View v) {
        Tracker.get().trackClick(this, v);
        if (v.getId() == R.id.tvLastStep) {
            mListener.onLastStep();
        } else if (v.getId() == R.id.rlHead) {
            // Cropping needs storage access. Without it, the permission is requested and the crop
            // runs only on a granted result; a refusal opens the settings dialog instead.
            if (!PermissionUtil.isPermissions(mActivity, PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE)) {
                PermissionManager.get().checkStoragePermission()
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            mUploadImageHelper.crop();
                        } else {
                            PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE);
                        }
                    }, throwable -> {
                        showMessage("获取文件读写权限失败，请打开权限后在尝试！");
                        L.e(TAG, throwable);
                    });
            } else {
                mUploadImageHelper.crop();
            }
        } else if (v.getId() == R.id.tvSwitch) {
            if (ListUtil.isEmpty(mHeads)) {
                // false marks a request made by the user, unlike the automatic requests in
                // setChooseSex, which pass true.
                getPresenter().generatorHead(mChooseSex, false);
            } else {
                setHead();
            }
        } else if (v.getId() == R.id.ivChange) {
            if (ListUtil.isEmpty(mNickNames)) {
                getPresenter().generatorNickname(mChooseSex, false);
            } else {
                setNickName();
            }
        }
    }

    public void setOnLastStepListener(OnLastStepListener listener) {
        this.mListener = listener;
    }

    public void setChooseSex(int chooseSex) {
        mChooseSex = chooseSex;
        // Third-party values are used only once because they are set to null afterwards. A later
        // call, for example with another sex, generates new candidates instead.
        if (!TextUtils.isEmpty(mThirdHeadUrl)) {
            mBinding.headView.setHeadUrl(mThirdHeadUrl);
            mHeadUrl = mThirdHeadUrl;
            mThirdHeadUrl = null;
        } else {
            getPresenter().generatorHead(mChooseSex, true);
        }
        if (!TextUtils.isEmpty(mThirdNickName)) {
            mBinding.etName.setText(mThirdNickName);
            mThirdNickName = null;
        } else {
            getPresenter().generatorNickname(mChooseSex, true);
        }
    }

    /**
     * 设置头像
     */
    private void setHead() {
        // Takes the first candidate and removes it. The presenter's list must therefore allow
        // remove(0).
        if (!ListUtil.isEmpty(mHeads)) {
            mHeadUrl = mHeads.get(0);
            mBinding.headView.setHeadUrl(mHeadUrl);
            mHeads.remove(0);
        }
    }

    /**
     * 设置昵称
     */
    private void setNickName() {
        if (!ListUtil.isEmpty(mNickNames)) {
            mBinding.etName.setText(mNickNames.get(0));
            mSystemNickName = mNickNames.get(0);
            mNickNames.remove(0);
        }
    }

    @Override
    public void headSuccess(List<String> list,boolean isGender) {
        // Replaces any remaining queue and shows its first entry straight away.
        mHeads = list;
        setHead();
    }

    @Override
    public void nickNameSuccess(List<String> nameList, boolean isGender) {
        mNickNames = nameList;
        setNickName();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // Both branches animate the same four rows with offsets that grow from 10 to 30dp. Only
        // the showing branch passes the extra rising argument.
        if (visibility == VISIBLE) {
            AnimUtil.visibleNameViewItemAnim(mBinding.tvGuess, -SizeUtils.dp2px(10), 100);
            AnimUtil.visibleNameViewItemAnim(mBinding.tvSwitch, -SizeUtils.dp2px(20), 210);
            AnimUtil.visibleNameViewItemAnim(mBinding.tvName, -SizeUtils.dp2px(25), 230);
            AnimUtil.visibleNameViewItemAnim(mBinding.rlEdit, -SizeUtils.dp2px(30), 250);
        } else {
            AnimUtil.goneNameViewItemAnim(mBinding.tvGuess, -SizeUtils.dp2px(10));
            AnimUtil.goneNameViewItemAnim(mBinding.tvSwitch, -SizeUtils.dp2px(20));
            AnimUtil.goneNameViewItemAnim(mBinding.tvName, -SizeUtils.dp2px(25));
            AnimUtil.goneNameViewItemAnim(mBinding.rlEdit, -SizeUtils.dp2px(30));
        }
    }

    /**
     * Uploads the last cropped path. Success sets mHeadUrl and calls onUploadHeadUrlSuccess;
     * failure shows the error's message.
     */
    public void onUpload() {
        mUploadImageHelper.upload(mHeadPath);
    }

    public String getHeadPath() {
        return mHeadPath;
    }

    public String getHeadUrl() {
        return mHeadUrl;
    }

    public String getNickName() {
        // Returns the text in the field, which differs from getSystemNickName once the user has
        // typed.
        return mBinding.etName.getText().toString();
    }

    public String getSystemNickName() {
        return mSystemNickName;
    }

    /**
     * Loading and message display are handed to the host activity.
     */
    @Override
    public void showLoading(String msg) {
        mActivity.showLoading(msg);
    }

    @Override
    public void hideLoading() {
        mActivity.hideLoading();
    }

    @Override
    public void showMessage(String msg) {
        mActivity.showMessage(msg);
    }

    public interface OnLastStepListener {
        void onLastStep();
        void onUploadHeadUrlSuccess();
    }


}
