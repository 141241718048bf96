/*
 * Provides a paged NewPeopleFemaleBean list by passing the page request straight to
 * HomeApiServer.getNewPeopleFemale, returning the server result untouched.
 */
package com.symeto.apphome.ui.model;

import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.entity.NewPeopleFemaleBean;
import com.symeto.apphome.ui.contract.NewPeopleManContract;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.PageNumberRequest;

import io.reactivex.Observable;

public class NewPeopleManModel implements NewPeopleManContract.IModel {

    @Override
    public Observable<ListResult<NewPeopleFemaleBean>> getNewPeopleFemale(PageNumberRequest pageNumberRequest) {
        return HomeApiServer.get().getNewPeopleFemale(pageNumberRequest);
    }
}
