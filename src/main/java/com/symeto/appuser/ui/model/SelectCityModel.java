/*
 * Loads the city list from a bundled JSON asset the first time and serves it from memory after
 * that.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.entity.CityInfoBean;
import com.symeto.appuser.ui.contract.SelectCityContract;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.gson.GsonUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SelectCityModel implements SelectCityContract.IModel {
    /**
     * Stays null until the first load emits. The assignment happens on the main thread, because
     * doOnNext comes after observeOn.
     */
    private List<CityInfoBean> mList;

    @Override
    public Observable<List<CityInfoBean>> requestCode() {
        // Once cached, the list is emitted synchronously with no file read. Calls made before the
        // first load finishes each read and parse the asset again.
        if (mList != null) {
            return Observable.just(mList);
        }
        return Observable.just("china_city_data.json")
                .map(FileUtil::readAssetsText)
                .map(s -> GsonUtil.fromJsonArray(s, CityInfoBean.class))
                .map(result -> result)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(result -> mList = result);
    }

}
