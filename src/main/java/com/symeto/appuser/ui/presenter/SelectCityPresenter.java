/*
 * Loads the region list from the model and hands it to the view, or passes the error message to
 * the view on failure. Two private helpers work on lists of RegionBean: a recursive lookup by id
 * through nested getLocations lists, and an in-place sort by first letter.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.RegionBean;
import com.symeto.appuser.ui.contract.SelectCityContract;
import com.symeto.appuser.ui.model.SelectCityModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class SelectCityPresenter extends BaseRxPresenter<SelectCityContract.IView, SelectCityContract.IModel> {

    public SelectCityPresenter(SelectCityContract.IView view) {
        this(view, new SelectCityModel());
    }

    public SelectCityPresenter(SelectCityContract.IView view, SelectCityContract.IModel model) {
        super(view, model);
    }

    /**
     * No loading indicator is shown here. On failure the raw getMessage() is passed on, which is
     * null for an exception built without a message.
     */
    public void initCountry() {
        getModel().requestCode()
                .compose(bindUntilEventDestroy())
                .subscribe(regionList ->
                                getView().initSuccess(regionList)
                        , e -> {
                            getView().initFailure(e.getMessage());
                            L.e(TAG, e);
                        });
    }

    /**
     * Depth-first search: each region is checked before its own children, so a nested match beats
     * a later sibling. For example, with [A(id 1, children [B(id 5)]), C(id 5)], searching 5
     * returns B. A null list ends a branch, and id 0 always returns null.
     */
    private RegionBean findRegionById(List<RegionBean> regionBeanList, long id) {
        if (regionBeanList == null || id == 0) {
            return null;
        }
        for (RegionBean region : regionBeanList) {
            if (id == region.getId()) {
                return region;
            }
            RegionBean regionBean = findRegionById(region.getLocations(), id);
            if (regionBean != null) {
                return regionBean;
            }
        }
        return null;
    }

    private List<RegionBean> sort(List<RegionBean> regionBeanList) {
        // The Collator for Locale.CHINA orders the first-letter strings by that locale's rules
        // rather than by raw char values. The list is sorted in place and the same instance is
        // returned.
        Comparator compare = Collator.getInstance(java.util.Locale.CHINA);
        Collections.sort(regionBeanList, (RegionBean regionBean, RegionBean nextRegionBean) -> compare.compare(regionBean.getFirstLetter(), nextRegionBean.getFirstLetter()));
        return regionBeanList;
    }
}
