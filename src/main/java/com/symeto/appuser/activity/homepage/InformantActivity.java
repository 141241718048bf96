/*
 * Shows a report form where the user picks a report type from a tag group, writes a reason and
 * attaches up to nine evidence pictures in a four-column grid. The last grid cell is a null
 * add-picture placeholder. On submit the input is checked, and every picture with a local path is
 * uploaded through UploadManager2 behind a progress dialog. Once an upload completes, the uploaded
 * URLs are joined with semicolons and sent with the route extras to the presenter. The presenter
 * reports back through submitSuccess, which closes the screen.
 */
package com.symeto.appuser.activity.homepage;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityInformantBinding;
import com.symeto.appuser.ui.adapter.FeedbackAdapter;
import com.symeto.appuser.ui.contract.InformantContract;
import com.symeto.appuser.ui.presenter.InformantPresenter;
import com.symeto.appuser.utils.AlbumBrowsUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.upload.UPYunUploadManager;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.component.photo.helper.UserPhotoBrowseHelper;
import com.symeto.libservice.helper.BitmapMultiHelper;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.utils.ServerUtil;
import com.trello.rxlifecycle3.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 举报界面
 */
@Route(path = "/user/informant")
public class InformantActivity extends BasePresenterActivity<UserActivityInformantBinding, InformantPresenter> implements
        InformantContract.IView, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Set by the tag group listener; -1 means no type has been chosen yet, and checkCanSubmit
     * rejects that.
     */
    @Autowired(name = "informantType")
    int mInformantType = -1;
    @Autowired(name = "objectType")
    int mObjectType;
    @Autowired(name = "objectId")
    long mObjectId;
    @Autowired(name = "relatedId")
    long mRelatedId;
    /**
     * Optional picture path from the route; when it is non-empty it becomes the first evidence
     * item in initView.
     */
    @Autowired(name = "reportPic")
    String mReportPic;

    private FeedbackAdapter mAdapter;
    /**
     * Evidence items shown by the grid; a trailing null is the add-picture placeholder, appended
     * by changeList only while fewer than nine items are present.
     */
    private List<UploadBean> mUpList;
    private UserPhotoBrowseHelper mPhotoPageHelper;
    private BitmapMultiHelper mBitmapMultiHelper;
    /**
     * Upload progress dialog; its own dismiss listener sets this field to null, so progress
     * updates and onDestroy skip a dialog that is already dismissed.
     */
    private MyDialog mProgressDialog;

    @Override
    protected void findView() {
        super.findView();
        mBinding.recyclerView.setLayoutManager(new MyGridLayoutManager(this, 4));
        mAdapter = new FeedbackAdapter(this);
        mPhotoPageHelper = new UserPhotoBrowseHelper(this);
        mBitmapMultiHelper = new BitmapMultiHelper(this);
    }

    @Override
    protected void initListener() {
        mBinding.flTag.setOnInformantTypeListener(informantType -> mInformantType = informantType);
        mAdapter.setOnItemChildClickListener(this);
        // Picked pictures replace the trailing placeholder: it is removed first, the new items are
        // appended, and changeList adds a placeholder back if room remains. For example, 2
        // pictures plus a placeholder and 3 picks gives 5 pictures and then a new placeholder.
        mBitmapMultiHelper.setOnSelectPhotosListener(localMedias -> {
            mUpList.remove(mUpList.size() - 1);
            for (int i = 0; i < localMedias.size(); i++) {
                mUpList.add(new UploadBean(localMedias.get(i), ""));
            }
            changeList();
        });
        mBitmapMultiHelper.setOnCropFailListener(e -> {
            showMessage("选择图片出错！");
            L.e(TAG, e);
        });
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etContent);
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.flTag.tagChange(mInformantType);
        mBinding.flTag.setObjectType(mObjectType);
        mBinding.recyclerView.setAdapter(mAdapter);
        // Rebuilt here, so the list starts with at most the route picture, and changeList then
        // adds one placeholder.
        mUpList = new ArrayList<>();
        if (!TextUtils.isEmpty(mReportPic)) {
            UploadBean uploadBean = new UploadBean(mReportPic, "");
            mUpList.add(uploadBean);
        }
        changeList();
    }

    @OnClick(R2.id.right_text)
    void onClick(View view) {
        onTrack(view);
        // Submitting validates first and uploads only when every check passes.
        if (view.getId() == R.id.right_text) {
            if (checkCanSubmit()) {
                readyToUpload();
            }
        }
    }

    private boolean checkCanSubmit() {
        // The placeholder counts toward the size, so a size of 2 means one picture plus the
        // placeholder. With nine pictures there is no placeholder, the size is 9, and the check
        // passes.
        if (mUpList.size() < 2) {
            showMessage("必须提供图片举证哦");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.etContent.getText().toString().trim())) {
            showMessage("请填写举报理由");
            return false;
        }
        if (mInformantType < 0) {
            showMessage("请选择举报类型");
            return false;
        }
        return true;
    }

    /**
     * Number of pictures the picker may still add; with three pictures plus the placeholder the
     * size is 4, giving 9 - 4 + 1 = 6.
     */
    private int getAvailableSize() {
        if (isShowAdd()) {
            return 9 - mUpList.size() + 1;
        }
        return 0;
    }

    private void initDialog() {
        mProgressDialog = MyDialog.Builder.create(this)
                .setState(MyDialog.PROGRESS)
                .setContent("上传文件中……")
                .setCancelable(false)
                .setOnDismissListener(dialog -> mProgressDialog = null)
                .build();
    }

    /**
     * True when the list already ends in the placeholder or holds nine or more items, which tells
     * changeList not to append another placeholder; an empty list gives false.
     */
    private boolean isShowAdd() {
        int count = mUpList.size();
        if (count == 0) {
            return false;
        }
        return count >= 9 || mUpList.get(count - 1) == null;
    }

    /**
     * Gives each picture its remote URL under "/report" before uploading, so nextStep can later
     * read the URLs from the same beans. The placeholder and empty paths are skipped, and nothing
     * is uploaded if no bean qualifies.
     */
    private void readyToUpload() {
        List<UploadBean> upLoadBeans = new ArrayList<>();
        for (int i = 0; i < mUpList.size(); i++) {
            UploadBean bean = mUpList.get(i);
            if (bean != null && !TextUtils.isEmpty(bean.getPath())) {
                String url = UPYunUploadManager.getFileUrl(bean.getPath(), "/report");
                bean.setUrl(url);
                upLoadBeans.add(bean);
            }
        }
        if (upLoadBeans.size() > 0) {
            upLoadsFile(upLoadBeans);
        }
    }

    private void nextStep() {
        String url = "";
        for (int i = 0; i < mUpList.size(); i++) {
            UploadBean bean = mUpList.get(i);
            if (bean != null && !TextUtils.isEmpty(bean.getPath())) {
                url = String.format("%s%s;", url, bean.getUrl());
            }
        }
        // Cuts the trailing separator; two URLs a and b build "a;b;", which becomes "a;b", and no
        // pictures leaves an empty string.
        url = url.length() > 0 ? url.substring(0, url.length() - 1) : url;
        getPresenter().informant(mObjectType, mInformantType, mObjectId, mRelatedId, url, mBinding.etContent.getText().toString().trim());
    }

    private void upLoadsFile(List<UploadBean> upLoadBeans) {
        // A new dialog is built for each upload because the dismiss listener nulls the field.
        initDialog();
        mProgressDialog.show();
        // Progress events update the dialog, and only completed events reach the subscriber. The
        // subscriber calls nextStep without using the mapped URL, because nextStep reads the URLs
        // from mUpList. The dialog is dismissed on completion or error, and the chain is disposed
        // when the activity is destroyed.
        UploadManager2.get()
                .uploads(upLoadBeans)
                .doOnNext(uploadProgress -> {
                    if (mProgressDialog != null) {
                        mProgressDialog.setProgress((int) uploadProgress.getProgress());
                    }
                })
                .filter(BaseProgress::isComplete)
                .map(UPYunUploadManager.UploadProgress::getUrl)
                .doFinally(() -> {
                    if (mProgressDialog != null) {
                        mProgressDialog.dismiss();
                    }
                })
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(res -> nextStep(), e -> {
                    // Upload errors show a message parsed from the error, falling back to a fixed
                    // text.
                    showMessage(ServerUtil.parseMessage(e, "上传文件失败！"));
                    L.e(TAG, e);
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a dialog that is still open if the activity is destroyed during an upload.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Appends the null placeholder when isShowAdd reports none is present and there is room, then
     * hands the whole list to the adapter.
     */
    private void changeList() {
        if (!isShowAdd()) {
            mUpList.add(null);
        }
        mAdapter.replaceData(mUpList);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.ivDelete) {
            // The position indexes mUpList directly because the adapter is fed that same list.
            mUpList.remove(position);
            changeList();
        } else if (view.getId() == R.id.ivPic) {
            UploadBean bean = mAdapter.getItem(position);
            // A null item is the placeholder, so tapping it opens the picker limited to the
            // remaining slots; tapping a real picture opens the browser at its position.
            if (bean == null) {
                mBitmapMultiHelper.pick(getAvailableSize());
            } else {
                AlbumBrowsUtil.showCommon(true, mUpList, mBinding.recyclerView, null, view, position, mPhotoPageHelper);
            }
        }
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void submitSuccess() {
        showMessage("提交成功");
        finish();
    }

    @Override
    public String getTrackExt() {
        // Builds a JSON string for tracking with both values quoted, so objectType 2 and objectId
        // 15 give {"objectType":"2","objectId":"15"}.
        return String.format("{\"objectType\":\"%s\",\"objectId\":\"%s\"}", mObjectType, mObjectId);
    }
}
