/*
 * Leaf menu entry: a fixed title plus a callback that runs when its button is tapped, with the
 * optional enable check from BaseIModule.
 */
package com.symeto.libservice.app.base;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * 功能描述：功能模块
 */
public class FunctionModule extends BaseIModule {
    private String mTitle;
    private OnRunModuleListener mOnRunModuleListener;

    public FunctionModule(@NonNull Activity context, @NonNull String title, @NonNull OnRunModuleListener onRunModuleListener) {
        this(context, title, onRunModuleListener, null);
    }

    public FunctionModule(@NonNull Activity context, @NonNull String title, @NonNull OnRunModuleListener onRunModuleListener, OnEnabledModuleListener onEnabledModuleListener) {
        super(context, onEnabledModuleListener);
        mTitle = title;
        mOnRunModuleListener = onRunModuleListener;
    }

    @Override
    public final String getTitle() {
        return mTitle;
    }

    @Override
    public final void runModule() {
        // Runs from the button's click handler before the parent dialog is dismissed, so it runs
        // while the menu is still open.
        mOnRunModuleListener.onRunModule();
    }

    public interface OnRunModuleListener {

        void onRunModule();

    }
}
