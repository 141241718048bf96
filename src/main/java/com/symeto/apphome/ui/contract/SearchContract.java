/*
 * Defines a search screen whose view supplies the query, sex, recommend flag and last search uid,
 * and receives both results and header data. The model runs one searchList call per page and
 * returns a SearchResult Observable.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.apphome.server.entity.GoodsBean;
import com.symeto.apphome.server.result.SearchResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.entity.TopicBean;

import io.reactivex.Observable;

import java.util.List;

public interface SearchContract {
    interface IView extends IBaseView {
        boolean isRecommend();
        Integer getSex();
        String getSearch();
        Integer getSearchUid();// 递归查询使用查询的上次中签的ID
        void onLoadSuccess(SearchResult data);
        /**
         * One callback carries the search text, certify tags, a topic, a gift and whether the
         * header should be added.
         */
        void onHeaderView(String searchStr,List<CertifyTagBean> tag, TopicBean topic,GoodsBean gift,boolean isAddHeader);
    }

    interface IModel extends IBaseModel {
        /**
         * isRecommend and isTag are ints here while the view exposes isRecommend as a boolean, so
         * the caller converts it; currentPage, searchUid and isTag are boxed and may be null.
         */
        Observable<SearchResult> searchList(String search,int isRecommend,Integer currentPage,Integer searchUid,Integer isTag);
    }
}
