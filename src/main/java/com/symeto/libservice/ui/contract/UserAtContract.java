/*
 * Supplies a friend list for selection: the model loads all friends or searches them by keyword,
 * and the view gets the list or a failure message.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.FriendBean;

import io.reactivex.Observable;

import java.util.List;

public interface UserAtContract {

    interface IView extends IBaseView{

        void setFriend(List<FriendBean> data);

        void setFriendFailure(String message);
    }

    interface IModel extends IBaseModel{

        Observable<List<FriendBean>> getFriend();

        /**
         * Takes ids as a long array and returns nothing, so it can only set state that later
         * getFriend or searchData calls read.
         */
        void setFilterIds(long[] ids);

        Observable<List<FriendBean>> searchData(String keyword);
    }
}
