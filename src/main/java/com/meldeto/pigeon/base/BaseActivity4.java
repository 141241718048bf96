/*
 * Base activity that puts each screen's own view inside a shared shell layout with a header row: a
 * back area, a title and right-hand text. onCreate registers the activity with ActivityStack,
 * subscribes to socket messages with id 30017 and sets window flags. It then inflates the shell
 * and calls initView, addIntoContent(getContentView()), initSubView and onContentAdded in that
 * order, so the last two hooks can rely on header views and ButterKnife bindings. The resumed
 * flag, kept by onPause and onResume, decides whether a received gift message opens a dialog.
 * onDestroy removes the subscription, the bindings, the OkHttp requests tagged with this activity,
 * the stack entry and the loading dialog.
 */
package com.meldeto.pigeon.base;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import callback.Callback;

import com.alibaba.fastjson.JSON;
import com.gyf.immersionbar.ImmersionBar;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.socket.SocketMessageManager;
import com.meldeto.pigeon.socket.domain.ReceiveFloatingBean;
import com.meldeto.pigeon.socket.domain.SocketResponse;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Locale;

import locale.LocaleHelper;

import util.ActivityStack;
import util.DialogUtils;
import util.InfoDialog;
import util.LogUtils;

public abstract class BaseActivity4 extends AppCompatActivity {

    /**
     * Points at this activity once onCreate runs, for inner classes where "this" means the inner
     * object.
     */
    protected BaseActivity4 baseActivity;

    /**
     * This and the other header and shell views below are looked up by initView in
     * base_activity_base1, so they are null until onCreate reaches that call.
     */
    protected ImageView leftImage;

    protected View headView;

    protected View leftLayout;

    protected TextView titleView;

    protected TextView rightText;

    protected View headLine;

    protected RelativeLayout baseLayout;

    protected FrameLayout contentLayout;

    /**
     * Set only when addIntoContent receives a non-null view, which is why onDestroy checks it for
     * null.
     */
    private Unbinder unbinder;

    /**
     * Created in initView; dismissLoadingDialog checks for null, so it copes with a destroy that
     * comes before initView.
     */
    private Dialog loadingDialog;

    /**
     * True only between onResume and onPause; receiveGift shows nothing while it is false.
     */
    private boolean resumed = false;

    /**
     * 当前类是否全屏显示
     */
    public boolean fullScreen = false;

    protected ImmersionBar immersionBar;

    /**
     * Registered in onCreate for id 30017 and removed in onDestroy; the id test repeats the
     * subscription filter, so only that id reaches receiveGift.
     */
    Callback<SocketResponse> socketCallback = new Callback<SocketResponse>(){
        @Override
        public void execute(SocketResponse response) {
            if (response.mid == 30017){
                receiveGift(response);
            }
        }
    };

    /**
     * Unless attachMergeLayout returns true, the view replaces whatever contentLayout holds; with
     * true, the view is not added here and only binding happens. ButterKnife binds against the
     * whole activity, so annotated fields in the header and in the content both resolve. A null
     * view is only logged with a stack trace, so onCreate goes on and unbinder stays null.
     */
    private void addIntoContent(View contentView) {
        if (contentView != null) {
            if (!attachMergeLayout()) {
                contentLayout.removeAllViews();
                contentLayout.addView(contentView);
            }
            unbinder = ButterKnife.bind(this);
        } else {
            try {
                throw new Exception("content view can not be null");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * content是否需要融合在布局中
     */
    protected boolean attachMergeLayout() {
        return false;
    }

    /**
     * Must run after setContentView(R.layout.base_activity_base1), because every lookup targets
     * that layout; tapping the back area finishes the activity.
     */
    private void initView() {
        loadingDialog = DialogUtils.createLoadingDialog(this);
        baseLayout = findViewById(R.id.base_layout);
        contentLayout = findViewById(R.id.base_content);
        headView = findViewById(R.id.head);
        leftLayout = findViewById(R.id.left_fl);
        leftImage = findViewById(R.id.left_image);
        titleView = findViewById(R.id.middle_title);
        rightText = findViewById(R.id.right_text);
        headLine = findViewById(R.id.head_line_v);

        leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseActivity4.this.finish();
            }
        });
    }


    @Override
    public Resources getResources() {
        // Runs on every resource lookup. For example, a system font scale of 1.3 is replaced by a
        // default Configuration whose fontScale is 1, so sp text keeps its designed size. Later
        // calls then see 1 and skip the update.
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        if (config.fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    /**
     * Called once, from addIntoContent in onCreate, after the shell views have been found.
     */
    protected abstract View getContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().addActivity(this);
        SocketMessageManager.get().subscribe(socketCallback, 30017);
        baseActivity = this;
        // Full-screen window features must be requested before setContentView, which is why this
        // check comes before the shell is inflated.
        boolean isFullScreen = supportFullScreen();
        if (isFullScreen) {
            // hide title bar of Android
            // the following two lines should be placed
            // before setContentView
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // hide status bar of Android
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // 防录屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.base_activity_base1);
        // Status bar styling applies only when the screen is not full screen.
        if (!isFullScreen) {
            setStatusBarStyle();
        }
        // 将当前的activity 放入堆栈管理
        ActivityStack.getInstance().addActivity(this);

        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        initView();
        addIntoContent(getContentView());
        initSubView();
        onContentAdded();
    }

    /**
     * Last step of onCreate, after the content is attached and bound and initSubView has run.
     */
    protected abstract void onContentAdded();

    protected boolean supportFullScreen() {
        return false;
    }

    /**
     * Empty by default; runs after binding and before onContentAdded.
     */
    protected void initSubView() {

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the device's current default language before any resources
        // are read, so this activity resolves strings in that locale.
        String language = Locale.getDefault().getLanguage();// 当前系统的语言
        LogUtils.debug("language=" + language);
        super.attachBaseContext(LocaleHelper.wrapContext(newBase, language));
    }

    @Override
    protected void onDestroy() {
        // The subscription goes first, so no gift message can reach receiveGift while the views
        // are being torn down.
        SocketMessageManager.get().unsubscribe(socketCallback);
        if (unbinder != null)
            unbinder.unbind();
        OkHttpUtils.getInstance().cancelTag(this);
        ActivityStack.getInstance().removeActivity(this);
        // The dialog is closed before super.onDestroy, while the activity window still exists.
        dismissLoadingDialog();
        super.onDestroy();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // Ignores the argument and always passes true, so the whole task moves back even when this
        // activity is not the task root.
        return super.moveTaskToBack(true);
    }


    /**
     * 侵入状态栏
     */
    protected boolean isImmersionBarEnabled() {
        return false;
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
     * 侵入状态栏（默认false）
     */
    protected void setStatusBarStyle() {
        // With immersion off, which is the default, only the light-status-bar flag is set, giving
        // dark status bar icons; setSystemUiVisibility replaces any other visibility flags already
        // on the decor view.
        if (!isImmersionBarEnabled()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return;
        }
        //在BaseActivity里初始化
        immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
    }

    @Override
    public final void setTitle(int titleId) {
        // Final, so every id-based title goes through this check; ids of zero or below hide the
        // title with INVISIBLE, which keeps its space in the header.
        if (titleId > 0) {
            setTitle(getResources().getText(titleId));
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // A null or empty title is hidden but still takes up layout space; any other title is
        // shown.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 关闭加载进度对话框
     */
    public void dismissLoadingDialog() {
        // The showing check runs on the calling thread, but dismiss is posted to the UI thread; if
        // the caller is already on the UI thread, runOnUiThread runs it at once.
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            loadingDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a resumed activity shows the dialog. sourceData is parsed with fastjson into
     * ReceiveFloatingBean, and a parse or display error is caught and printed, so a malformed
     * message does not crash the screen.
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
}
