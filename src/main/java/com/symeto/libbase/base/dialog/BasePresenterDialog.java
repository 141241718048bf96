/*
 * Presenter-backed variant of the Rx dialog. findView runs during construction, requires the
 * subclass to implement IBaseView, creates the presenter by ReflectInstance with index 1 and hands
 * it to a ProxyPresenter. onStart and onStop reach the proxy after the base handling. dismiss
 * unbinds the presenter after the base dismiss.
 */
package com.symeto.libbase.base.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.base.interfaces.IBasePresenter;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libbase.base.presenter.ProxyPresenter;
import com.symeto.libbase.utils.ReflectInstance;

public abstract class BasePresenterDialog<VB extends ViewBinding, P extends IBasePresenter> extends BaseRxDialog<VB> {

    private ProxyPresenter mProxyPresenter;
    private P mPresenter;

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after super.dismiss has emitted DESTROY, so bound streams end before the presenter
        // is unbound.
        mProxyPresenter.unBindPresenter();
    }

    @Override
    protected void findView() {
        super.findView();

        if (!(this instanceof IBaseView)) {
            // Because findView runs in the constructor, this check stops construction of any
            // subclass lacking IBaseView.
            throw new IllegalStateException("没有实现IView接口！");
        }

        // Assigned during the base constructor; these fields have no initializers that would
        // overwrite them later.
        mPresenter = ((P) ReflectInstance.newTypeInstance(getClass(), 1, this));
        mProxyPresenter = new ProxyPresenter();
        mProxyPresenter.bindPresenter(mPresenter, getClass(), this, this);
    }

    public final P getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onStart() {
        super.onStart();
        mProxyPresenter.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mProxyPresenter.onStop();
    }

    public BasePresenterDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }
}
