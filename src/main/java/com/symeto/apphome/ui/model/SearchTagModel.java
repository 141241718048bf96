/*
 * Fetches a tag's user list by sending the same SearchTagRequest to searchTagListV0 when
 * PackageUtil.isPlatformRisk() is true, and to searchTagList otherwise. The server Observable is
 * returned unchanged.
 */
package com.symeto.apphome.ui.model;

import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.request.SearchTagRequest;
import com.symeto.apphome.ui.contract.SearchTagContract;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class SearchTagModel implements SearchTagContract.IModel {
    @Override
    public Observable<ListResult<UserBasicBean>> getList(SearchTagRequest request) {
        return PackageUtil.isPlatformRisk() ? HomeApiServer.get().searchTagListV0(request) : HomeApiServer.get().searchTagList(request);
    }
}
