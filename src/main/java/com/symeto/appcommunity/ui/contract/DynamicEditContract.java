/*
 * Pairs a view and a model for writing and publishing a dynamic post. The model publishes the
 * post, gets the location, weather and topics, each as an RxJava Observable, and also answers a
 * location permission check. The view receives each outcome through its own callback and shows
 * progress, loading and message states. Neither interface holds state; together they fix which
 * result type each model call hands to which view callback.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.request.DynamicEditRequest;
import com.symeto.appcommunity.server.result.CommunityWeatherResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.app.PsdLocationManager;

import io.reactivex.Observable;

import java.util.List;

public interface DynamicEditContract {

    interface IView extends IBaseView {
        /**
         * 显示加载进度
         */
        void showProgress(String content);

        /**
         * 设置加载进度
         */
        void setProgress(long progress);

        /**
         * 隐藏加载进度
         */
        void hideProgress();

        /**
         * 成功跳转到动态详情页
         */
        void toDynamicDetail(DynamicBasicBean dynamic);

        /**
         * 显示所在的位置信息
         */
        void showLocation(String location);

        /**
         * Takes the PsdLocation type that IModel.location() emits; locationFailure takes error
         * text instead.
         */
        void locationSuccess(PsdLocationManager.PsdLocation location);

        void locationFailure(String error);

        /***
         * 获取天气成功
         */
        void onWeatherSuccess(CommunityWeatherResult result);
        /***
         * 获取话题列表
         */
        void topicsSuccess(List<String> list);

        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);
    }

    /**
     * isLocationPermission answers directly as a boolean, unlike the other members here, which
     * return Observables, so it can be checked before location() is requested.
     */
    interface IModel extends IBaseModel {
        /**
         * 发布动态
         */
        Observable<DynamicBasicBean> pushDynamic(DynamicEditRequest request);

        /**
         * 请求位置信息
         */
        Observable<PsdLocationManager.PsdLocation> location();
        /***
         * 是否允许定位
         */
        boolean isLocationPermission();
        /***
         * 获取天气
         */
        Observable<CommunityWeatherResult> requestCpEdenCover();
        /***
         * 获取热门话题
         */
        Observable<List<String>> getTopics();
    }
}
