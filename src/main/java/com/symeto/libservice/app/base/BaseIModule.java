/*
 * Shared base for menu entries that keeps the host activity and an optional enable check.
 */
package com.symeto.libservice.app.base;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * 功能描述：Base模块
 */
public abstract class BaseIModule implements IModule {
    protected final String TAG = getClass().getSimpleName();
    protected final Activity mContext;
    private OnEnabledModuleListener mOnEnabledModuleListener;

    public BaseIModule(@NonNull Activity context) {
        this(context, null);
    }

    public BaseIModule(@NonNull Activity context, OnEnabledModuleListener onEnabledModuleListener) {
        mContext = context;
        mOnEnabledModuleListener = onEnabledModuleListener;
    }

    /**
     * With no listener the entry always counts as enabled. DialogModule asks this each time it
     * builds its buttons, so the answer can change between openings.
     */
    @Override
    public boolean isEnabled() {
        if (mOnEnabledModuleListener != null) {
            return mOnEnabledModuleListener.isEnabled();
        }

        return true;
    }

    public interface OnEnabledModuleListener {

        boolean isEnabled();

    }

}
