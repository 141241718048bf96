/*
 * Loads the user's tag list and saves an edited tag selection, passing model results to the view.
 * Both calls bind to the view's destroy event. A ServerException is shown with its own message,
 * other failures with a fixed text, and every error is logged.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.request.SaveTagRequest;
import com.symeto.appuser.ui.contract.MyTagContract;
import com.symeto.appuser.ui.model.MyTagModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

import org.json.JSONArray;

public class MyTagPresenter extends BaseRxPresenter<MyTagContract.IView, MyTagContract.IModel>{
    public MyTagPresenter(MyTagContract.IView view) {
        this(view, new MyTagModel());
    }

    public MyTagPresenter(MyTagContract.IView view, MyTagContract.IModel model) {
        super(view, model);
    }

    /**
     * Runs without a loading indicator; on failure the view receives only a message and
     * getListSuccess is not called.
     */
    public void getTagList(){
        getModel().getTagList()
                .compose(bindUntilEventDestroy())
                .subscribe(tagListResults -> getView().getListSuccess(tagListResults), throwable -> {
                    if (throwable instanceof ServerException){
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("获取我的标签失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * The JSONArray is wrapped in SaveTagRequest as the caller built it. doFinally hides the
     * loading view after success, error or disposal, so neither branch calls hideLoading itself.
     */
    public void saveTag(JSONArray jsonArray){
        getView().showLoading("正在保存~~");
        getModel().saveTag(new SaveTagRequest(jsonArray))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> getView().saveSuccess(), throwable -> {
                    if (throwable instanceof ServerException){
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("保存失败！");
                    }
                    L.e(TAG, throwable);
                });
    }
}
