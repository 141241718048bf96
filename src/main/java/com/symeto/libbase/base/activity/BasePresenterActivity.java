/*
 * Adds a presenter to the binding base class. During findView it reflectively creates an instance
 * of the P type argument, with this activity passed in. It then wraps the presenter in a
 * ProxyPresenter, which is told about onStart and onStop and is unbound in onDestroy. Subclasses
 * must implement IBaseView, or findView throws.
 */
package com.symeto.libbase.base.activity;

import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.base.interfaces.IBasePresenter;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libbase.base.presenter.ProxyPresenter;
import com.symeto.libbase.utils.ReflectInstance;

/**
 * M_V_P
 * @param <P>
 */
public abstract class BasePresenterActivity<VB extends ViewBinding,P extends IBasePresenter> extends BaseRxActivity<VB> {
    private P mPresenter;

    private ProxyPresenter mProxyPresenter;


    @Override
    protected void findView() {
        super.findView();
        // The check runs after super.findView, so ButterKnife and ARouter injection and the Rx
        // subject already exist when it throws.
        if(!(this instanceof IBaseView)){
            throw new IllegalStateException("没有实现IView接口！");
        }
        // Index 1 selects P, the second type parameter.
        mPresenter = (P) ReflectInstance.newTypeInstance(getClass(),1,this);
        mProxyPresenter = new ProxyPresenter();
        mProxyPresenter.bindPresenter(mPresenter,getClass(),this,this);
    }

    /**
     * 获取当前的P
     * @return P
     */
    public final P getPresenter(){
        return mPresenter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If onCreate returned early, findView did not run and mProxyPresenter is still null here.
        if (mProxyPresenter != null) {
            mProxyPresenter.unBindPresenter();
        }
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
}
