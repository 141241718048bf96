/*
 * Loads the region list from the model and rebuilds it into a nested tree of up to three levels,
 * filling in country, province, city and display address. The tree goes through PinYinSearchUtil
 * before it reaches the view. The presenter also saves a chosen country and area through the model
 * and fetches the current location, reporting each outcome to the view. initCountry shows any
 * error's own message, while the other two use it only for server or location exceptions and a
 * fixed text otherwise.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.RegionBean;
import com.symeto.appuser.ui.contract.CountryContract;
import com.symeto.appuser.ui.model.CountryModel;
import com.symeto.appuser.utils.PinYinSearchUtil;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.LocationException;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.entity.UserBean;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class CountryPresenter extends BaseRxPresenter<CountryContract.IView, CountryContract.IModel> {

    public CountryPresenter(CountryContract.IView view) {
        this(view, new CountryModel());
    }

    public CountryPresenter(CountryContract.IView view, CountryContract.IModel model) {
        super(view, model);
    }

    /**
     * Depth-first search of the tree through each node's locations. It returns the first node
     * whose id matches, or null when the list is null, the id is 0 or nothing matches.
     */
    private static RegionBean findRegionById(List<RegionBean> list, long id) {
        if (list != null && id != 0) {
            for (RegionBean item : list) {
                if (id == item.getId()) {
                    return item;
                }

                RegionBean region = findRegionById(item.getLocations(), id);
                if (region != null) {
                    return region;
                }
            }
        }
        return null;
    }

    /**
     * Builds the tree in one pass over the flat list, so a parent must appear before its children:
     * the lookup only searches nodes already placed. A node whose parent is not found, or whose
     * parent is already type 3, is dropped. Example: A(id 1, pid 100000), B(id 2, pid 1) and C(id
     * 3, pid 2) give A as type 1 with address "A", B under A as type 2 with address "A B", and C
     * under B as type 3 with country A, province B, city C and address "A B C".
     */
    private List<RegionBean> addUsed(List<RegionBean> list) {
        ArrayList<RegionBean> regionBeans = new ArrayList<>();
        for (RegionBean bean : list) {
            // Nodes whose pid is 100000 form the top level of the result and are the only ones
            // added to regionBeans directly.
            if (bean.getPid() == 100000) {
                bean.setType(1);
                bean.setCountry(bean.getName());
                bean.setAddress(bean.getName());
                regionBeans.add(bean);
                continue;
            }

            RegionBean item = findRegionById(regionBeans, bean.getPid());
            if (item != null) {
                // This tests the parent's type, not the new node's, so setting this node to 2 does
                // not also run the type-2 branch below.
                if (item.getType() == 1) {
                    bean.setType(2);
                    ArrayList<RegionBean> beans = item.getLocations();
                    // A parent gets a new child list only when its locations is null; otherwise
                    // the child is appended to the existing list.
                    if (beans == null) {
                        beans = new ArrayList<>();
                        item.setLocations(beans);
                    }
                    beans.add(bean);

                    bean.setCountry(item.getName());
                    bean.setProvince(bean.getName());
                    bean.setAddress(item.getAddress() + " " + bean.getName());
                }

                if (item.getType() == 2) {
                    bean.setType(3);
                    ArrayList<RegionBean> beans = item.getLocations();
                    if (beans == null) {
                        beans = new ArrayList<>();
                        item.setLocations(beans);
                    }
                    beans.add(bean);

                    bean.setCountry(item.getCountry());
                    bean.setProvince(item.getName());
                    bean.setCity(bean.getName());
                    bean.setAddress(item.getAddress() + " " + bean.getName());
                }
            }
        }

        // Only the top-level list is handed on; lower levels are reached through each node's
        // locations.
        return PinYinSearchUtil.filledDataByShare(regionBeans);
    }

    public void initCountry() {
        getModel().requestCode()
                .map(new Function<List<RegionBean>, List<RegionBean>>() {
                    @Override
                    public List<RegionBean> apply(List<RegionBean> regionBeans) throws Exception {
                        // addUsed runs inside map, so an exception thrown while building the tree
                        // reaches the error consumer below.
                        return addUsed(regionBeans);
                    }
                })
                .compose(bindUntilEventDestroy())
                .subscribe(new Consumer<List<RegionBean>>() {
                    @Override
                    public void accept(List<RegionBean> regionBeans) throws Exception {
                        getView().initSuccess(regionBeans);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().initFailure(throwable.getMessage());
                        L.e(TAG, throwable);
                    }
                });
    }

    public void modifyLocation(String country, String area) {
        getModel().modifyInfo(country, area).compose(bindUntilEventDestroy())
                .subscribe(new Consumer<UserBean>() {
                    @Override
                    public void accept(UserBean userBean) throws Exception {
                        getView().modifySuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable instanceof ServerException) {
                            getView().modifyFail(throwable.getMessage());
                        } else {
                            getView().modifyFail("设置失败");
                        }
                        L.e(TAG, throwable);
                    }
                });
    }

    /**
     * Only the throwable's message, not the throwable itself, is logged on this path.
     */
    public void obtainLocation() {
        getModel().getLocation().compose(bindUntilEventDestroy())
                .subscribe(new Consumer<PsdLocationManager.PsdLocation>() {
                    @Override
                    public void accept(PsdLocationManager.PsdLocation location) throws Exception {
                        getView().locationSuccess(location);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable instanceof LocationException) {
                            getView().locationFail(throwable.getMessage());
                        } else {
                            getView().locationFail("获取地址失败");
                        }
                        L.e(TAG, throwable.getMessage());
                    }
                });
    }

}
