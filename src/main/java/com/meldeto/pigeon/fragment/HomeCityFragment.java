/*
 * City-filtered variant of the home list, where the t_city request parameter decides which city's
 * entries the shared PageLoader fetches. The first load uses the static pendingCity when it is set
 * and otherwise the device's current city. On resume, a still-pending city reloads the list and
 * replaces the tab bar title. The tab bar's right button opens a city picker that does the same.
 */
package com.meldeto.pigeon.fragment;

import android.view.View;
import android.widget.TextView;

import com.meldeto.pigeon.dialog.CityPickerDialog;
import com.meldeto.pigeon.view.tab.TabBar;

import helper.LocationUtil;

/**
 * 同城
 */
public class HomeCityFragment extends HomeContentFragment {
    private CityPickerDialog cityDialog;

    public static String pendingCity;

    /**
     * Both the request parameter and the title change, so the list and the header always name the
     * same city.
     */
    private void showCity(String city) {
        dataLoader.setParam("t_city", city);
        dataLoader.load();
        TextView cityTv = (TextView) ((TextView) tabBar.titleView);
        cityTv.setText(city);
    }

    private void showCityDialog() {
        // The picker is built on first use and then reused for later clicks.
        if (cityDialog == null) {
            cityDialog = new CityPickerDialog(getActivity()) {
                @Override
                public void onCitySelected(String province, String city) {
                    showCity(city);
                }
            };
        }
        cityDialog.show();
    }

    @Override
    public void setTabBar(TabBar tabBar) {
        super.setTabBar(tabBar);
        tabBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isVisibleNow()) {
                    showCityDialog();
                }
            }
        });
    }

    @Override
    protected void onPrepareData() {
        // pendingCity is cleared once it has been consumed, so a later prepare or resume does not
        // apply the same city again.
        if (pendingCity == null) {
            String city = LocationUtil.getCurrentCity(getActivity());
            dataLoader.setParam("t_city", city);
        } else {
            dataLoader.setParam("t_city", pendingCity);
            pendingCity = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPrepareData runs in onActivityCreated, before this point. A city set after that is
        // picked up here and triggers a fresh load.
        if (pendingCity != null) {
            showCity(pendingCity);
            pendingCity = null;
        }
    }
}
