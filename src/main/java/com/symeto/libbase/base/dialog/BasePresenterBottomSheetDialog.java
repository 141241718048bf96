/*
 * Adds a presenter to the Rx bottom sheet dialog. Presenter setup happens in findView, which runs
 * while the base constructor executes. The subclass must implement IBaseView. The presenter is
 * created by ReflectInstance using index 1 and bound through a ProxyPresenter. Start and stop are
 * forwarded to the proxy after the base handling. The presenter is unbound after the base dismiss
 * has emitted DESTROY.
 */
package com.symeto.libbase.base.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.base.interfaces.IBasePresenter;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libbase.base.presenter.ProxyPresenter;
import com.symeto.libbase.utils.ReflectInstance;

public abstract class BasePresenterBottomSheetDialog<VB extends ViewBinding, P extends IBasePresenter> extends BaseRxBottomSheetDialog<VB> {

    private ProxyPresenter mProxyPresenter;
    private P mPresenter;

    @Override
    public void dismiss() {
        super.dismiss();
        // Unbound after super.dismiss, so streams tied to DESTROY have already ended.
        mProxyPresenter.unBindPresenter();
    }

    @Override
    protected void findView() {
        super.findView();

        if (!(this instanceof IBaseView)) {
            // Thrown during construction, so a subclass that does not implement IBaseView cannot
            // be instantiated.
            throw new IllegalStateException("没有实现IView接口！");
        }

        //noinspection unchecked
        mPresenter = (P) ReflectInstance.newTypeInstance(getClass(), 1, this);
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

    public BasePresenterBottomSheetDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }
}
