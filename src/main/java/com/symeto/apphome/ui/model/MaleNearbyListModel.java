/*
 * Loads the nearby list, using a separate endpoint for women without autodyne certification, then
 * runs two passes over the entries. The first pass shortens long display nicknames of certified
 * users and the second fills local user attributes. The model also records the location-permission
 * state at construction and exposes a location lookup.
 */
package com.symeto.apphome.ui.model;

import com.blankj.utilcode.util.PermissionUtils;
import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.server.request.NearbyListRequest;
import com.symeto.apphome.ui.contract.MaleNearbyListContract;
import com.symeto.apphome.utils.SameCityUtilKt;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class MaleNearbyListModel implements MaleNearbyListContract.IModel {

    /**
     * Snapshot taken once when the model is built; granting location later does not update it.
     */
    private boolean haveLocationPermission;

    public MaleNearbyListModel() {
        haveLocationPermission = PermissionUtils.isGranted(PermissionUtil.PERMISSIONS_LOCATION);
    }


    @Override
    public Observable<ListResult<MaleNearbyListBean>> getMaleNearbyList(NearbyListRequest request) {
        // Women who are not autodyne-certified get getMaleNearbyListWoman; everyone else,
        // including certified women and all men, gets getMaleNearbyList.
        return (UserUtil.isSexWoman() && !UserUtil.isAutodyneCertifiedUser() ?
                HomeApiServer.get().getMaleNearbyListWoman(request) : HomeApiServer.get().getMaleNearbyList(request))
                .flatMap(new Function<ListResult<MaleNearbyListBean>, ObservableSource<ListResult<MaleNearbyListBean>>>() {
                    @Override
                    public ObservableSource<ListResult<MaleNearbyListBean>> apply(ListResult<MaleNearbyListBean> result) {
                        if (!ListUtil.isEmpty(result.getList())) {
                            for (MaleNearbyListBean bean : result.getList()) {
                                // Only entries whose certified value passes NumberUtil.verify are
                                // truncated; the rest keep the server nickname.
                                if (NumberUtil.verify(bean.getCertified())) {
                                    // The limit is 6 characters on NearBubble and 8 otherwise. The
                                    // cut is taken from the real nickname and only the display
                                    // nickname changes. Example with limit 8: "ABCDEFGHIJ" becomes
                                    // "ABCDEFGH...", while an 8-character name is left as it is.
                                    if (bean.getRealNickname().length() > (FlavorUtil.isNearBubble() ? 6 : 8)) {
                                        bean.setNickname(String.format("%s...", bean.getRealNickname().substring(0, FlavorUtil.isNearBubble() ? 6 : 8)));
                                    }
                                }
                            }
                        }
                        return Observable.just(result);
                    }
                })
                .flatMap(new Function<ListResult<MaleNearbyListBean>, ObservableSource<ListResult<MaleNearbyListBean>>>() {
                    @Override
                    public ObservableSource<ListResult<MaleNearbyListBean>> apply(ListResult<MaleNearbyListBean> result) {
                        if (!ListUtil.isEmpty(result.getList())) {
                            for (MaleNearbyListBean bean : result.getList()) {
                                // A second flatMap over the same list. True is the flag both
                                // nearby models pass, while the online list passes false.
                                bean.setLocalUserAttrs(SameCityUtilKt.getSpannableContent(bean, true));
                            }
                        }
                        return Observable.just(result);
                    }
                });
    }

    @Override
    public Observable<PsdLocationManager.PsdLocation> getLocation() {
        return PsdLocationManager.get().getLocation(false);
    }

}
