/*
 * Shows nearby points of interest from a one-shot Baidu location request and returns the chosen
 * name to the caller. initData starts the client with POI lists enabled while a progress dialog is
 * up. The listener stops the client on the first fix, keeps its POI list in the shared poiList
 * field, and builds the adapter only when that list is non-empty. Tapping a row puts the POI name
 * under "address" and finishes with result code 102.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.databinding.ActivityBaiduListBinding;

import java.util.List;

import adapter.PoiAdapter;

import util.LogUtils;

public class BaiDuiListActivity extends BaseNewActivity<ActivityBaiduListBinding> {
    public LocationClient locationClient = null;
    private LocationListener locationListener = new LocationListener();
    private List<Poi> poiList;
    private PoiAdapter poiAdapter;

    /**
     * Stopping the client inside the callback makes the first non-null location the only one
     * handled. The dialog is dismissed even when the location is null or has no POIs, which leaves
     * the list empty.
     */
    public class LocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location != null) {
                LogUtils.log(location.getNrlResult());
                locationClient.stop();
                poiList = location.getPoiList();

                if (poiList != null && poiList.size() > 0) {
                    setupAdapter();
                }
            }

            stopProgressDialog();
        }
    }

    /**
     * The click position indexes poiList directly, so the adapter must be given this same list in
     * the same order.
     */
    private void setupAdapter() {
        poiAdapter = new PoiAdapter(this, poiList);
        binding.recyclerView.setAdapter(poiAdapter);
        poiAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String name = poiList.get(position).getName();
                Intent intent = new Intent();
                intent.putExtra("address", name);
                setResult(102, intent);
                finish();
            }
        });
    }

    @Override
    public void initData() {

        try {
            showProgressDialog(this, false);
            // Privacy consent is set before the client is constructed. Any exception during setup
            // dismisses the dialog so the screen is not left behind it.
            LocationClient.setAgreePrivacy(true);

            locationClient = new LocationClient(getApplicationContext());
            locationClient.registerLocationListener(locationListener);
            LocationClientOption locationClientOption = new LocationClientOption();
            locationClientOption.setIsNeedLocationPoiList(true);
            locationClient.setLocOption(locationClientOption);
            // 开启定位
            locationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.log("exception=" + e.getMessage());
            stopProgressDialog();
        }
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText("选择地址");
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onDestroy() {
        // locationClient is null when construction in initData threw before assignment. Stopping
        // it here ends updates if the user leaves before a fix arrives.
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
        }
    }
}
