/*
 * Loads the dress-up resources, grouped by title, and removes expired items before the screen
 * receives them; dress operations are passed to GameResourcesManager. The filtering edits the
 * result's own lists in place inside map. Because map comes after applyScheduler, it runs on the
 * thread that scheduler delivers on.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserNewApi;
import com.symeto.appuser.ui.contract.DressContract;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.entity.GameResourcesTitleBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.result.GameResourcesResult;
import com.symeto.libservice.utils.ApiUtil;

import io.reactivex.Observable;

import java.util.Iterator;

public class DressModel implements DressContract.IModel {

    @Override
    public Observable<GameResourcesResult> getDressData() {
        return ApiUtil.getApi(UserNewApi.class).getDressData().
                compose(ApiUtil.applyScheduler()).map(result -> {
                    // A null result, or one with an empty list, is returned unchanged.
                    if (result != null && !ListUtil.isEmpty(result.getList())) {
                        for (GameResourcesTitleBean titleBean : result.getList()) {
                            if (!ListUtil.isEmpty(titleBean.getResourceVOList())) {
                                Iterator<GameResourcesBean> iterator = titleBean.getResourceVOList().iterator();
                                while (iterator.hasNext()) {
                                    GameResourcesBean resourcesBean = iterator.next();
                                    // An item is removed only if it is not permanent, its expiry
                                    // is nonzero, that expiry is earlier than the server
                                    // timestamp, and its status is not STATUS_UNACTIVATED. For
                                    // example, expiry 100 at server time 200 with any other status
                                    // is removed, while an expiry of 0 is always kept.
                                    if (!resourcesBean.isForeverTime() && resourcesBean.getExpiredTime() != 0) {
                                        if (resourcesBean.getExpiredTime() < ServerParams.get().getTimestamp()) {
                                            // Unactivated items stay in the list even after they
                                            // expire.
                                            if (resourcesBean.getStatus() != GameResourcesBean.STATUS_UNACTIVATED) {
                                                // Removing through the iterator lets the list change
                                                // while it is being walked; calling remove on the
                                                // list itself here would throw
                                                // ConcurrentModificationException.
                                                iterator.remove();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return result;
                });
    }

    @Override
    public Observable<NullResult> operateDress(int resourcesType, int type,int resources, int resourcesId) {
        // The four arguments are passed in the same order they were received.
        return GameResourcesManager.get().dressOperate(resourcesType,type,resources,resourcesId);
    }
}
