/*
 * Forwards the two new-people calls to HomeApiServer. getNewPeople takes no arguments, while
 * refreshNewPeople sends a NewPeopleRequest; both yield a NewPeopleResult with no local
 * processing.
 */
package com.symeto.apphome.ui.model;

import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.request.NewPeopleRequest;
import com.symeto.apphome.server.result.NewPeopleResult;
import com.symeto.apphome.ui.contract.NewPeopleContract;

import io.reactivex.Observable;

public class NewPeopleModel implements NewPeopleContract.IModel {
    @Override
    public Observable<NewPeopleResult> getNewPeople() {
        return HomeApiServer.get().getNewPeople();
    }

    @Override
    public Observable<NewPeopleResult> refreshNewPeople(NewPeopleRequest newPeopleRequest) {
        return HomeApiServer.get().refreshNewPeople(newPeopleRequest);
    }
}
