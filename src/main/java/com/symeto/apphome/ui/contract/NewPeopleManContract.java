/*
 * Defines a paged list of NewPeopleFemaleBean entries fetched through a PageNumberRequest, with a
 * view limited to loading and message display.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.apphome.server.entity.NewPeopleFemaleBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.PageNumberRequest;

import io.reactivex.Observable;

public interface NewPeopleManContract {
    interface IView extends IBaseView{
        void showLoading(String message);
        void hideLoading();
        void showMessage(String message);
    }

    interface IModel extends IBaseModel{
        /**
         * Each call fetches one page, and the page number comes from the request passed in.
         */
        Observable<ListResult<NewPeopleFemaleBean>> getNewPeopleFemale(PageNumberRequest mPageNumberRequest);
    }
}
