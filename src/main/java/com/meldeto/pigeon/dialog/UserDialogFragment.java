/*
 * Bottom dialog with two tabs over a ViewPager, a gift-sending list (TotalSendFragment) and an
 * online list (OnLineFragment), both given this dialog's own arguments. Tab taps and page swipes
 * both go through switchTab, which swaps each tab between its small and large label and moves the
 * indicator. Tapping a person in either list opens UserInfoDialogFragment for that person's t_id
 * and closes this dialog.
 */
package com.meldeto.pigeon.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.bean.SendBean;
import com.meldeto.pigeon.fragment.OnLineFragment;
import com.meldeto.pigeon.fragment.TotalSendFragment;

import java.util.ArrayList;
import java.util.List;

public class UserDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Each tab has a small label, a large label and an indicator; switchTab shows the large label
     * and indicator of one tab and only the small label of the other.
     */
    TextView totalTv;
    TextView totalBigTv;
    View totalV;
    TextView onlineTv;
    TextView onlineBigTv;
    View onlineV;
    ViewPager contentVp;


    /**
     * Used both as tab ids and as page indexes in the pager list, so they must stay 0 and 1.
     */
    private final int totalTab = 0;
    private final int onlineTab = 1;

    /**
     * fromVp is true when the call comes from a page change, so the pager is not moved again; taps
     * pass false and move the pager first. The indicator's visibility serves as the current tab,
     * so if the target tab's indicator is already visible the call does nothing.
     */
    private void switchTab(int position, boolean fromVp) {
        if (position == totalTab) {
            if (totalV.getVisibility() == View.VISIBLE) {
                return;
            }
            if (!fromVp) {
                contentVp.setCurrentItem(0);
            }
            // The selected tab shows its large label and indicator; the other tab falls back to
            // its small label with no indicator.
            totalTv.setVisibility(View.GONE);
            totalBigTv.setVisibility(View.VISIBLE);
            totalV.setVisibility(View.VISIBLE);
            onlineTv.setVisibility(View.VISIBLE);
            onlineBigTv.setVisibility(View.GONE);
            onlineV.setVisibility(View.GONE);
        } else if (position == onlineTab) {
            if (onlineV.getVisibility() == View.VISIBLE) {
                return;
            }
            if (!fromVp) {
                contentVp.setCurrentItem(1);
            }
            onlineTv.setVisibility(View.GONE);
            onlineBigTv.setVisibility(View.VISIBLE);
            onlineV.setVisibility(View.VISIBLE);
            totalTv.setVisibility(View.VISIBLE);
            totalBigTv.setVisibility(View.GONE);
            totalV.setVisibility(View.GONE);
        }
    }


    /**
     * Finds the views in the inflated layout, wires the tab taps and builds both pages; it must
     * run before switchTab, which reads these fields.
     */
    private void bindViews(View stubView) {
        FrameLayout totalFl = stubView.findViewById(R.id.total_fl);
        totalTv = stubView.findViewById(R.id.total_tv);
        totalBigTv = stubView.findViewById(R.id.total_big_tv);
        totalV = stubView.findViewById(R.id.total_v);
        FrameLayout onlineFl = stubView.findViewById(R.id.online_fl);
        onlineTv = stubView.findViewById(R.id.online_tv);
        onlineBigTv = stubView.findViewById(R.id.online_big_tv);
        onlineV = stubView.findViewById(R.id.online_v);
        contentVp = stubView.findViewById(R.id.content_vp);

        totalFl.setOnClickListener(this);
        onlineFl.setOnClickListener(this);

        // The same Bundle object is handed to both pages.
        Bundle bundle = getArguments();

        TotalSendFragment totalSendFragment = new TotalSendFragment();
        totalSendFragment.setArguments(bundle);
        OnLineFragment onLineFragment = new OnLineFragment();
        onLineFragment.setArguments(bundle);

        //送礼榜的点击事件
        totalSendFragment.setOnSendClickListener(new TotalSendFragment.OnSendClickListener() {
            @Override
            public void onSendClick(SendBean sendBean) {
                // A fresh Bundle carries only actor_id to the profile dialog.
                Bundle bundle = new Bundle();
                bundle.putInt("actor_id", sendBean.t_id);
                UserInfoDialogFragment userInfoDialogFragment = new UserInfoDialogFragment();
                userInfoDialogFragment.setArguments(bundle);

                // The profile dialog is shown only while a fragment manager is available; this
                // dialog is dismissed either way.
                if (getFragmentManager() != null)
                    userInfoDialogFragment.show(getFragmentManager(), "tag");

                dismiss();
            }
        });

        //在线列表的点击事件
        onLineFragment.setSendClickListener(new OnLineFragment.SendClickListener() {
            @Override
            public void onItemClick(SendBean sendBean) {

                Bundle bundle = new Bundle();
                bundle.putInt("actor_id", sendBean.t_id);
                UserInfoDialogFragment userInfoDialogFragment = new UserInfoDialogFragment();
                userInfoDialogFragment.setArguments(bundle);

                if (getFragmentManager() != null)
                    userInfoDialogFragment.show(getFragmentManager(), "tag");

                dismiss();
            }
        });


        // Inserted at the tab constants' indexes, so page 0 is the send list and page 1 the online
        // list.
        List<Fragment> mList = new ArrayList<>();
        mList.add(totalTab, totalSendFragment);
        mList.add(onlineTab, onLineFragment);
        // The child fragment manager keeps both pages owned by this dialog.
        contentVp.setAdapter(new androidx.fragment.app.FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public androidx.fragment.app.Fragment getItem(int position) {
                return mList.get(position);
            }

            @Override
            public int getCount() {
                return mList.size();
            }
        });
        contentVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes update the tab headers without setting the pager again.
                switchTab(position, true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A limit of 2 covers both pages, so neither is destroyed while the other is shown.
        contentVp.setOffscreenPageLimit(2);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Taps on the tab frames move the pager and then update the headers.
        if (id == R.id.total_fl) {
            switchTab(totalTab, false);
        } else if (id == R.id.online_fl) {
            switchTab(onlineTab, false);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_online_user_layout, container, false);

        // Views and pages are set up as soon as the layout is inflated.
        bindViews(view);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window changes are made in onStart, when the dialog window exists: transparent
        // background, anchored to the bottom, full screen width.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));

            DisplayMetrics dm = new DisplayMetrics();
            if (getActivity() != null) {
                WindowManager windowManager = getActivity().getWindowManager();
                if (windowManager != null) {
                    windowManager.getDefaultDisplay().getMetrics(dm);
                    WindowManager.LayoutParams params = window.getAttributes();
                    params.gravity = Gravity.BOTTOM;
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    window.setAttributes(params);
                }
            }

        }
    }
}
