/*
 * Loads the city code list from a bundled assets file, parses the JSON into beans, sorts them by
 * first letter and keeps the result in the instance. Later calls get the kept list without reading
 * the file again.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.server.entity.CityCodeBean;
import com.symeto.libservice.ui.contract.CityCodeContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class CityCodeModel implements CityCodeContract.IModel {
    /**
     * Cache written by doOnNext after the first successful load; it stays null until then and
     * after a failed load.
     */
    private List<CityCodeBean> mList;

    @Override
    public Observable<List<CityCodeBean>> requestCode() {
        // Repeat calls return the cached list at once. A call made before the first load has
        // emitted still reads the file.
        if (mList != null) {
            return Observable.just(mList);
        }
        return Observable.just("code.json")
                .map(FileUtil::readAssetsText)
                .map(s -> GsonUtil.fromJsonArray(s, CityCodeBean.class))
                .map(list -> {
                    // Sorting is in place and uses String.compareTo on getFirstLetter, so each
                    // bean needs a non-null first letter.
                    Collections.sort(list, (o1, o2) -> {
                        return o1.getFirstLetter().compareTo(o2.getFirstLetter());
                    });
                    return list;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(cityCodeBeans -> mList = cityCodeBeans);
    }
}
