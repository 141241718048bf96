/*
 * Loads a list of related users and calls unAttention, unSpAttention and deleteFans. The view
 * supplies the type, sort and getUserId_2 values and takes per-item outcomes by list position.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.RelationRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.DeleteFansRequest;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.Observable;

public interface RelationContract {

    interface IModel extends IBaseModel {

        Observable<ListResult<UserBasicBean>> getRelationList(RelationRequest request);

        /**
         * unAttention and unSpAttention both take a UserIdRequest. The view has only
         * unAttentionSuccess with a list position for them, so the caller keeps that index while
         * the call runs.
         */
        Observable<NullResult> unAttention(UserIdRequest request);

        Observable<NullResult> unSpAttention(UserIdRequest request);

        Observable<NullResult> deleteFans(DeleteFansRequest request);
    }

    interface IView extends IBaseView {

        int getType();

        long getUserId_2();

        void unAttentionSuccess(int position);

        void deleteFansSuccess(int position);

        int getSort();

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);
    }

}
