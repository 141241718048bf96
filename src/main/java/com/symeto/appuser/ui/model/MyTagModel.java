/*
 * Reads the user's tag list and saves a chosen tag set through UserApiServer, returning each as an
 * Observable for the presenter.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.SaveTagRequest;
import com.symeto.appuser.server.result.TagListResult;
import com.symeto.appuser.ui.contract.MyTagContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

/**
 * @describe 标签
 */
public class MyTagModel implements MyTagContract.IModel {
    @Override
    public Observable<TagListResult> getTagList() {
        return UserApiServer.get().tagList();
    }

    @Override
    public Observable<NullResult> saveTag(SaveTagRequest request) {
        // The save yields only a NullResult, so no tag data comes back from it.
        return UserApiServer.get().tagSave(request);
    }

}
