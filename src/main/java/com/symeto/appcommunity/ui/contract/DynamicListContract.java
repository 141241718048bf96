/*
 * Extends the shared BaseDynamicContract view and model with what a dynamic feed needs. The view
 * exposes a feed type, topic filters, a user id and a paging cursor. The model takes the type
 * apart from a DynamicListRequest and returns a ListResult; it also serves banner images and the
 * current location.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.request.DynamicListRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LiveBannerRequest;

import io.reactivex.Observable;

import java.util.List;

public interface DynamicListContract {

    interface IView extends IBaseView, BaseDynamicContract.IView{
        /**
         * 动态分类
         */
        int getType();

        /**
         * 上拉加载需要
         */
        Long getLastId();

        /**
         * 话题分类
         */
        int getTopicType();

        /**
         * 话题Id
         */
        long getTopicId();

        /**
         * userId
         * 我的动态需要
         */
        Long getUserId();

        /**
         * 获取banner成功
         */
        void bannerSuccess(List<AdImageBean> list);

    }

    interface IModel extends IBaseModel, BaseDynamicContract.IModel {
        /**
         * 获取动态列表
         * @param type 动态分类
         * @param request
         */
        Observable<ListResult<DynamicBasicBean>> getDynamicList(int type, DynamicListRequest request);

        Observable<ListResult<AdImageBean>> requestBanner(LiveBannerRequest request);

        /**
         * Here the location call is named getLocation; it emits the same PsdLocation type as
         * DynamicEditContract's location().
         */
        Observable<PsdLocationManager.PsdLocation> getLocation();

    }
}
