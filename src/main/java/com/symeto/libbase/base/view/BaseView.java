/*
 * Base RelativeLayout that inflates its ViewBinding by reflection in the constructor and then runs
 * findView, which does the ButterKnife binding plus subclass hooks. The subclass hooks initView,
 * initListener and initData run once, on the first window attach, guarded by mIsCreated. The view
 * also acts as an androidx LifecycleOwner: CREATED on attach, START/RESUME or PAUSE/STOP as window
 * visibility changes, and DESTROYED on detach. It is registered with RxBus only while attached.
 */
package com.symeto.libbase.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.ReflectInstance;
import com.dalrivel.rxbus.RxBus;

public abstract class BaseView<VB extends ViewBinding> extends RelativeLayout implements LifecycleOwner {
    protected final String TAG = getClass().getSimpleName();
    /**
     * ViewBinding
     */
    protected VB mBinding;
    private LifecycleRegistry mRegistry = new LifecycleRegistry(this);
    private boolean mIsCreated;

    public BaseView(@NonNull Context context) {
        this(context, null);
    }

    public BaseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The binding is inflated before findView, so subclass findView overrides can already use
        // mBinding.
        mBinding = (VB) ReflectInstance.getBinding(getClass(), 0, LayoutInflater.from(getContext()), this, true);
        // findView runs inside the constructor, so in subclasses any field initializers have not
        // yet run when their overrides execute.
        findView();
    }

    @CallSuper
    protected void findView() {
        ButterKnife.bind(this);
    }

    protected void initListener() {

    }

    /**
     * 初始化View
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected void initData() {

    }

    private void onCreate() {
        // The guard makes a reattached view skip init. Views and listeners set up on the first
        // attach persist.
        if (mIsCreated) {
            return;
        }
        mIsCreated = true;
        initView();
        initListener();
        initData();
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return mRegistry;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mRegistry.setCurrentState(Lifecycle.State.CREATED);
        onCreate();
        // Registration comes after onCreate, so the init hooks have run before the view is
        // registered. Each attach is paired with one unregister on detach.
        RxBus.get().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detach always ends at DESTROYED, whatever the visibility state was.
        mRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        RxBus.get().unregister(this);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Events are sent in pairs in lifecycle order, so the registry settles at RESUMED when the
        // view is visible and at CREATED when it is hidden.
        if (visibility == VISIBLE) {
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else if (visibility == GONE || visibility == INVISIBLE) {
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    /**
     * view是否被初始化
     */
    public final boolean isCreated() {
        return mIsCreated;
    }

    /**
     * @return ViewBinding
     */
    public VB getBinding() {
        return mBinding;
    }

    protected void showMessage(String message) {
        PsdToastUtil.INSTANCE.showLong(message);
    }
}
