/*
 * Abstract base for screens built on the shared base_activity_base1 layout: a header bar over a
 * content frame that receives the subclass view from getContentView. onCreate sets window flags,
 * registers the activity in ActivityStack, subscribes to socket message 30017 and looks up the
 * header views. It then adds and binds the content and calls initSubView and onContentAdded, in
 * that order. The window is marked secure, and status bar styling comes only from
 * setStatusBarStyle. onDestroy unsubscribes, unbinds, cancels tagged HTTP requests, leaves
 * ActivityStack and closes the loading dialog.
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

public abstract class BaseActivity3 extends AppCompatActivity {

    /**
     * Set by ButterKnife.bind in addIntoContent; stays null when the content view is null, hence
     * the check in onDestroy.
     */
    private Unbinder unbinder;

    protected ImageView leftImage;
    protected FrameLayout contentFrame;
    protected RelativeLayout baseLayout;
    protected View header;
    protected View leftLayout;
    protected TextView titleView;
    protected TextView rightText;
    protected View headLine;
    protected ImmersionBar immersionBar;
    protected BaseActivity3 activity;
    /**
     * Created in initView; dismissLoadingDialog does nothing while it is null.
     */
    private Dialog loadingDialog;
    /**
     * True only between onResume and onPause; it gates whether a gift message is shown.
     */
    private boolean resumed = false;
    public boolean enabled = false;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the device's default language, so resources resolve for that
        // language from the start.
        super.attachBaseContext(LocaleHelper.wrapContext(newBase, Locale.getDefault().getLanguage()));
    }


    public void dismissLoadingDialog() {
        try {
            // The check runs on the caller's thread and the dismiss is posted to the UI thread;
            // exceptions on either side are only logged.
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

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // A font scale such as 1.3 is replaced by a default configuration with fontScale 1, so the
        // system font size setting does not enlarge text here.
        if (resources.getConfiguration().fontScale != 1) {//非默认值
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().addActivity(this);
        SocketMessageManager.get().subscribe(giftListener, 30017);
        activity = this;

        boolean support = supportFullScreen();
        // requestWindowFeature is only accepted before setContentView, so this block must stay
        // above it.
        if (support) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }


        setContentView(R.layout.base_activity_base1);
        // Status bar styling is skipped for full-screen screens, whose status bar is hidden.
        if (!support) {

            setStatusBarStyle();
        }

        ActivityStack.getInstance().addActivity(this);
        // FLAG_SECURE blocks screenshots and screen recording of this window and hides its content
        // on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // initView must come first because addIntoContent places the content into contentFrame,
        // which initView looks up.
        initView();
        addIntoContent(getContentView());
        initSubView();
        onContentAdded();
    }


    /**
     * Exists before onCreate subscribes it; the mid check lets only message 30017 through to
     * receiveGift.
     */
    Callback<SocketResponse> giftListener = new Callback<SocketResponse>() {
        @Override
        public void execute(SocketResponse param) {
            if (param.mid == 30017) {
                receiveGift(param);
            }
        }
    };


    @Override
    protected void onDestroy() {
        // Unsubscribing first keeps socket callbacks from reaching an activity being destroyed.
        SocketMessageManager.get().unsubscribe(giftListener);
        if (unbinder != null)
            unbinder.unbind();
        // Cancels OkHttpUtils requests tagged with this activity so their callbacks do not run
        // against destroyed views.
        OkHttpUtils.getInstance().cancelTag(this);
        ActivityStack.getInstance().removeActivity(this);
        dismissLoadingDialog();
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


    protected void receiveGift(SocketResponse param) {
        try {
            // Shown only while resumed; sourceData is parsed with fastjson into
            // ReceiveFloatingBean, and a parse failure is only logged.
            if (resumed) {
                InfoDialog.show(this, JSON.parseObject(param.sourceData, ReceiveFloatingBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hook run after the content is bound and before onContentAdded; empty by default.
     */
    protected void initSubView() {

    }


    /**
     * 返回true时内容视图不会被添加到base_content中
     */
    protected boolean attachMergeLayout() {
        return false;
    }

    protected boolean supportFullScreen(){
        return false;
    }

    protected boolean isImmersionBarEnabled(){
        return false;
    }

    protected void setStatusBarStyle(){
        boolean enabled = isImmersionBarEnabled();
        // Without immersion bar, only the light-status-bar flag is set (dark icons), replacing
        // other system UI visibility flags on the decor view.
        if(!enabled){
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return;
        }
        immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true).navigationBarColor(R.color.black).init();
    }


    protected abstract View getContentView();

    /**
     * 添加所有内容视图后调用
     */
    protected abstract void onContentAdded();

    @Override
    public final void setTitle(int titleId) {
        // Resource ids are positive, so a non-positive id hides the title while keeping its space.
        if (titleId > 0) {
            setTitle(getResources().getText(titleId));
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // Null or empty text hides the title rather than showing a blank one.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // nonRoot is ignored and true is always passed, so the task moves to the back even when
        // this is not its root activity.
        return super.moveTaskToBack(true);
    }

    private void addIntoContent(View content) {
        // A null view is logged and the method returns early without binding, so unbinder stays
        // null.
        if (null == content) {
            try {
                throw new Exception("content view can not be null");
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        // When attachMergeLayout returns true, the subclass places its own view, but binding still
        // happens.
        if (!attachMergeLayout()) {
            contentFrame.removeAllViews();
            contentFrame.addView(content);
        }
        unbinder = ButterKnife.bind(this);
    }

    private void initView() {
        loadingDialog = DialogUtils.createLoadingDialog(this);
        baseLayout = findViewById(R.id.base_layout);
        contentFrame = findViewById(R.id.base_content);
        header = findViewById(R.id.head);
        leftLayout = findViewById(R.id.left_fl);
        leftImage = findViewById(R.id.left_image);
        titleView = findViewById(R.id.middle_title);
        rightText = findViewById(R.id.right_text);
        headLine = findViewById(R.id.head_line_v);
        // The header's left area acts as a back button that finishes this activity.
        leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}
