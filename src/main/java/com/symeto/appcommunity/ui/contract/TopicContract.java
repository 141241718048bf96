/*
 * Requests topics with a page number, a page size, a fixed word and a type, and emits a ListResult
 * of TopicBean. The view declares nothing beyond IBaseView.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.TopicBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface TopicContract {

    interface IView extends IBaseView {
    }

    interface IModel extends IBaseModel {
        /**
         * 获取话题列表
         */
        Observable<ListResult<TopicBean>> getTopic(int page, int pageSize, String fixedWord, int type);
    }
}
