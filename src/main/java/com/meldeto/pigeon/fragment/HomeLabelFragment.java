/*
 * Home list tab fragment. It turns the checked tab into the queryType parameter of the inherited
 * data loader, then clears and reloads the list. The tab's query type is read from the radio
 * button's tag. The same-city tab also adds a t_city parameter, first from the cached city and
 * later from a city picker opened by tapping that tab again. The button's selected flag records
 * whether the same-city tab has already been tapped once.
 */
package com.meldeto.pigeon.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.dialog.CityPickerDialog;
import com.meldeto.pigeon.view.NestedRadioGroup;

import cache.CacheUtils;

public class HomeLabelFragment extends HomeContentFragment
        implements NestedRadioGroup.CheckedIdListener {

    private CityPickerDialog cityDialog;
    private String city;
    @BindView(R.id.home_type2)
    RadioButton defaultRb;
    @BindView(R.id.same_city_rb)
    RadioButton sameCityRb;
    @BindView(R.id.home_page_rg)
    NestedRadioGroup homePageRg;

    /**
     * The first tap that checks the same-city tab only marks it selected. A later tap while it is
     * still checked and selected opens the picker.
     */
    @OnClick(R.id.same_city_rb)
    public void onClick(View view) {
        if (sameCityRb.isChecked()) {
            // a second tap on the already selected same-city tab opens the city picker
            if (sameCityRb.isSelected()) {
                showCityDialog();
            }
            sameCityRb.setSelected(true);
        }
    }

    private void showCityDialog() {
        if (cityDialog == null) {
            // The dialog is built once and reused. A picked city is applied only while the
            // same-city tab is still checked: it then replaces t_city, becomes the tab's label and
            // triggers a refresh.
            cityDialog = new CityPickerDialog(getActivity()) {
                @Override
                public void onCitySelected(String province, String cityName) {
                    if (sameCityRb.isChecked()) {
                        dataLoader.putParam("t_city", cityName);
                        city = cityName;
                        sameCityRb.setText(city);
                        refreshLayout.autoRefresh();
                    }
                }
            };
        }
        cityDialog.showPicker();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_label;
    }

    @Override
    protected void initViews(View rootView, Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void onCheckedIdChanged(NestedRadioGroup group, int checkedId) {
        refreshLayout.finishRefresh(0);
        refreshLayout.finishLoadMore(0);
        // Every tab button must carry its query type as its view tag, since the tag is read
        // without a null check.
        String queryType = group.findViewById(checkedId).getTag().toString();
        dataLoader.putParam("queryType", queryType);
        if (checkedId == sameCityRb.getId()) {
            // A city already chosen through the picker is kept. The cached city fills in only when
            // no t_city is set yet.
            if (!dataLoader.getParams().containsKey("t_city")) {
                dataLoader.putParam("t_city", CacheUtils.getCity());
            }
            if (dataLoader.getParams().containsKey("t_city")) {
                refreshLayout.autoRefresh();
                dataLoader.clear();
                dataLoader.load();
            }
        } else {
            // Clearing the selected flag makes the next tap on same-city count as a first tap, so
            // the picker does not open just from switching back to that tab.
            sameCityRb.setSelected(false);
            refreshLayout.autoRefresh();
            dataLoader.clear();
            dataLoader.load();
        }
    }

    @Override
    protected void loadFirstPage() {
        // The listener is attached before the default tab is checked, so that this first selection
        // can reach onCheckedIdChanged and start the first load.
        homePageRg.setOnCheckedChangeListener(this);
        defaultRb.setChecked(true);
    }
}
