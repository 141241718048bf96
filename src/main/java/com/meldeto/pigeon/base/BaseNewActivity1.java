/*
 * Another ViewBinding-based activity base. Before any setup, onCreate finishes the activity if a
 * launcher intent starts it while it is not the task root. Otherwise it runs ActivitySetup,
 * inflates T by reflection, sets the secure and keep-screen-on window flags, registers with
 * ActivityStack and the socket subscription for id 30017, styles the status bar, and calls
 * initView then initData. The resumed flag decides whether gift messages show a dialog. Unlike
 * BaseNewActivity, this class has no loading-dialog helpers and no moveTaskToBack override.
 */
package com.meldeto.pigeon.base;

import setup.ActivitySetup;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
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

public abstract class BaseNewActivity1<T extends ViewBinding> extends AppCompatActivity implements View.OnClickListener{

    /**
     * Raw-typed reference to this activity, set in onCreate after the launcher check passes.
     */
    protected BaseNewActivity1 activity;
    /**
     * Null when the reflective inflate is skipped or fails.
     */
    public T binding;
    protected ImmersionBar immersionBar;
    private boolean resumed = false;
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

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrapContext(newBase, Locale.getDefault().getLanguage()));
    }

    @Override
    public Resources getResources() {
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
        // When the app already has a task and a launcher tap creates this activity on top of it,
        // the new instance is not the task root and carries MAIN and LAUNCHER. It then finishes
        // and returns before binding, subscribing or stack registration, so the screens already
        // open stay as they were.
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            final String intentAction = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(intentAction)) {
                finish();
                return;
            }
        }
        // Runs before the content view is created.
        ActivitySetup.apply(this);
        // Same reflection as BaseNewActivity: only a direct subclass declaring its binding type
        // gets a binding and a content view.
        Type type = getClass().getGenericSuperclass();
        if(type instanceof ParameterizedType ){
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Class clazz = (Class) (parameterizedType.getActualTypeArguments()[0]);
            try {
                @SuppressWarnings("unchecked")
                Method inflate = clazz.getMethod("inflate", LayoutInflater.class);
                binding = (T) inflate.invoke(null,getLayoutInflater());
            }catch (Exception e){
                e.printStackTrace();
            }
            setContentView(binding.getRoot());
        }
        // 防录屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Window flags, then stack and socket registration, then status bar style; initView and
        // initData run last, so both can use binding.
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
        // The subscription goes first so no gift message arrives during teardown; then tagged
        // OkHttp requests are cancelled and the stack entry is removed.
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
     * Shows the dialog only while resumed; parse and display errors are caught and printed.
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
     * Called in onCreate before initView, giving a transparent status bar with dark icons and a
     * black navigation bar that a subclass can restyle later.
     */
    public void setStatusBlack() {
        //在BaseActivity里初始化
        immersionBar = ImmersionBar.with(this);

        immersionBar.transparentStatusBar();
        immersionBar.statusBarDarkFont(true);
        immersionBar.navigationBarColor(R.color.black);
        immersionBar.init();
    }
}
