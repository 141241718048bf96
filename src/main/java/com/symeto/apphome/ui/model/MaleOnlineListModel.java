/*
 * Loads the online list and post-processes it in two chained passes. The first shortens display
 * nicknames with a limit that depends on certification and label type; the second fills each
 * entry's local user attributes. Both passes mutate beans in place and re-emit the same
 * ListResult, and empty pages pass through unchanged.
 */
package com.symeto.apphome.ui.model;

import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.server.request.OnlineMaleRequest;
import com.symeto.apphome.ui.contract.MaleOnlineListContract;
import com.symeto.apphome.utils.SameCityUtilKt;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class MaleOnlineListModel implements MaleOnlineListContract.IModel {

    @Override
    public Observable<ListResult<MaleNearbyListBean>> getMaleOnlineList(OnlineMaleRequest request) {
        if (UserUtil.isSexWoman()) {
            UserUtil.isAutodyneCertifiedUser();
        }
        return HomeApiServer.get().getMaleOnlineList(request)
                .flatMap(new Function<ListResult<MaleNearbyListBean>, ObservableSource<ListResult<MaleNearbyListBean>>>() {
                    @Override
                    public ObservableSource<ListResult<MaleNearbyListBean>> apply(ListResult<MaleNearbyListBean> listResult) {

                        // Reassigned in each branch; entries that match no branch never read it.
                        int mMaxNameLength;
                        if (!ListUtil.isEmpty(listResult.getList())) {
                            for (MaleNearbyListBean bean : listResult.getList()) {
                                // shorten the nickname depending on certification and label type
                                if (NumberUtil.verify(bean.getCertified())
                                        && (bean.getFemaleLabelType() == 3 || bean.getFemaleLabelType() == 4)) {
                                    // Certified plus label 3 or 4 gets the tightest limit, 3 on
                                    // NearBubble and 5 elsewhere, because the branches are checked
                                    // in order and this one comes first. Example with limit 5:
                                    // "ABCDEFG" becomes "ABCDE...".
                                    mMaxNameLength = FlavorUtil.isNearBubble() ? 3 : 5;
                                    if (bean.getRealNickname().length() > mMaxNameLength) {
                                        bean.setNickname(String.format("%s...", bean.getRealNickname().substring(0, mMaxNameLength)));
                                    }
                                } else if (NumberUtil.verify(bean.getCertified())) {
                                    // Certified without label 3 or 4: limit 6 on NearBubble and 8
                                    // elsewhere, the same as the nearby list.
                                    mMaxNameLength = FlavorUtil.isNearBubble() ? 6 : 8;
                                    if (bean.getRealNickname().length() > mMaxNameLength) {
                                        bean.setNickname(String.format("%s...", bean.getRealNickname().substring(0, mMaxNameLength)));
                                    }
                                } else if (bean.getFemaleLabelType() == 3 || bean.getFemaleLabelType() == 4) {
                                    // Label 3 or 4 without certification: limit 6 on NearBubble
                                    // and 7 elsewhere. An entry that is neither certified nor
                                    // labelled 3 or 4 keeps its nickname at any length.
                                    mMaxNameLength = FlavorUtil.isNearBubble() ? 6 : 7;
                                    if (bean.getRealNickname().length() > mMaxNameLength) {
                                        bean.setNickname(String.format("%s...", bean.getRealNickname().substring(0, mMaxNameLength)));
                                    }
                                }
                            }
                        }
                        return Observable.just(listResult);

                    }
                }).flatMap(new Function<ListResult<MaleNearbyListBean>, ObservableSource<ListResult<MaleNearbyListBean>>>() {
                    @Override
                    public ObservableSource<ListResult<MaleNearbyListBean>> apply(ListResult<MaleNearbyListBean> result) {
                        if (!ListUtil.isEmpty(result.getList())) {
                            for (MaleNearbyListBean bean : result.getList()) {
                                // Passes false here, where both nearby models pass true.
                                bean.setLocalUserAttrs(SameCityUtilKt.getSpannableContent(bean, false));
                            }
                        }
                        return Observable.just(result);
                    }
                });
    }
}
