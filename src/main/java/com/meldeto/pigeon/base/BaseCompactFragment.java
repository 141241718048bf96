/*
 * Fragment base on LazyFragment that inflates getLayoutId() in onCreateView, passes the root to
 * initViews and sets isViewCreated. onLazyLoad then runs initData and sets isDataLoaded, and these
 * flags are read by LazyFragment. onCreateView also stores the host activity, which getUserId
 * needs.
 */
package com.meldeto.pigeon.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.ChatUserInfo;

import helper.LocationUtil;

public abstract class BaseCompactFragment extends com.meldeto.pigeon.base.LazyFragment {

    public Activity activity;


    protected abstract int getLayoutId();

    /**
     * 初始化控件
     */
    protected abstract void initViews(View rootView, Bundle savedInstanceState);

    /**
     * 懒加载
     */
    @Override
    protected void onLazyLoad() {
        initData();
        isDataLoaded = true;
    }

    /**
     * 初始化数据
     */
    protected abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        View rootView = LayoutInflater.from(getContext()).inflate(getLayoutId(), container, false);
        initViews(rootView, savedInstanceState);
        isViewCreated = true;

        return rootView;
    }

    /**
     * Returns "" when AppManager has no instance or the stored id is negative. When AppManager
     * holds no user, it falls back to LocationUtil.getUser's id, which needs the activity stored
     * by onCreateView.
     */
    public String getUserId() {
        String userId = "";
        if (AppManager.getInstance() != null) {
            ChatUserInfo user = AppManager.getInstance().getUserInfo();
            if (user != null) {
                if (user.t_id >= 0) {
                    userId = String.valueOf(user.t_id);
                }
            } else
                userId = String.valueOf(LocationUtil.getUser(activity.getApplicationContext()).t_id);
        }
        return userId;
    }
}
