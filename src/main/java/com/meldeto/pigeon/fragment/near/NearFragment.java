/*
 * Hosts the nearby section: a cover that asks for location access, or a tab bar and pager once
 * access is granted. Each onResume rechecks the fine and coarse location permissions; with neither
 * granted the cover is shown, and on the first resume with either granted the pager is built once.
 * Tab clicks and the pager's page-change callback both go through selectTab, whose early return on
 * an already selected tab keeps the two from calling each other in a loop. The pager holds a
 * single DistanceFragment at position TAB_DISTANCE.
 */
package com.meldeto.pigeon.fragment.near;

import helper.PermissionHelper;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import adapters.NearPagerAdapter;

/**
 * 附近
 */
public class NearFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Shown once permission is granted, while coverLayout is shown otherwise.
     */
    private LinearLayout contentLayout;
    private FrameLayout coverLayout;
    private ViewPager contentPager;

    /**
     * The selected state of each icon and text marks the active tab, and selectTab reads it to
     * skip repeat selections.
     */
    private ImageView distanceIcon, mapIcon;
    private TextView distanceText, mapText;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_near_layout;
    }

    @Override
    protected void initViews(View v, Bundle savedInstanceState) {
        contentLayout = v.findViewById(R.id.content_ll);
        coverLayout = v.findViewById(R.id.cover_fl);
        contentPager = v.findViewById(R.id.content_vp);

        View distanceLayout = v.findViewById(R.id.distance_fl);
        distanceIcon = v.findViewById(R.id.distance_iv);
        distanceText = v.findViewById(R.id.distance_tv);
        View mapLayout = v.findViewById(R.id.map_fl);
        mapIcon = v.findViewById(R.id.map_iv);
        mapText = v.findViewById(R.id.map_tv);

        TextView openTv = v.findViewById(R.id.open_tv);
        // open_tv asks for location permission, while the two tab frames switch tabs.
        openTv.setOnClickListener(this);
        distanceLayout.setOnClickListener(this);
        mapLayout.setOnClickListener(this);
    }

    @Override
    protected void loadData() {
        // Marks the distance tab on first load, which can happen before the pager has an adapter.
        this.selectTab(TAB_DISTANCE, false);
    }

    /**
     * Swaps the cover for the content and builds the pager; checkLocationPermission calls it only
     * while hasLocationPermission is false.
     */
    private void setupPager() {
        coverLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
        List<Fragment> list = new ArrayList<>();
        // Added at index TAB_DISTANCE, so page 0 matches the distance tab.
        list.add(TAB_DISTANCE, new DistanceFragment());
        NearPagerAdapter adapter = new NearPagerAdapter(getChildFragmentManager());
        contentPager.setAdapter(adapter);
        adapter.setData(list);
        contentPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Passes scroll as true because the pager has already moved, so selectTab only
                // updates the tab bar.
                selectTab(position, true);
            }
        });
        // Keeps up to two pages on each side alive instead of recreating them when they move off
        // screen.
        contentPager.setOffscreenPageLimit(2);
    }

    /**
     * The tab constants double as pager positions.
     */
    private final int TAB_DISTANCE = 0;
    private final int TAB_MAP = 1;

    private void selectTab(int tab, boolean scroll) {
        try {
            if (tab == TAB_DISTANCE) {
                // Returning when the tab is already selected avoids a repeat setCurrentItem and
                // stops the loop between a click and onPageSelected.
                if (distanceIcon.isSelected() || distanceText.isSelected()) return;
                // Only a click (scroll false) moves the pager; a swipe has already moved it.
                if (!scroll) contentPager.setCurrentItem(TAB_DISTANCE);
                distanceIcon.setSelected(true);
                distanceText.setSelected(true);
                mapIcon.setSelected(false);
                mapText.setSelected(false);
            } else if (tab == TAB_MAP) {
                if (mapIcon.isSelected() || mapText.isSelected()) return;
                if (!scroll) contentPager.setCurrentItem(TAB_MAP);
                mapIcon.setSelected(true);
                mapText.setSelected(true);
                distanceIcon.setSelected(false);
                distanceText.setSelected(false);
            }
        } catch (Exception e) {
            // Any exception during the tab change is printed and ignored.
            e.printStackTrace();
        }
    }

    /**
     * Set once the pager is built, so later resumes do not build it again.
     */
    private boolean hasLocationPermission = false;

    private void checkLocationPermission() {
        // The cover appears only when both permissions are denied; either grant is enough to show
        // the content.
        if (PermissionHelper.checkPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                PermissionHelper.checkPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            coverLayout.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
        } else if (!hasLocationPermission) {
            hasLocationPermission = true;
            setupPager();
        }
    }

    protected void requestLocationPermission() {
        try {
            List<String> permissionsList = new ArrayList<>();
            permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION);
            permissionsList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            if (permissionsList.size() != 0) {
                // Request code 100. After the system dialog closes, the fragment resumes and
                // checkLocationPermission runs again.
                ActivityCompat.requestPermissions(getActivity(), permissionsList.toArray(new String[0]), 100);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.open_tv:
                requestLocationPermission();
                break;
            case R.id.distance_fl:
                selectTab(TAB_DISTANCE, false);
                break;
            case R.id.map_fl:
                selectTab(TAB_MAP, false);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecking on every resume picks up a permission granted in the system dialog or in
        // settings.
        checkLocationPermission();
    }
}
