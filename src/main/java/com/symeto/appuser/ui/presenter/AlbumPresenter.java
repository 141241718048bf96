/*
 * Manages the user's own album: it pages through the album's dynamic photos for a list helper and
 * submits album edits that may include two videos. refresh and loadMore share mPageNumber, which
 * refresh resets to 1 and loadMore advances. submitAlbum chains video processing, file upload and
 * the edit request in a fixed order, writing processed paths into uploadBeanList and sizes into
 * request along the way. It then uses parseCheckResult to mark each entry of resultList from the
 * server's review errors.
 */
package com.symeto.appuser.ui.presenter;

import android.text.TextUtils;

import com.symeto.appuser.server.entity.AlbumDynamicPhotoBean;
import com.symeto.appuser.server.entity.CertifyUploadBean;
import com.symeto.appuser.server.request.AlbumEditRequest;
import com.symeto.appuser.server.request.UserShowLibraryRequest;
import com.symeto.appuser.server.result.AlbumEditResult;
import com.symeto.appuser.server.result.CheckCertifyPhotoResultBean;
import com.symeto.appuser.ui.contract.AlbumContract;
import com.symeto.appuser.ui.model.AlbumModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.video.VideoUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册
 */
public class AlbumPresenter extends BaseRxPresenter<AlbumContract.IView, AlbumContract.IModel> implements ListResultDataListener<AlbumDynamicPhotoBean> {

    /**
     * Last page requested from albumDynamicPhoto; it is 1-based, set by refresh and moved by
     * loadMore.
     */
    private int mPageNumber;

    public AlbumPresenter(AlbumContract.IView view) {
        this(view, new AlbumModel());
    }

    public AlbumPresenter(AlbumContract.IView view, AlbumContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<AlbumDynamicPhotoBean>> refresh() {
        // zip waits for both the album details and the first page. The album result goes to the
        // view as a side effect, and only the list page is emitted to the list helper. If either
        // request fails, the zipped stream fails.
        return Observable.zip(getModel().getAlbum(new UserShowLibraryRequest(UserUtil.getUserId())),
                getModel().albumDynamicPhoto(mPageNumber = 1, UserUtil.getUserId()),
                (albumResult, listResult) -> {
                    getView().getAlbumSuccess(albumResult);
                    return listResult;
                })
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<AlbumDynamicPhotoBean>> loadMore() {
        // The pre-increment asks for the next page, and on error the counter steps back so a retry
        // asks for the same page; for example, after page 3 loads, a failed request for page 4
        // leaves the counter at 3.
        return getModel().albumDynamicPhoto(++mPageNumber, UserUtil.getUserId())
                .doOnError(throwable -> mPageNumber--)
                .compose(bindUntilEventDestroy());
    }

    public void submitAlbum(String certifiedVideoPath, int certifiedUploadIndex, String albumCoverVideoPath,
                            int albumCoverUploadIndex, AlbumEditRequest request,
                            List<CertifyUploadBean> uploadBeanList, List<CertifyUploadBean> resultList) {
        getView().showLoading("提交修改中……");

        // Each stage passes a Steam forward to mark whether the next step has work to do. Stage
        // one handles the certification video, stage two the cover video, stage three the upload
        // and stage four the edit request.
        Observable.just(Steam.ofNullable(certifiedVideoPath))
                .flatMap(steamResult -> {
                    if (steamResult.isPresent()) {
                        // When a certification video is given, certifiedUploadIndex must be a
                        // valid index in uploadBeanList; that entry gets the processed path, and
                        // the size in KB is stored as a string on the certified bean.
                        return VideoUtil.disposeVideo(certifiedVideoPath)
                                .map(result -> {
                                    uploadBeanList.get(certifiedUploadIndex)
                                            .setPath(result);
                                    request.getCertifiedBean().setVideoSize(String.valueOf(FileUtil.getFileSizeKb(result)));
                                    return Steam.ofNullable(albumCoverVideoPath);
                                });
                    } else {
                        return Observable.just(Steam.ofNullable(albumCoverVideoPath));
                    }
                })
                .flatMap(new Function<Steam<String>, ObservableSource<Steam<List<CertifyUploadBean>>>>() {
                    @Override
                    public ObservableSource<Steam<List<CertifyUploadBean>>> apply(Steam<String> steamResult) throws Exception {
                        if (steamResult.isPresent()) {
                            // The cover video is handled the same way; request.getShowList() must
                            // hold at least one item, and its size is set here as a number rather
                            // than a string.
                            return VideoUtil.disposeVideo(albumCoverVideoPath)
                                    .map(new Function<String, Steam<List<CertifyUploadBean>>>() {
                                        @Override
                                        public Steam<List<CertifyUploadBean>> apply(String result) throws Exception {
                                            uploadBeanList.get(albumCoverUploadIndex)
                                                    .setPath(result);
                                            request.getShowList().get(0).setVideoSize(FileUtil.getFileSizeKb(result));
                                            return Steam.ofNullable(uploadBeanList);
                                        }
                                    });
                        } else {
                            return Observable.just(Steam.ofNullable(uploadBeanList));
                        }
                    }
                })
                .flatMap(steamResult -> {
                    if (steamResult.isPresent()) {
                        // A copy of uploadBeanList is passed to the upload manager, and only the
                        // progress events marked complete pass the filter.
                        return UploadManager2.get()
                                .uploads(new ArrayList<>(uploadBeanList))
                                .filter(BaseProgress::isComplete);
                    } else {
                        // The emitted 0 only triggers the next stage; its value is ignored.
                        return Observable.just(0);
                    }
                })
                .flatMap(new Function<Object, ObservableSource<AlbumEditResult>>() {
                    @Override
                    public ObservableSource<AlbumEditResult> apply(Object aLong) throws Exception {
                        // The edit request goes out only after the upload stage emits, so request
                        // already holds the paths and sizes set above.
                        return getModel().editAlbum(request);
                    }
                })
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // An error result with a non-empty error list means the server rejected some
                    // items after review.
                    if (result.isHasError() && !ListUtil.isEmpty(result.getErrorMsg())) {
                        parseCheckResult(resultList, result.getErrorMsg());
                        // The flag stays true only if no entry in resultList has a failed check,
                        // meaning the errors concern something other than the uploaded items; in
                        // that case a retry message is shown instead of checkAlbumOpenFail.
                        boolean titleFailed = true;  //用于判断是否只有标题审核失败
                        for (CertifyUploadBean bean : resultList) {
                            if (bean != null && bean.isCheckFailed()) {
                                titleFailed = false;
                                break;
                            }
                        }
                        if (titleFailed) {
                            getView().showMessage("信息比对失败，请重试");
                        } else {
                            getView().checkAlbumOpenFail();
                        }
                    } else {
                        // isPass separates a change that takes effect at once from one that waits
                        // for review; both cases end in submitSuccess.
                        if (result.isPass()) {
                            getView().showMessage("修改成功");
                        } else {
                            getView().showMessage("已提交审核，请耐心等待");
                        }
                        getView().submitSuccess();
                    }
                }, error -> {
                    // ServerUtil.parseMessage builds the shown text from the error, with the given
                    // fallback text.
                    getView().showMessage(ServerUtil.parseMessage(error, "提交失败"));
                    L.e(TAG, error);
                });
    }

    /**
     * 解析审核返回信息
     *
     * @param resultList 最终的结果集
     * @param checkList  审核返回的结果集
     */
    private void parseCheckResult(List<CertifyUploadBean> resultList, List<CheckCertifyPhotoResultBean> checkList) {
        // Writes a check result onto every non-null entry of resultList. Entries are matched to
        // server results by suffix, and unmatched entries count as passed.
        for (CertifyUploadBean result : resultList) {
            if (result == null) {
                continue;
            }
            CheckCertifyPhotoResultBean checkBean = null;
            if (!TextUtils.isEmpty(result.getUrl())) {
                for (CheckCertifyPhotoResultBean bean : checkList) {
                    // Matching with endsWith lets a server image path that carries a prefix match
                    // the stored relative url; for example, img "cdn/album/p1.jpg" matches url
                    // "album/p1.jpg". The first match wins.
                    if (bean.getImg().endsWith(result.getUrl())) {
                        checkBean = bean;
                        break;
                    }
                }
            }
            // Entries with no url or no matching server item get a fresh bean set to passed, so
            // they are never flagged as failed.
            if (checkBean == null) {
                checkBean = new CheckCertifyPhotoResultBean();
                checkBean.setResult(true);
            }
            result.setCheckResult(checkBean);
        }
    }

}
