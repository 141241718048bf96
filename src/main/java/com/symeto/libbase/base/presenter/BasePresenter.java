/*
 * Holds the view and model given at construction and returns them through final getters. The
 * lifecycle callbacks are empty and marked CallSuper, so subclass overrides chain up. The helpers
 * read a message and a response code from a Throwable and prefer the ServerException data.
 */
package com.symeto.libbase.base.presenter;

import androidx.annotation.CallSuper;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBasePresenter;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libbase.exceptions.ServerException;

public abstract class BasePresenter<IV extends IBaseView, IM extends IBaseModel> implements IBasePresenter<IV, IM> {

    protected final String TAG = getClass().getSimpleName();

    private IM mModel;

    private IV mView;

    public BasePresenter(IV view, IM model) {
        this.mView = view;
        this.mModel = model;
    }

    @CallSuper
    @Override
    public void onCreate() {

    }

    @CallSuper
    @Override
    public void onStart() {

    }

    @CallSuper
    @Override
    public void onStop() {

    }

    @CallSuper
    @Override
    public void onDestroy() {
    }

    @Override
    public final IM getModel() {
        return mModel;
    }

    @Override
    public final IV getView() {
        return mView;
    }


    /**
     * A ServerException supplies its own message. Any other error, and null, gives the caller's
     * fallback.
     */
    protected final String parseMessage(Throwable e, String message) {
        if (e instanceof ServerException) {
            return e.getMessage();
        } else {
            return message;
        }
    }

    /**
     * Returns -1 for anything that is not a ServerException, including null.
     */
    protected final int parseResponseCode(Throwable e) {
        if (e instanceof ServerException) {
            return ((ServerException) e).getResponseCode();
        } else {
            return -1;
        }
    }
}
