/*
 * Loads pages of topics through the community API. Pages requested without a topic name are kept
 * in an in-memory list, so asking for one of them again is answered from that list without a
 * server call. Requests with a topic name always go to the server and their results are never
 * stored.
 */
package com.symeto.appcommunity.ui.model;

import android.text.TextUtils;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.TopicRequest;
import com.symeto.appcommunity.ui.contract.TopicContract;
import com.symeto.libservice.server.entity.TopicBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class TopicModel implements TopicContract.IModel {

    // pages loaded without a topic name, cached by page number
    private List<ListResult<TopicBean>> mData = new ArrayList<>();

    @Override
    public Observable<ListResult<TopicBean>> getTopic(int position, int type, String mTopicName, int pageNumber) {
        boolean hasTopicName = !TextUtils.isEmpty(mTopicName);
        // Page numbers start at 1, so page n sits at index n-1. With three cached pages, page 3 is
        // served from index 2 and page 4 goes to the server. Only the page number picks the cache
        // entry; position and type are not part of it.
        if (!hasTopicName && mData.size() > pageNumber - 1) {
            return Observable.just(mData.get(pageNumber - 1));
        }
        TopicRequest topicRequest = new TopicRequest();
        topicRequest.setTopicName(hasTopicName ? mTopicName : null);
        // Position is sent only for unnamed queries, and type is sent only when position is 0.
        topicRequest.setPosition(hasTopicName ? null : position);
        topicRequest.setPageNumber(pageNumber);
        if (position == 0) {
            topicRequest.setType(type);
        }
        return CommunityApiServer.get()
                .topicList(topicRequest)
                .doOnNext(r -> {
                    // Only the page that directly follows the cached ones is appended. This keeps
                    // the list contiguous, so index n-1 always holds page n.
                    if (!hasTopicName && pageNumber == mData.size() + 1) {
                        mData.add(r);
                    }
                });
    }
}
