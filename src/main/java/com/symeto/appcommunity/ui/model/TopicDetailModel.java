/*
 * Fetches one topic's detail: getDetail wraps the id in a TopicDetailRequest and hands back the
 * community API's observable as is, with no caching or mapping.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.TopicDetailRequest;
import com.symeto.appcommunity.ui.contract.TopicDetailContract;
import com.symeto.libservice.server.entity.TopicBean;

import io.reactivex.Observable;

public class TopicDetailModel implements TopicDetailContract.IModel {
    @Override
    public Observable<TopicBean> getDetail(long topicId) {
        return CommunityApiServer.get()
                .topicDetail(new TopicDetailRequest(topicId));
    }
}
