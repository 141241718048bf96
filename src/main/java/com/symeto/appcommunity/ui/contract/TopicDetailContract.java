/*
 * Loads one topic by its long id as a TopicBean, the type initDetailSuccess takes. The view also
 * exposes finish and showMessage.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.TopicBean;

import io.reactivex.Observable;

public interface TopicDetailContract {

    interface IView extends IBaseView {
        void finish();

        void initDetailSuccess(TopicBean topic);

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {
        Observable<TopicBean> getDetail(long id);
    }
}
