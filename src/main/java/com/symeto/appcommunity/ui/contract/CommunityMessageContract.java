/*
 * Loads and clears a list of CommunityExtMessage items. initMessage results go to
 * initMessageSuccess or initMessageFailure. clearMessage emits a Long, but clearSuccess takes no
 * argument, so that value does not reach the view through this interface.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.message.CommunityExtMessage;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface CommunityMessageContract {

    interface IView extends IBaseView {

        void initMessageSuccess(List<CommunityExtMessage> list);

        void initMessageFailure(String msg);

        void clearSuccess();

        void showMessage(String msg);
    }

    interface IModel extends IBaseModel {

        Observable<List<CommunityExtMessage>> initMessage();

        Observable<Long> clearMessage();
    }

}
