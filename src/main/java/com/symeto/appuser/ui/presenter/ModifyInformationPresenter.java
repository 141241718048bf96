/*
 * Collects profile edits into one pending ModifyUserInfoRequest and saves them together; it also
 * loads the edit screen's data and handles sex changes and random tag lists. The modify* setters
 * only fill fields of the lazily created request, and some also copy the new value into the cached
 * UserBean. Nothing is sent until modifyInfo(), which posts the request through
 * EditUserInfoContainTagHelper. Request errors are turned into text by the base parseMessage with
 * a fallback.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.ModifyInfoBean;
import com.symeto.appuser.ui.contract.ModifyInformationContract;
import com.symeto.appuser.ui.model.ModifyInformationModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.StringUtils;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.EditUserInfoContainTagHelper;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.ModifyTagRandomRequest;
import com.symeto.libservice.server.request.ModifyUserInfoRequest;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

import java.util.List;

/**
 * 信息修改 presenter
 */
public class ModifyInformationPresenter extends BaseRxPresenter<ModifyInformationContract.IView, ModifyInformationContract.IModel> {
    /**
     * Stays null until the first modify* call, which lets modifyInfo tell whether anything was
     * edited.
     */
    private ModifyUserInfoRequest request;
    /**
     * Taken from UserUtil once, at construction. Birthday, head URL, nickname and sex changes are
     * written into it at once, before any save has succeeded.
     */
    private UserBean userBean;

    public ModifyInformationPresenter(ModifyInformationContract.IView view) {
        this(view, new ModifyInformationModel());
    }

    public ModifyInformationPresenter(ModifyInformationContract.IView view, ModifyInformationContract.IModel model) {
        super(view, model);
        userBean = UserUtil.getUserBean();
    }

    /**
     * Creates the request on first use and returns the same instance afterwards, so successive
     * edits accumulate in one object.
     */
    private ModifyUserInfoRequest getRequest(){
        if (request == null){
            request = new ModifyUserInfoRequest();
        }
        return request;
    }

    /**
     * On success the view is told first, then the model logs out and UserUtil.logoutToLogin runs,
     * in that order.
     */
    public void doModifySex() {
        getModel().doModifySex()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().successfulGenderModification();
                    getModel().logout();
                    UserUtil.logoutToLogin();
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable,"修改失败，请重试！"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 请求标签列表数据（随机）
     */
    public void getModifyTagListRandom(int type, ModifyTagRandomRequest request) {
        // type is not sent; it is handed back to the view with the list so the caller can match
        // the reply to its request. Failures are shown but not logged.
        getView().showLoading("请稍等",true);
        getModel().getModifyTagListRandom(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().getModifyTagListRandom(type, result.getList()), throwable -> getView().showMessage(parseMessage(throwable,"更换标签失败")));
    }

    // 获取是否更改性别状态
    public void getShowSexStatus() {
        getModel().getShowSexStatus()
                .compose(bindUntilEventDestroy())
                .subscribe(showSexStatusResult -> {
                    getView().getShowSexStatusSuccess(showSexStatusResult);
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    public void modifyBirthday(long birthday) {
        // The value is kept both as a long and as its decimal string; for example, 123456 becomes
        // "123456".
        getRequest().setLocalBirthday(birthday);
        getRequest().setBirthday(String.valueOf(birthday));
        userBean.setBirthday(birthday);
    }

    public void modifyHeadUrl(String headUrl) {
        getRequest().setHeadUrl(headUrl);
        userBean.setHeadUrl(headUrl);
    }

    /**
     * Height and weight go into the request only; the cached user bean is not touched.
     */
    public void modifyHeightWeight(int height, String weight) {
        getRequest().setHeight(height);
        getRequest().setWeight(weight);
    }

    public void modifyInfo() {
        // With no edits recorded, the screen is closed without any request or loading indicator.
        if (request == null){
            getView().close();
            return;
        }
        getView().showLoading("保存中",false);
        // Uses the raw field, which is non-null once past the check above, rather than
        // getRequest().
        EditUserInfoContainTagHelper.create().build(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().modifySuccess();
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable,"保存失败"));
                    L.e(TAG, throwable);
                });
    }

    public void modifyCityTag(List<String> data) {
        // List entries are joined with "," as separator into one string field; the tag setters
        // below do the same.
        getRequest().setHistoryTrack(StringUtils.join(data, ","));
    }

    public void modifyFavoriteTag(List<Long> data) {
        getRequest().setFavoriteType(StringUtils.join(data, ","));
    }

    public void modifyNick(String nick) {
        getRequest().setNickname(nick);
        userBean.setNickname(nick);
    }

    public void modifySex(int sex) {
        getRequest().setSex(sex);
        // The request gets setSex, while the user bean gets setRealSex with the same value.
        userBean.setRealSex(sex);
    }

    public void modifyTogetherTag(List<Long> data) {
        getRequest().setTogetherDo(StringUtils.join(data, ","));
    }

    public void modifyUserSettingsTag(List<Long> data){
        getRequest().setUserSettings(StringUtils.join(data,","));
    }

    public void reqDataInfo() {
        getView().showLoading("加载中",true);
        // zip waits for one item from each request and combines them into a ModifyInfoBean. If
        // either request fails, the stream ends and the error handler runs once.
        Observable.zip(getModel().getUserAdditionalInfo(), getModel().getModifyTagList(), (infoResult, tagResult) -> {
            return new ModifyInfoBean(infoResult, tagResult);
        })
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(baseBean -> getView().getDataSuccess(baseBean),throwable -> {
                    getView().showMessage(parseMessage(throwable,"加载失败"));
                    L.e(TAG,throwable);
                });
    }

    /**
     * Returns the raw field, so it is null when no modify* method has run yet; unlike getRequest,
     * it never creates one.
     */
    public ModifyUserInfoRequest getModifyRequest() {
        return request;
    }
}
