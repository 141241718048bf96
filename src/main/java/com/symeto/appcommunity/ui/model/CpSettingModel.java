/*
 * Backs the CP settings screen with calls to three back ends. The community API server handles
 * cpRelieve, CP info updates and the predecessor list; the service API server supplies a user's
 * profile; and the IM send manager sends chat messages. Each method forwards its argument and
 * returns that back end's Observable without change, so threading and error handling are left to
 * the caller.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.CpRequest;
import com.symeto.appcommunity.ui.contract.CpSettingContract;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.CpBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.UserInfoRequest;

import io.reactivex.Observable;

public class CpSettingModel implements CpSettingContract.IModel {

    @Override
    public Observable<NullResult> cpRelieve(CpRequest request) {
        return CommunityApiServer.get().cpRelieve(request);
    }

    @Override
    public Observable<UserBean> userInfo(UserInfoRequest request) {
        return ServiceApiServer.get().getUserBean(request);
    }

    @Override
    public Observable<NullResult> cpUpdate(CpRequest request) {
        return CommunityApiServer.get().updateCpInfo(request);
    }

    @Override
    public Observable<ListResult<CpBean>> predecessorList(CpRequest request) {
        return CommunityApiServer.get().predecessorList(request);
    }

    @Override
    public Observable<ChatMessage> sendVariousMessage(ChatMessage chatMessage) {
        return ImSendManager.get().sendMessage(chatMessage);
    }
}
