/*
 * Defines the shared actions on a DynamicBasicBean that other contracts build on: support,
 * unSupport, headline, vote and informant. Only support emits a result with its own type,
 * PraiseResult. The other four emit NullResult. On the view side, supportSuccess takes a list
 * position and unSupportSuccess takes none.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.result.PraiseResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.InformantRequest;

import io.reactivex.Observable;

public interface BaseDynamicContract {

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);

        void supportSuccess(int position);

        void unSupportSuccess();

    }

    interface IModel extends IBaseModel {

        Observable<PraiseResult> support(DynamicBasicBean dynamic);

        Observable<NullResult> unSupport(DynamicBasicBean dynamic);

        Observable<NullResult> headline(DynamicBasicBean dynamicId);

        /**
         * vote passes an int tag along with the bean. The values the tag accepts are not defined
         * in this contract.
         */
        Observable<NullResult> vote(DynamicBasicBean data, int tag);

        Observable<NullResult> informant(InformantRequest request);
    }

}
