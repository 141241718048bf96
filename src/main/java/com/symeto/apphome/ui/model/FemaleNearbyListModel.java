/*
 * Fetches the nearby list from the same getMaleNearbyList endpoint the male screen uses, then
 * fills each entry's local user attributes before the list reaches the subscriber. It also exposes
 * a location lookup.
 */
package com.symeto.apphome.ui.model;

import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.server.request.NearbyListRequest;
import com.symeto.apphome.ui.contract.FemaleNearbyListContract;
import com.symeto.apphome.utils.SameCityUtilKt;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class FemaleNearbyListModel implements FemaleNearbyListContract.IModel {

    @Override
    public Observable<ListResult<MaleNearbyListBean>> getFemaleNearbyList(NearbyListRequest request) {
        // flatMap mutates each bean in place and re-emits the same ListResult, so subscribers get
        // the server's object with the extra field already set. The true flag is the one
        // MaleNearbyListModel also passes.
        return HomeApiServer.get().getMaleNearbyList(request).flatMap(new Function<ListResult<MaleNearbyListBean>, ObservableSource<ListResult<MaleNearbyListBean>>>() {
            @Override
            public ObservableSource<ListResult<MaleNearbyListBean>> apply(ListResult<MaleNearbyListBean> result) {
                for (MaleNearbyListBean bean : result.getList()) {
                    bean.setLocalUserAttrs(SameCityUtilKt.getSpannableContent(bean, true));
                }
                return Observable.just(result);
            }
        });
    }

    @Override
    public Observable<PsdLocationManager.PsdLocation> getLocation() {
        // Passes false to PsdLocationManager; what the flag does is decided inside that manager.
        return PsdLocationManager.get().getLocation(false);
    }
}
