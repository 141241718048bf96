/*
 * Home tab page that reuses the shared profile grid and fills its header slot with a BannerLoader.
 * The base class creates the loader when it asks for the header adapter, and this page then passes
 * every visibility change to it. ButterKnife binds views when the view is created and unbinds them
 * when it is destroyed.
 */
package com.meldeto.pigeon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.recycle.RecyclerAdapter;

import banner.BannerLoader;

public class HomeBannerFragment extends HomeContentFragment {
    private BannerLoader bannerLoader;
    Unbinder unbinder;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();


        // Releases the bindings made in onCreateView, which is the only place unbinder is
        // assigned.
        unbinder.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_banner;
    }

    @Override
    protected void onVisibleChanged(boolean isVisible) {
        // Relies on createHeaderAdapter having already run, since that call is what assigns
        // bannerLoader.
        bannerLoader.setVisible(getActivity(), isVisible);
    }

    @Override
    protected RecyclerAdapter.ItemCreator createHeaderAdapter() {
        bannerLoader = new BannerLoader(getActivity());
        return bannerLoader;
    }
}
