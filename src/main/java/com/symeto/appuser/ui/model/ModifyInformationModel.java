/*
 * Backs the profile information screen. Tag lists and random tags come from the info API, the sex
 * change and its display status from the user API, and logout goes to the service API. Every
 * method except logout returns its Observable unsubscribed, and the model keeps no state of its
 * own.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.result.ShowSexStatusResult;
import com.symeto.appuser.ui.contract.ModifyInformationContract;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.TagBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ModifyTagRandomRequest;
import com.symeto.libservice.server.request.UserAdditionalInfoRequest;
import com.symeto.libservice.server.result.ModifyTagListResult;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

public class ModifyInformationModel implements ModifyInformationContract.IModel {
    @Override
    public Observable<ModifyTagListResult> getModifyTagList() {
        return InfoApiServer.get().getModifyTagList();
    }

    @Override
    public Observable<ListResult<TagBean>> getModifyTagListRandom(ModifyTagRandomRequest request) {
        return InfoApiServer.get().getModifyTagListRandom(request);
    }

    @Override
    public Observable<UserAdditionalInfoResult> getUserAdditionalInfo() {
        // The user id is read from UserUtil each time this method runs, so the request carries the
        // id reported at call time rather than one captured earlier.
        return InfoApiServer.get().getUserAdditionalInfo(new UserAdditionalInfoRequest(UserUtil.getUserId()));
    }

    @Override
    public Observable<NullResult> doModifySex() {
        return UserApiServer.get().doModifySex();
    }

    @Override
    public void logout() {
        // The method returns nothing, so the caller gets no completion or error signal from this
        // model.
        ServiceApiServer.get().logout();
    }

    @Override
    public Observable<ShowSexStatusResult> getShowSexStatus() {
        return UserApiServer.get().getShowSexStatus();
    }

}
