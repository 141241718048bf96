/*
 * Sends two kinds of pay requests to the info API, chat pay and show pay, and returns each
 * response stream unchanged.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ChatPayRequest;
import com.symeto.libservice.server.request.ShowPayRequest;
import com.symeto.libservice.ui.contract.UserPhotoBrowseContract;

import io.reactivex.Observable;

public class UserPhotoBrowseModel implements UserPhotoBrowseContract.IModel {

    @Override
    public Observable<NullResult> payChat(ChatPayRequest request) {
        // payChat maps to the API's chatPay, and payShow to showPay.
        return InfoApiServer.get().chatPay(request);
    }

    @Override
    public Observable<NullResult> payShow(ShowPayRequest request) {
        return InfoApiServer.get().showPay(request);
    }
}
