/*
 * Runs a certification application: checking a selfie, loading the previous application, and
 * submitting a new one. The public submitCertify gives each local file (video, cover, extra
 * pictures, selfie) a remote URL, collects the files into one upload list and builds the request.
 * upLoadsFile then compresses the video, uploads the files behind a progress dialog, and only
 * after a completed upload calls the private submitCertify to send the request. The answer either
 * opens the confirm page and posts a bus event, or maps per-image errors back onto the selfie and
 * pictures. The compressed video path is kept in a field so a retry does not compress again.
 */
package com.symeto.appuser.ui.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.server.entity.CertifyUploadBean;
import com.symeto.appuser.server.request.CertifyApplyRequest;
import com.symeto.appuser.server.request.CheckCertifyPhotoRequest;
import com.symeto.appuser.server.result.CheckCertifyPhotoResultBean;
import com.symeto.appuser.server.result.LastCertifyInfoResult;
import com.symeto.appuser.ui.contract.CertifyContract;
import com.symeto.appuser.ui.model.CertifyModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.upload.UPYunUploadManager;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.video.VideoUtil;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class CertifyPresenter extends BaseRxPresenter<CertifyContract.IView, CertifyContract.IModel> {

    public CertifyPresenter(CertifyContract.IView view) {
        this(view, new CertifyModel());
    }

    public CertifyPresenter(CertifyContract.IView view, CertifyContract.IModel iModel) {
        super(view, iModel);
    }

    /**
     * Holds the path of the compressed video; upLoadsFile only compresses while this is empty
     * and then sets it to the new path.
     */
    private String mVideoDisposePath;

    /**
     * 图片检测
     */
    public void checkCertifySelfie(int sourceType, CertifyUploadBean selfieBean) {
        // The loading indicator is closed in doFinally, so it closes on success, on error and on
        // disposal.
        getView().showLoading("图片检测中……");
        getModel().checkCertifyPhoto(new CheckCertifyPhotoRequest(selfieBean.getUrl()))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(checkResult -> {
                    // The check result is stored on the bean itself, and isCheckPass then reads it
                    // from there.
                    selfieBean.setCheckResult(checkResult);
                    getView().checkCertifySelfieDone(selfieBean.isCheckPass());
                }, throwable -> {
                    // Response code 25200012 is not shown as an error: it opens the confirm page
                    // with certifyType 104 and posts the same bus tag as a successful submit.
                    if (throwable instanceof ServerException && ((ServerException) throwable).getResponseCode() == 25200012) {
                        ARouter.getInstance()
                                .build("/user/certifyConfirm")
                                .withInt("sourceType", sourceType)
                                .withInt("certifyType", 104)
                                .navigation();
                        RxBus.get().post(0,"tagUserFinishCertifyApply");
                    } else {
                        // Other errors show the parsed message, or this fallback text.
                        getView().showMessage(parseMessage(throwable, "图片检测失败"));
                    }
                    L.e(TAG, throwable);
                });
    }

    /*
     * 获取上次认证资料
     */
    public void getLastCertifyInfo() {
        getView().showLoading("获取历史记录中...");
        getModel().getLastCertifyInfo()
                .compose(this.<LastCertifyInfoResult>bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // A result without a selfie is passed on as null, so the view sees it the same
                    // way as the error case below.
                    if (result.getSelfieBean() == null) {
                        getView().getLastCertifyInfoResult(null);
                    } else {
                        getView().getLastCertifyInfoResult(result);
                    }
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "获取历史记录失败！"));
                    // On error the view also receives null, after the message.
                    getView().getLastCertifyInfoResult(null);
                });
    }

    /**
     * 解析检测结果，并更新本地图片数据
     *
     * @param picList     本地图片list
     * @param resultBeans 图片检测结果
     */
    private void parseCheckResult(List<CertifyUploadBean> picList, List<CheckCertifyPhotoResultBean> resultBeans) {
        // For each local picture, the first result whose img ends with the picture's URL is used,
        // so a result holding a longer address such as host/a/b.jpg still matches the URL a/b.jpg.
        for (CertifyUploadBean picBean : picList
        ) {
            CheckCertifyPhotoResultBean targetBean = null;
            for (CheckCertifyPhotoResultBean resultBean : resultBeans
            ) {
                if (resultBean.getImg().endsWith(picBean.getUrl())) {
                    targetBean = resultBean;
                    break;
                }
            }
            // A picture with no matching result gets a new result with result set to true.
            if (targetBean == null) {
                targetBean = new CheckCertifyPhotoResultBean();
                targetBean.setResult(true);
            }

            picBean.setCheckResult(targetBean);
        }
    }

    /**
     * 提交认证信息
     *
     * @param selfieBean  本人照实体
     * @param videoBean   视频实体
     * @param coverBean   视频封面实体
     * @param picUploadList 其他照片
     */
    public void submitCertify(int sourceType,
                              String text,
                              Long activityId,
                              CertifyUploadBean selfieBean,
                              List<CertifyUploadBean> picUploadList,
                              VideoBean videoBean,
                              CertifyUploadBean videoBean_Upload,
                              CertifyUploadBean coverBean) {
        // Collects every file to upload; the video is added first, and upLoadsFile relies on that
        // when it writes the compressed path to uploads.get(0).
        List<CertifyUploadBean> uploads = new ArrayList<>();


        CertifyApplyRequest request = new CertifyApplyRequest(text, activityId);

        // 视频
        if (videoBean_Upload != null) {
            // A bean that already has a URL keeps it; an empty one gets a remote URL under /video
            // from its local path before upload, so the request can carry it.
            if (TextUtils.isEmpty(videoBean_Upload.getUrl())) {
                videoBean_Upload.setUrl(UPYunUploadManager.getFileUrl(videoBean_Upload.getPath(), "/video"));
            }
            uploads.add(videoBean_Upload);

            // coverBean is read without a null check, so a caller that passes a video upload must
            // also pass a cover.
            if (TextUtils.isEmpty(coverBean.getUrl())) {
                coverBean.setUrl(UPYunUploadManager.getFileUrl(coverBean.getPath(), "/image"));
            }
            uploads.add(coverBean);

            request.setVideoUrl(videoBean_Upload.getUrl());
            request.setVideoCover(coverBean.getUrl());
            // The duration is cast to int for the request's video length.
            request.setVideoLen((int) videoBean.getDuration());
            // The size from the video bean is used when present; otherwise the local file size in
            // KB is used. upLoadsFile overwrites it after compression.
            if (!TextUtils.isEmpty(videoBean.getVideoSize())) {
                request.setVideoSize(videoBean.getVideoSize());
            } else {
                request.setVideoSize(String.valueOf(FileUtil.getFileSizeKb(videoBean_Upload.getPath())));
            }
        }


        List<CertifyUploadBean> submittedPicList = new ArrayList<>();
        // 图片
        String pics = "";
        // Null beans and beans that already failed a check are skipped, so they are neither
        // uploaded nor listed.
        for (int i = 0; i < picUploadList.size(); i++) {
            CertifyUploadBean bean = picUploadList.get(i);
            if (bean == null || bean.isCheckFailed()) {
                continue;
            }
            if (TextUtils.isEmpty(bean.getUrl())) {
                bean.setUrl(UPYunUploadManager.getFileUrl(bean.getPath(), "/image"));
            }
            // Each URL is followed by ';', so a and b give "a;b;", and the trailing ';' is cut
            // below to give "a;b".
            pics += String.format("%s;", bean.getUrl());
            uploads.add(bean);
            submittedPicList.add(bean);
        }
        // With no picture left, setPics is never called.
        if (pics.length() > 0) {
            pics = pics.substring(0, pics.length() - 1);
            request.setPics(pics);
        }

        // 本人照片
        if (TextUtils.isEmpty(selfieBean.getUrl())) {
            selfieBean.setUrl(UPYunUploadManager.getFileUrl(selfieBean.getPath(), "/image"));
        }
        uploads.add(selfieBean);
        request.setCoverPic(selfieBean.getUrl());

        // submittedPicList holds only the submitted pictures, so later check results map onto
        // exactly what was sent.
        upLoadsFile(sourceType, request, videoBean, uploads, selfieBean, submittedPicList);
    }


    /*
     * 上传文件
     */
    private void upLoadsFile(int sourceType,
                             CertifyApplyRequest request,
                             VideoBean videoBean,
                             List<CertifyUploadBean> uploads,
                             CertifyUploadBean selfieBean,
                             List<CertifyUploadBean> picUploadList) {
        Observable<List<CertifyUploadBean>> uploadObservable;
        // Compression runs only when mVideoDisposePath is not yet set.
        if (videoBean != null && TextUtils.isEmpty(mVideoDisposePath)) {
            // This loading text is closed by doFinally on the compression stream, before the
            // upload progress dialog opens.
            getView().showLoading("压缩视频中……");
            uploadObservable = VideoUtil.disposeVideo(videoBean.getPath())
                    .doFinally(getView()::hideLoading)
                    .map(path -> {
                        // The compressed path replaces the path on videoBean, in the field that
                        // blocks a second compression, and on the first upload bean. The size is
                        // then measured again from the compressed file.
                        videoBean.setPath(path);
                        mVideoDisposePath = path;
                        uploads.get(0).setPath(path);
                        request.setVideoSize(String.valueOf(FileUtil.getFileSizeKb(path)));
                        return uploads;
                    });
        } else {
            // With no video, or once a video has already been compressed, the list goes straight
            // to upload.
            uploadObservable = Observable.just(uploads);
        }
        uploadObservable.flatMap(new Function<List<CertifyUploadBean>, ObservableSource<UPYunUploadManager.UploadProgress>>() {
            @Override
            public ObservableSource<UPYunUploadManager.UploadProgress> apply(List<CertifyUploadBean> beans)
                    throws Exception {
                // The progress dialog opens only when the upload starts, after any compression has
                // finished.
                getView().showProgressDialog();
                // A copy of the list is handed to UploadManager2.
                return UploadManager2.get()
                        .uploads(new ArrayList<>(beans));
            }
        }).doOnNext(value -> {
            // The progress value is truncated to int for the dialog.
            int progress = (int) value.getProgress();
            getView().changeProgressDialog(progress);
        }).filter(BaseProgress::isComplete)
                .map(UPYunUploadManager.UploadProgress::getUrl)
                .doFinally(getView()::dismissProgressDialog)
                .compose(this.bindUntilEventDestroy())
                .subscribe(result -> {
                    // After upload, every bean is flagged isNetUrl before the request is sent.
                    for (CertifyUploadBean bean : uploads
                    ) {
                        bean.isNetUrl = true;
                    }
                    submitCertify(sourceType, request, selfieBean, picUploadList);
                }, throwable -> {
                    // On upload failure the request is not sent; mVideoDisposePath stays set, so a
                    // retry uploads the compressed file without compressing again.
                    getView().showMessage(ServerUtil.parseMessage(throwable, "上传文件失败！"));
                    L.e(TAG, throwable);
                });
    }

    /*
    * 提交
    * */
    private void submitCertify(int sourceType,
                               CertifyApplyRequest request,
                               CertifyUploadBean selfieBean,
                               List<CertifyUploadBean> picUploadList) {
        getView().showLoading("提交申请中……");
        getModel().applyCertify(request)
                .compose(this.bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // Counted as success when there is no error flag or the error list is empty.
                    if (!result.isHasError() || ListUtil.isEmpty(result.getErrorMsg())) {// 成功
                        // The user bean is requested again; its result is not used here.
                        RxUtil.runNotObservable(UserManager.get()
                                .requestUserBean());

                        // flag starts at 100 and becomes 102 when isFailed, otherwise 101 when
                        // isPass; isFailed wins when both are true.
                        int flag = 100;
                        if (result.isFailed()) {
                            flag = 102;
                        } else if (result.isPass()) {
                            flag = 101;
                        }

                        //跳转到认证提交ui
                        ARouter.getInstance()
                                .build("/user/certifyConfirm")
                                .withInt("sourceType", sourceType)
                                .withInt("certifyType", flag)
                                .navigation();
                        // Posts the same tagUserFinishCertifyApply event that the selfie check
                        // posts for code 25200012.
                        RxBus.get().post(0,"tagUserFinishCertifyApply");

                    } else {
                        // The selfie is wrapped in a one-element list so parseCheckResult can be
                        // reused for it.
                        List<CertifyUploadBean> selfieList = new ArrayList<>(1);
                        selfieList.add(selfieBean);
                        parseCheckResult(selfieList, result.getErrorMsg());
                        getView().checkCertifyCoverDone(selfieBean.isCheckPass());

                        // The same error list is matched against the submitted pictures; the album
                        // is marked failed if any of them failed.
                        parseCheckResult(picUploadList, result.getErrorMsg());
                        boolean flag = true;
                        for (CertifyUploadBean bean : picUploadList
                        ) {
                            if (bean.isCheckFailed()) {
                                flag = false;
                                break;
                            }
                        }
                        getView().checkCertifyAlbumDone(flag);
                    }
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "提交失败"));
                    L.e(TAG, throwable);
                });
    }

}
