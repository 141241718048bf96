/*
 * Adds a presenter to the Rx fragment base. findView checks that the fragment implements
 * IBaseView, creates the presenter by reflection from type parameter index 1 with this fragment as
 * its argument, and binds it through a ProxyPresenter. onStart and onStop are passed on to the
 * proxy, and onDestroy unbinds it.
 */
package com.symeto.libbase.base.fragment;

import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.base.interfaces.IBasePresenter;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libbase.base.presenter.ProxyPresenter;
import com.symeto.libbase.utils.ReflectInstance;

public abstract class BasePresenterFragment<VB extends ViewBinding,P extends IBasePresenter> extends BaseRxFragment<VB> {


    private P mPresenter;
    private ProxyPresenter mProxyPresenter;

    @Override
    protected void findView() {
        super.findView();
        // Throws IllegalStateException before any presenter is created if IBaseView is not
        // implemented.
        if(!(this instanceof IBaseView)){
            throw new IllegalStateException("没有实现IView接口！");
        }
        mPresenter=(P) ReflectInstance.newTypeInstance(getClass(),1,this);
        mProxyPresenter=new ProxyPresenter();
        mProxyPresenter.bindPresenter(mPresenter,getClass(),this,this);
    }

    public final P getPresenter() {
        return mPresenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mProxyPresenter != null) {
            mProxyPresenter.unBindPresenter();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // mProxyPresenter is assigned in findView during onCreateView, which comes before onStart.
        mProxyPresenter.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mProxyPresenter.onStop();
    }
}
