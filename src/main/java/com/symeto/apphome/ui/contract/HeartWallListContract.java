/*
 * Defines a view that takes heart-wall entries and shows loading or messages, and a model that
 * fetches those entries as an Observable from one request.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.apphome.server.request.HeartWallListRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface HeartWallListContract {
    interface IView extends IBaseView{
        /**
         * Items are plain Objects, so the receiver must check each element's type before use.
         */
        void onHeartWallList(List<Object> data);

        void showLoading(String message);
        void showMessage(String message);
    }
    interface IModel extends IBaseModel{
        Observable<List<Object>> getHeartWallList(HeartWallListRequest request);
    }
}
