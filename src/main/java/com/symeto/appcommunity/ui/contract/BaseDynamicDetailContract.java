/*
 * Extends BaseDynamicContract with detail actions: top, unTop, collect, unCollect and delete. Each
 * takes a DynamicBasicBean and emits NullResult. Anything that implements these interfaces must
 * also provide every method of BaseDynamicContract's IModel and IView.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface BaseDynamicDetailContract {
    interface IModel extends IBaseModel, BaseDynamicContract.IModel {

        /**
         * 置顶
         */
        Observable<NullResult> top(DynamicBasicBean data);

        Observable<NullResult> unTop(DynamicBasicBean data);

        /**
         * 收藏
         */
        Observable<NullResult> collect(DynamicBasicBean data);

        Observable<NullResult> unCollect(DynamicBasicBean data);

        /**
         * 删除动态
         */
        Observable<NullResult> delete(DynamicBasicBean data);

    }

    interface IView extends IBaseView, BaseDynamicContract.IView {

        /**
         * The only view method this contract adds. All other view methods come from
         * BaseDynamicContract.IView.
         */
        void finish();

    }
}
