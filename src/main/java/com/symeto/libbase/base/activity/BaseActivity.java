/*
 * Abstract base for screens whose layout comes from a ViewBinding created reflectively from the
 * subclass's VB type argument. onCreate is final and runs a fixed sequence: register with
 * ActivityCollector, create the per-activity registries, inflate and show the binding, and apply
 * the optional immersive status bar. It then calls findView, initView, initListener, initData,
 * restoreState and registers with RxBus, and onDestroy reverses the collector and bus
 * registrations. Activity-result and reenter callbacks are fanned out to observers in two
 * registries, and each touch position is written into one shared Point. Builds that are not
 * production releases also pass the activity to a debug helper found by class name.
 */
package com.symeto.libbase.base.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.MotionEvent;

import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.R;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.helper.FragmentStateFixer;
import com.symeto.libbase.helper.observer.ActivityReenterObserver;
import com.symeto.libbase.helper.observer.ActivityReenterRegistry;
import com.symeto.libbase.helper.observer.ActivityResultObserver;
import com.symeto.libbase.helper.observer.ActivityResultRegistry;
import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.ReflectInstance;
import com.symeto.libbase.utils.StaticConstant;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.system.SystemUtil;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.dalrivel.rxbus.RxBus;

import java.lang.reflect.Method;
import java.util.Map;

import spa.lyh.cn.statusbarlightmode.ImmersionMode;

/**
 * view绑定
 */
public abstract class BaseActivity<VB extends ViewBinding> extends RxAppCompatActivity {
    /**
     * Uses the runtime subclass's simple name, not "BaseActivity".
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * Null until onCreate inflates it, and stays null if binding creation fails.
     */
    public VB mBinding;

    protected LoadingDialog mLoadingDialog;

    private ActivityResultRegistry mActivityResultRegistry;
    private ActivityReenterRegistry mActivityReenterRegistry;

    /**
     * One instance is reused: dispatchTouchEvent overwrites it on every event, and getPoint
     * returns that same object.
     */
    private Point mPoint;
    protected Map<String,Integer> mTrackerVolcanoMap;


    /**
     * 初始化VIew
     */
    protected abstract void initView();

    /**
     * 初始化初始化监听器
     */
    protected void initListener(){}

    /**
     * 初始化Data
     */
    protected void initData(){}

    /**
     * 需要特性处理，默认不处理
     */
    public int doSpecialPurpose(){
        return StaticConstant.INSTANCE.getTYPE_DEFAULT_ZERO();
    }

    public boolean isEnableStatusBar(){
        return true;
    }

    protected void setNavigationBarColor(){

    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it acts on the saved bundle before the framework restores
        // from it.
        FragmentStateFixer.INSTANCE.fixState(this, savedInstanceState);
        setNavigationBarColor();
        super.onCreate(savedInstanceState);
        ActivityCollector.get().addActivity(this);
        mActivityResultRegistry = new ActivityResultRegistry();
        mActivityReenterRegistry = new ActivityReenterRegistry();
        mPoint = new Point();
        mTrackerVolcanoMap = new ArrayMap<>();

        // Index 0 lines up with VB, the first type parameter; the presenter subclass uses index 1
        // for P.
        mBinding = (VB) ReflectInstance.getBinding(getClass(),0,getLayoutInflater());
        // Returning here skips findView, the init hooks and RxBus registration. The activity was
        // already added to ActivityCollector, and onDestroy removes it again.
        if(mBinding==null){
            showMessage(R.string.data_error_blinding);
            finish();
            return;
        }
        setContentView(mBinding.getRoot());

        //判定是否是6.0以上系统
        if (isEnableStatusBar() && SystemUtil.isSdkInt23()) {
            ImmersionMode.getInstance().execImmersionMode(this);
        }

        // findView comes first so that subclass overrides (presenter creation, the Rx subject) are
        // ready before initView and the other hooks use them.
        findView();
        initView();
        initListener();
        initData();
        // Runs after initData, so saved state is applied on top of whatever initData set up.
        restoreState(savedInstanceState);
        RxBus.get().register(this);
        //不是生产模式 正式包
        if(!FlavorUtil.isProdRelease()) {
            // Reflection keeps this library free of a compile-time dependency on that module. Any
            // Throwable, such as a missing class or method, is logged and swallowed.
            try {
                Class<?> moduleHelper =Class.forName("com.symeto.libservice.app.ModuleHelper");
                Method attach = moduleHelper.getMethod("attach", BaseActivity.class);
                attach.invoke(null,this);
            }catch (Throwable e){
                e.printStackTrace();
                L.e("DebugMode","调试模式出错了" + e.getMessage());
            }
        }
    }

    /**
     * 部分手机设置了文字大小放大功能后会导致出现布局问题，固令字体大小为默认大小
     */
    @Override
    public Resources getResources() {
        // Every call applies a default Configuration to the returned Resources before handing them
        // out.
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    protected void setBackgroundDrawable(Drawable drawable){
        getWindow().setBackgroundDrawable(drawable);
    }

    protected void setBackgroundDrawableResource(@DrawableRes int resId)
    {
        getWindow().setBackgroundDrawableResource(resId);
    }


    // recovering the instance state
    protected void restoreState(@Nullable Bundle savedInstanceState) {

    }

    @CallSuper
    protected void findView(){
        // Created here, so hideLoading must null-check it when an early return in onCreate skipped
        // findView.
        mLoadingDialog = new LoadingDialog(this);
        //注入ButterKnife
        ButterKnife.bind(this);
        //替换上AROUTER
        ARouter.getInstance().inject(this);
    }

    public VB getBinding(){
        return mBinding;
    }

    public void showMessage(@StringRes int msgRes){
        PsdToastUtil.INSTANCE.showLong(getString(msgRes));
    }

    public void showMessage(String msg){
        PsdToastUtil.INSTANCE.showLong(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideLoading();
        RxBus.get().unregister(this);
        ActivityCollector.get().removeActivity(this);
    }

    @CallSuper
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every observer receives every result, so each one must filter by requestCode itself.
        for (ActivityResultObserver observer : mActivityResultRegistry.getObservers()) {
            observer.onActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    @CallSuper
    public void onActivityReenter(int requestCode, Intent data) {
        super.onActivityReenter(requestCode, data);
        for (ActivityReenterObserver observer : mActivityReenterRegistry.getObservers()) {
            observer.onActivityReenter(requestCode, data);
        }
    }

    public Point getPoint() {
        return mPoint;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Coordinates are truncated to int before being stored.
        mPoint.x = (int) ev.getX();
        mPoint.y = (int) ev.getY();
        // An IllegalArgumentException thrown while dispatching is swallowed, and the event is
        // reported as not handled.
        try {
            return super.dispatchTouchEvent(ev);
        }catch (IllegalArgumentException e){
            return false;
        }
    }

    public ActivityResultRegistry getActivityResult() {
        return mActivityResultRegistry;
    }

    public ActivityReenterRegistry getActivityReenter() {
        return mActivityReenterRegistry;
    }

    @CallSuper
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.hideLoading();
        }
    }

    public LoadingDialog getLoadingDialog() {
        return mLoadingDialog;
    }
}
