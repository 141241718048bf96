/*
 * Defines an online-user list whose model fetches paged MaleNearbyListBean results from an
 * OnlineMaleRequest, while the view handles loading and messages and supplies a tag id.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.server.request.OnlineMaleRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface MaleOnlineListContract {
    interface IView extends IBaseView{
        void showLoading(String message);
        void hideLoading();
        void showMessage(String message);
        /**
         * Returns a boxed Long, so a missing tag can be null; callers must not unbox it blindly.
         */
        Long getTagId();
    }
    interface IModel extends IBaseModel{
        Observable<ListResult<MaleNearbyListBean>> getMaleOnlineList(OnlineMaleRequest request);
    }
}
