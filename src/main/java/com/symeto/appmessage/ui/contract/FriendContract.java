/*
 * Pairs a friend model with its view. The model emits paged friend lists, keyword search results
 * and a MasterMessageResult. The view takes the search outcome and that MasterMessageResult.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.result.MasterMessageResult;

import io.reactivex.Observable;

import java.util.List;

public interface FriendContract {

    interface IModel extends IBaseModel {

        Observable<ListResult<FriendBean>> getFriendList(int pageNo);

        /**
         * Search emits a plain List rather than the paged ListResult of getFriendList, and its
         * outcome goes to searchSuccess or searchFailure.
         */
        Observable<List<FriendBean>> searchFriend(String key);

        Observable<MasterMessageResult> masterAward();
    }

    interface IView extends IBaseView {
        void searchSuccess(List<FriendBean> friendBeanList);

        void searchFailure(String msg);

        void unclaimedAward(MasterMessageResult result);
    }
}
