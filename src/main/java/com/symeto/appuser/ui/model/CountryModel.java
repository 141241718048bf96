/*
 * Loads the region list from an asset file once and keeps it in memory. It also updates the user's
 * province and address, and reads the current location from PsdLocationManager.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.entity.RegionBean;
import com.symeto.appuser.ui.contract.CountryContract;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.helper.EditUserInfoHelper;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.entity.UserBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CountryModel implements CountryContract.IModel {

    /**
     * Holds the parsed region list for this instance; it stays null until the first load emits and
     * is reused by every later call.
     */
    private List<RegionBean> mList;

    @Override
    public Observable<UserBean> modifyInfo(String province, String address) {
        return EditUserInfoHelper.create()
                .setMyProvince(province)
                .setMyAddress(address)
                .build();
    }

    @Override
    public Observable<List<RegionBean>> requestCode() {
        // After the first load, the cached list is emitted synchronously without the io scheduler;
        // two calls made before the first load finishes each read and parse the file.
        if (mList != null) {
            return Observable.just(mList);
        } else {
            // Reading and parsing run on the io scheduler, while doOnNext comes after observeOn,
            // so the cache is written on the main thread.
            return Observable.just("region.json")
                    .map(FileUtil::readAssetsText)
                    .map(content -> GsonUtil.fromJsonArray(content, RegionBean.class))
                    .map(list -> list)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(list -> mList = list);
        }
    }

    @Override
    public Observable<PsdLocationManager.PsdLocation> getLocation() {
        return PsdLocationManager.get().getLocation();
    }
}
