/*
 * Activity base whose content comes from a ViewBinding type T, built by reflection in onCreate
 * from the subclass's generic superclass argument. After setting the binding root as content,
 * onCreate keeps the screen on, registers with ActivityStack and the socket subscription for id
 * 30017, and applies the status bar style. It then calls initView and initData in that order, so
 * both can use binding. Font-scale and locale handling match the other activity bases, and the
 * resumed flag decides whether a gift dialog appears. At most one LoadingDialog at a time is
 * tracked in progressDialog.
 */
package com.meldeto.pigeon.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import androidx.viewbinding.ViewBinding;

import callback.Callback;

import com.alibaba.fastjson.JSON;
import com.gyf.immersionbar.ImmersionBar;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.socket.SocketMessageManager;
import com.meldeto.pigeon.socket.domain.ReceiveFloatingBean;
import com.meldeto.pigeon.socket.domain.SocketResponse;
import com.meldeto.pigeon.view.LoadingDialog;
import com.zhy.http.okhttp.OkHttpUtils;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Locale;

import locale.LocaleHelper;

import util.ActivityStack;
import util.InfoDialog;
import util.StatusBarUtils;

public abstract class BaseNewActivity<T extends ViewBinding> extends AppCompatActivity implements View.OnClickListener{

    /**
     * Raw-typed reference to this activity, set in onCreate.
     */
    protected BaseNewActivity activity;
    /**
     * Stays null when the class's direct superclass is not parameterized or the inflate call
     * fails.
     */
    public T binding;
    /** The same binding, under the name some screens use. */
    public T mBinding;
    protected ImmersionBar immersionBar;
    private boolean resumed = false;
    /**
     * Non-null only between a successful show and stopProgressDialog.
     */
    public LoadingDialog progressDialog = null;

    public abstract void initView();

    public abstract void initData();

    Callback<SocketResponse> socketCallback = new Callback<SocketResponse>(){
        @Override
        public void execute(SocketResponse response) {
            if (response.mid == 30017){
                receiveGift(response);
            }
        }
    };

    /**
     * 沉浸式状态栏
     */
    public void setTransparentStatusBar() {
        // #00000000 has alpha 0, so the status bar becomes fully transparent before StatusBarUtils
        // applies its mode.
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#00000000"));
        StatusBarUtils.setStatusBarMode(this, true, false);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so every resource read in this activity already uses the device's
        // default language.
        super.attachBaseContext(LocaleHelper.wrapContext(newBase, Locale.getDefault().getLanguage()));
    }

    @Override
    public Resources getResources() {
        // Same reset as the other bases: any font scale other than 1 is replaced by default
        // configuration values on each call.
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        if (config.fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Example: for a class declared as extends BaseNewActivity<FooBinding>, the generic
        // superclass is BaseNewActivity<FooBinding>, argument 0 is FooBinding, and its static
        // inflate(LayoutInflater) is invoked with a null receiver. Only a direct subclass yields a
        // ParameterizedType; a class one level further down sees its non-generic parent, so this
        // block is skipped and no content view is set.
        Type type = getClass().getGenericSuperclass();
        if(type instanceof ParameterizedType ){
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Class clazz = (Class) (parameterizedType.getActualTypeArguments()[0]);
            try {
                @SuppressWarnings("unchecked")
                Method inflate = clazz.getMethod("inflate", LayoutInflater.class);
                binding = (T) inflate.invoke(null,getLayoutInflater());
                mBinding = binding;
            }catch (Exception e){
                e.printStackTrace();
            }
            setContentView(binding.getRoot());
        }
        // Window flags and the stack and socket registration come after the content view and
        // before the status bar style and the subclass hooks.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ActivityStack.getInstance().addActivity(this);
        SocketMessageManager.get().subscribe(socketCallback, 30017);
        activity = this;
        setStatusBlack();
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // The socket subscription is removed first, then tagged OkHttp requests are cancelled and
        // the stack entry is removed; the loading dialog is not touched here.
        SocketMessageManager.get().unsubscribe(socketCallback);
        OkHttpUtils.getInstance().cancelTag(this);
        ActivityStack.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    /**
     * Only a resumed activity shows the dialog; fastjson parse errors and display errors are
     * caught and printed.
     */
    protected void receiveGift(SocketResponse socketResponse) {
        try {
            if (resumed) {
                ReceiveFloatingBean floatingBean = JSON.parseObject(socketResponse.sourceData, ReceiveFloatingBean.class);
                InfoDialog.show(this, floatingBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs in onCreate before initView, so a subclass that restyles the bars in initView overrides
     * this transparent bar with dark icons and a black navigation bar.
     */
    public void setStatusBlack() {
        //在BaseActivity里初始化
        immersionBar = ImmersionBar.with(this);

        immersionBar.transparentStatusBar();
        immersionBar.statusBarDarkFont(true);
        immersionBar.navigationBarColor(R.color.black);
        immersionBar.init();
    }

    /**
     * 显示出加载进度对话框
     */
    public void showProgressDialog(final Activity context, final LoadingDialog.OnDismissListener dismissListener, boolean cancelAble, String msg){
        // Returns without building a dialog when the context is null or finishing, or when a
        // dialog is already showing, so only one is ever tracked.
        if (context==null || context.isFinishing()) return;
        if (progressDialog!=null && progressDialog.isShowing()){
            return;
        }
        progressDialog = new LoadingDialog(context,msg);
        if (dismissListener!=null){
            progressDialog.setOnDismissListener(dismissListener);
        }
        progressDialog.setCancelable(cancelAble);
        progressDialog.show();
    }

    /**
     * Clears the reference whether or not the dialog was showing, so the next show builds a new
     * one.
     */
    public void stopProgressDialog(){
        if (progressDialog!=null && progressDialog.isShowing()){
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    public void showProgressDialog(final Activity context, boolean cancelAble, String msg){
        showProgressDialog(context,null,cancelAble,msg);
    }

    public void showProgressDialog(final Activity context, boolean cancelAble) {
        showProgressDialog(context,cancelAble,"");
    }

    /**
     * Reads t_id straight from AppManager's current user info, with no fallback source.
     */
    public String getUserId_2(){
        return String.valueOf(AppManager.getInstance().getUserInfo().t_id);
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // Always passes true, so the task moves back even when this activity is not its root.
        return super.moveTaskToBack(true);
    }
}
