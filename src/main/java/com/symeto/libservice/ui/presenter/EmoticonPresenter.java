/*
 * Manages the user's custom emoticons through the model: loading the list, adding one from a file,
 * removing a selection and saving a new order. Add, remove and move show a loading indicator that
 * doFinally hides however the request ends. Failures are turned into text by parseMessage with a
 * fallback for each action, and are logged.
 */
package com.symeto.libservice.ui.presenter;

import android.util.SparseArray;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.ui.contract.EmoticonContract;
import com.symeto.libservice.ui.model.EmoticonModel;

import java.util.List;
import java.util.Locale;

public class EmoticonPresenter extends BaseRxPresenter<EmoticonContract.IView, EmoticonContract.IModel> {

    public EmoticonPresenter(EmoticonContract.IView view) {
        this(view, new EmoticonModel());
    }

    public EmoticonPresenter(EmoticonContract.IView view, EmoticonContract.IModel model) {
        super(view, model);
    }


    public void initData() {
        getModel().getEmoticons()
                .compose(bindUntilEventDestroy())
                .subscribe(
                        emoticons -> getView().initEmoticonSuccess(emoticons),
                        e -> {
                            // Loading has its own failure callback instead of a plain message, and
                            // it shows no loading indicator.
                            getView().initEmoticonFailure(parseMessage(e, "获取自定义表情失败！"));
                            L.e(TAG, e);
                        });
    }

    public void addCustomEmoticon(String filePath, int width, int height) {
        getView().showLoading("添加表情中……");
        // Width and height travel as one string: 120 and 80 become "120,80".
        getModel().addEmoticon(filePath, String.format(Locale.getDefault(), "%d,%d", width, height))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(
                        emoticon -> getView().addEmoticonSuccess(emoticon),
                        e -> {
                            getView().showMessage(parseMessage(e, "添加表情失败！"));
                            L.e(TAG, e);
                        });
    }

    public void removeCustomEmoticons(SparseArray<CustomEmoticon> sparseArray) {
        getView().showLoading("删除表情中……");
        getModel().removeEmoticons(sparseArray)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().removeEmoticonSuccess(sparseArray),
                        e -> {
                            getView().showMessage(parseMessage(e, "删除表情失败！"));
                            L.e(TAG, e);
                        });
    }

    public void moveCustomEmoticons(List<CustomEmoticon> emoticons) {
        getView().showLoading("修改表情位置中……");
        getModel().moveEmoticons(emoticons)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(
                        result -> getView().moveEmoticonSuccess(),
                        e -> {
                            getView().moveEmoticonFailure(parseMessage(e, "删除表情失败！"));
                            L.e(TAG, e);
                        });
    }
}
