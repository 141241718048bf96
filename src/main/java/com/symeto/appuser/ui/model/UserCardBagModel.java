/*
 * Fetches a user's card bag and uses cards from it, both through UserApiServer. The fetch adds a
 * check that turns an empty bag into an error.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.UserSupremeRequest;
import com.symeto.appuser.ui.contract.UserCardBagContract;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.server.entity.UserSupremeBagBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ChatInfoRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class UserCardBagModel implements UserCardBagContract.IModel {

    @Override
    public Observable<UserSupremeBagBean> getCardBagList(long userId) {
        // The user id is wrapped in a ChatInfoRequest, which is the request type the card bag
        // endpoint takes here.
        return UserApiServer.get().getCardBagList(new ChatInfoRequest(userId))
                .flatMap(new Function<UserSupremeBagBean, ObservableSource<? extends UserSupremeBagBean>>() {
                    @Override
                    public ObservableSource<? extends UserSupremeBagBean> apply(UserSupremeBagBean userSupremeBagBean) throws Exception {
                        // When ListUtil.isEmpty reports the card list empty, the bean becomes a
                        // ServerException with code -1000. Subscribers then handle it in onError
                        // instead of receiving a bean with nothing to show. Non-empty beans pass
                        // through unchanged via just.
                        if(ListUtil.isEmpty(userSupremeBagBean.getCards())){
                            return Observable.error(new ServerException(-1000,"卡包数据为空"));
                        }
                        return Observable.just(userSupremeBagBean);
                    }
                });
    }

    @Override
    public Observable<NullResult> useCardBag(UserSupremeRequest request) {
        return UserApiServer.get().useCardBag(request);
    }

}
