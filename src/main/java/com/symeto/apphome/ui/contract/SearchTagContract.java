/*
 * Defines a tag search whose view supplies a tag name and sex, receives a total and hooks before
 * and after each search, and whose model returns paged UserBasicBean lists.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.apphome.server.request.SearchTagRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface SearchTagContract {
    interface IView extends IBaseView{
        void onTotal(int total);
        String getTagName();
        /**
         * onSearch and onSearchAfter give the view one hook before a search and one after it.
         */
        void onSearch();
        void onSearchAfter();
        Integer getSex();
    }
    interface IModel extends IBaseModel{
        Observable<ListResult<UserBasicBean>> getList(SearchTagRequest searchTagRequest);
    }
}
