/*
 * Declares the task centre view and model pair. A single model call, obtainTaskList, emits a
 * TaskCentreListResult, and the view has two callbacks, initHead and initPage, that each take that
 * type, plus failure and loading callbacks.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.result.TaskCentreListResult;

import io.reactivex.Observable;

public interface TaskCenterContract {

    interface IView extends IBaseView {

        void initFailure(String msg);

        void showLoading(String msg);

        void hideLoading();

        void initHead(TaskCentreListResult result);

        void initPage(TaskCentreListResult result);

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        Observable<TaskCentreListResult> obtainTaskList();

    }
}
