/*
 * Adds a presenter to the Rx-aware view. During construction, after the parent's lookup runs, it
 * requires the view to implement IBaseView, then creates the presenter through ReflectInstance
 * with index 1 and binds it to a ProxyPresenter. Window attach starts the proxy, binding anew
 * first if a detach cleared it. Detach stops the proxy, unbinds it and drops it.
 */
package com.symeto.libbase.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.base.interfaces.IBasePresenter;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libbase.base.presenter.ProxyPresenter;
import com.symeto.libbase.utils.ReflectInstance;

public abstract class BasePresenterView<VB extends ViewBinding, P extends IBasePresenter> extends BaseRxView<VB> {
    private P mPresenter;
    /**
     * 代理Presenter
     */
    private ProxyPresenter mProxyPresenter;

    public BasePresenterView(@NonNull Context context) {
        super(context);
    }

    public BasePresenterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BasePresenterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        // This runs from BaseView's constructor, so a subclass without IBaseView fails while it is
        // being built, not on first use.
        if (!(this instanceof IBaseView)) {
            throw new IllegalStateException("没有实现IView接口！");
        }
        bindPresenters();
    }

    private void bindPresenters() {
        // mPresenter is reassigned on every bind, so after a detach and reattach getPresenter
        // returns a new instance.
        mPresenter = (P) ReflectInstance.newTypeInstance(getClass(), 1, this);
        mProxyPresenter = new ProxyPresenter();
        mProxyPresenter.bindPresenter(mPresenter, getClass(), this, this);
    }

    /**
     * 当view被初始化并且在界面显示的时候回调
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mProxyPresenter == null) {
            bindPresenters();
        }
        // This runs after super, so ATTACH has been emitted and initView, initListener and
        // initData have run before the presenter starts.
        mProxyPresenter.onStart();
    }

    /**
     * 当View不被初始化或者界面消失的时候回调
     */
    @Override
    protected void onDetachedFromWindow() {
        // Super runs first, so DETACH is emitted and RxBus is unregistered before the presenter is
        // stopped.
        super.onDetachedFromWindow();
        // Stops and then unbinds on every detach. A view that is reattached binds fresh
        // presenters in onAttachedToWindow.
        mProxyPresenter.onStop();
        mProxyPresenter.unBindPresenter();
        mProxyPresenter = null;
    }

    public final P getPresenter() {
        return mPresenter;
    }
}
