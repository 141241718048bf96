/*
 * Asks the info API for generated avatar and nickname suggestions from the same request type,
 * returning each stream as is.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.CompleteInfoNameRequest;
import com.symeto.libservice.ui.contract.CompleteInfoNameContract;

import io.reactivex.Observable;

import java.util.List;

public class CompleteInfoNameModel implements CompleteInfoNameContract.IModel {
    @Override
    public Observable<ListResult<String>> generatorHead(CompleteInfoNameRequest request) {
        // Avatars arrive wrapped in a ListResult, while nicknames arrive as a plain List, so
        // callers unwrap the two differently.
        return InfoApiServer.get().generatorHead(request);
    }

    @Override
    public Observable<List<String>> generatorNickname(CompleteInfoNameRequest request) {
        return InfoApiServer.get().generatorNickname(request);
    }
}
