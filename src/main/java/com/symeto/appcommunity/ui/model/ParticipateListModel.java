/*
 * Loads the user's participation list (我的参与) from the community server and drops entries whose
 * post is missing before handing the page on.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.ParticipateBean;
import com.symeto.appcommunity.server.request.DynamicListRequest;
import com.symeto.appcommunity.ui.contract.ParticipateListContract;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Iterator;

/**
 * 我的参与
 *
 */

public class ParticipateListModel implements ParticipateListContract.IModel {
    @Override
    public Observable<ListResult<ParticipateBean>> getParticipateList(DynamicListRequest request) {
        return CommunityApiServer.get().getDynamicJoin(request).map(new Function<ListResult<ParticipateBean>, ListResult<ParticipateBean>>() {
            @Override
            public ListResult<ParticipateBean> apply(ListResult<ParticipateBean> listResult) {
                // Removes entries through the iterator, which is the supported way to delete while
                // iterating. The list changes in place and the same result object is returned.
                // Example: entries with posts A, null and B leave [A, B].
                Iterator<ParticipateBean> iterator = listResult.getList().iterator();
                while (iterator.hasNext()) {
                    ParticipateBean item = iterator.next();
                    if (item.getPost() == null) {
                        iterator.remove();
                    }
                }
                return listResult;
            }
        });
    }
}
