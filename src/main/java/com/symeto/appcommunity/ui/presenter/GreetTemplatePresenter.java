/*
 * Submits up to two greeting templates, each made of a message and its images. The images of the
 * first set are uploaded, then those of the second, strictly in that order. Each finished upload
 * adds one GreetTempSubmitBean with its message and comma-joined URLs to the shared tempList, so
 * the first set's entry always comes before the second's. The collected entries are turned into a
 * JSON array and sent through the model. The loading dialog is closed on every outcome, and the
 * view then hears of success or is shown an error message.
 */
package com.symeto.appcommunity.ui.presenter;

import android.graphics.Point;
import android.text.TextUtils;

import com.symeto.appcommunity.server.entity.GreetTempSubmitBean;
import com.symeto.appcommunity.server.request.GreetTempSubmitRequest;
import com.symeto.appcommunity.ui.contract.GreetTemplateContract;
import com.symeto.appcommunity.ui.model.GreetTemplateModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.DataException;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.manager.HabitsChosenManager;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 招呼文案编辑提交页
 */
public class GreetTemplatePresenter extends BaseRxPresenter<GreetTemplateContract.IView, GreetTemplateContract.IModel> {

    /**
     * Uses a new GreetTemplateModel as the model; the two-argument constructor lets another model
     * be passed in.
     */
    public GreetTemplatePresenter(GreetTemplateContract.IView view) {
        this(view, new GreetTemplateModel());
    }

    public GreetTemplatePresenter(GreetTemplateContract.IView view, GreetTemplateContract.IModel iModel) {
        super(view, iModel);
    }

    /**
     * msg1 goes with bean1 and msg2 with bean2; a message is submitted only when its image list is
     * non-empty, since the empty branches below add no entry for it.
     */
    public void greetTempSubmit(String msg1, List<MediaBean> bean1, String msg2, List<MediaBean> bean2) {
        getView().showLoading("提交数据中...");
        // Shared by both upload stages and read by the JSON stage; the stages run one after
        // another, so entries are added in order.
        List<GreetTempSubmitBean> tempList = new ArrayList<>();
        Observable.just(bean1)
                //1、上传第一个样式的素材
                .flatMap(media -> {
                    List<Point> points;
                    // With no first-set images, the upload is skipped and the chain moves on to
                    // the second set, so msg1 is left out of the request.
                    if (media.isEmpty()){
                        return Observable.just(bean2);
                    }
                    List<UploadBean> uploadBeans = new ArrayList<>();
                    points = new ArrayList<>();
                    for (int i = 0; i < media.size(); i++) {
                        MediaBean mediaBean = media.get(i);
                        // Images that already have a network URL are queued with that URL and the
                        // isNetUrl flag instead of a local path.
                        if (!TextUtils.isEmpty(mediaBean.getPhotoUrl())){
                            UploadBean uploadBean = UploadBean.create(null, "/im/image");
                            uploadBean.setUrl(mediaBean.getPhotoUrl());
                            uploadBean.isNetUrl = true;
                            uploadBeans.add(uploadBean);
                            points.add(mediaBean.getPoint());
                        } else {
                            String path = mediaBean.getPath();
                            // Local images must have a readable size; if one fails, the whole
                            // chain ends in the error handler with the DataException's message,
                            // and nothing is submitted.
                            Point point = BitmapUtil.readBitmapSize(path);
                            if (point == null) return Observable.error(new DataException("无法读取图片宽高，请稍后重试"));
                            uploadBeans.add(UploadBean.create(path, "/im/image"));
                            points.add(point);
                        }
                    }
                    // Only the completed progress event passes the filter, so the URLs are joined
                    // once, after all uploads finish.
                    return UploadManager2.get().uploads(uploadBeans)
                            .filter(BaseProgress::isComplete)
                            .doOnNext(uploadResult -> {
                                // The URLs are read back from uploadBeans in queue order and
                                // joined with commas; for three images this gives "u1,u2,u3", with
                                // no trailing comma.
                                StringBuilder urlStr = new StringBuilder();
                                final int size = uploadBeans.size();
                                for (int i = 0; i < size; i++) {
                                    urlStr.append(uploadBeans.get(i).getUrl());
                                    if (i < size - 1) {
                                        urlStr.append(",");
                                    }
                                }
                                GreetTempSubmitBean submitBean = new GreetTempSubmitBean();
                                submitBean.setGreetMsg(msg1);
                                submitBean.setGreetImgs(urlStr.toString());
                                tempList.add(submitBean);
                            })
                            .map(uploadResult -> bean2);
                })
                // 2、上传第二个样式的素材
                .flatMap(media -> {
                    List<Point> points;
                    // With no second-set images, the list is passed on as it stands; if both sets
                    // are empty, an empty JSON array is still submitted.
                    if (media.isEmpty()){
                        return Observable.just(tempList);
                    }
                    List<UploadBean> uploadBeans = new ArrayList<>();
                    points = new ArrayList<>();
                    for (int i = 0; i < media.size(); i++) {
                        MediaBean mediaBean = media.get(i);
                        if (!TextUtils.isEmpty(mediaBean.getPhotoUrl())) {
                            UploadBean uploadBean = UploadBean.create(null, "/im/image");
                            uploadBean.setUrl(mediaBean.getPhotoUrl());
                            uploadBean.isNetUrl = true;
                            uploadBeans.add(uploadBean);
                            points.add(mediaBean.getPoint());
                        } else {
                            String path = mediaBean.getPath();
                            Point point = BitmapUtil.readBitmapSize(path);
                            if (point == null)
                                return Observable.error(new DataException("无法读取图片宽高，请稍后重试"));
                            uploadBeans.add(UploadBean.create(path, "/im/image"));
                            points.add(point);
                        }
                    }
                    return UploadManager2.get().uploads(uploadBeans)
                            .filter(BaseProgress::isComplete)
                            .doOnNext(uploadResult -> {
                                StringBuilder urlStr = new StringBuilder();
                                final int size = uploadBeans.size();
                                for (int i = 0; i < size; i++) {
                                    urlStr.append(uploadBeans.get(i).getUrl());
                                    if (i < size - 1) {
                                        urlStr.append(",");
                                    }
                                }
                                GreetTempSubmitBean submitBean = new GreetTempSubmitBean();
                                submitBean.setGreetMsg(msg2);
                                submitBean.setGreetImgs(urlStr.toString());
                                tempList.add(submitBean);
                            })
                            .map(uploadResult -> tempList);
                })
                .flatMap(beanList -> {
                    // Each entry becomes one object with greetImgs and greetMsg keys, in list
                    // order.
                    JSONArray jsonArray = new JSONArray();
                    for (int i = 0; i < beanList.size(); i++) {
                        GreetTempSubmitBean submitBean = beanList.get(i);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("greetImgs",submitBean.getGreetImgs());
                        jsonObject.put("greetMsg",submitBean.getGreetMsg());
                        jsonArray.put(jsonObject);
                    }
                    return Observable.just(jsonArray);
                })
                .compose(RxUtil.applyScheduler())
                .flatMap(jsonArray -> {
                    GreetTempSubmitRequest request = new GreetTempSubmitRequest(jsonArray);
                    return getModel().greetTempSubmit(request);
                })
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> {
                    HabitsChosenManager.get().specialFunction();
                    // After a successful submit, the cached greet audit status is set to 0 before
                    // the view is told.
                    UserUtil.getSpecialData().setGreetAuditStatus(0);
                    getView().greetTempSubmitSuccess();
                }, throwable -> {
                    // parseMessage supplies the shown text, with the given fallback; the error is
                    // logged as well.
                    getView().showMessage(parseMessage(throwable, "提交失败，请重试"));
                    L.e(TAG, throwable);
                });
    }
}
