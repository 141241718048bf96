/*
 * Loads the mind ranking through a PageNumWithUserIdRequest and gets back a ListResult. The view
 * supplies its user id through getUserId_2 and takes a plain list through onFirstThreeData.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.appcommunity.server.request.PageNumWithUserIdRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

public interface MindRankListContract {
    interface IView extends IBaseView{
        long getUserId_2();

        void onFirstThreeData(List<MindRankBean> list);
    }
    interface IModel extends IBaseModel{

        Observable<ListResult<MindRankBean>> rankList(PageNumWithUserIdRequest request);
    }
}
