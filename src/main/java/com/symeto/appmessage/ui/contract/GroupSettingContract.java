/*
 * Pairs a group-settings model with a view that supplies the group id and takes each result. The
 * model loads group data, toggles message disturb, saves a background and exits the group.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.GetGroupDataRequest;
import com.symeto.appmessage.server.request.GroupExitRequest;
import com.symeto.appmessage.server.request.GroupUpdateRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface GroupSettingContract {
    interface IModel extends IBaseModel {
        Observable<GroupBean> getGroupData(GetGroupDataRequest request);

        /**
         * Both this and saveGroupBg take a GroupUpdateRequest and emit the updated GroupBean.
         * Their view callbacks take booleans and a background string instead.
         */
        Observable<GroupBean> disturbGroupMsg(GroupUpdateRequest request);

        Observable<GroupBean> saveGroupBg(final GroupUpdateRequest request);

        Observable<NullResult> exitGroup(GroupExitRequest request);
    }

    interface IView extends IBaseView {

        void onAction(int action);

        void onGroupData(GroupBean groupBean);

        void onDisturbGroupMsg(boolean isSwitch, boolean isSingle);

        void onUpdateGroupBgsSuccess(String bgs);

        void onExitGroup();
        void hideLoading();

        void showLoading(String msg);

        long getGroupId();

        void showMessage(String msg);
    }
}
