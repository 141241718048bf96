/*
 * Abstract activity base that places each subclass's view inside a shared layout with a header
 * bar, a loading dialog and a fixed font scale and locale. onCreate registers the activity in
 * ActivityStack and subscribes to socket messages with mid 30017. It then builds the base layout
 * and header, inserts getContentView, binds ButterKnife, calls initSubView and onContentAdded in
 * that order, and styles the status bar. onDestroy unsubscribes, unbinds, cancels pending HTTP
 * requests tagged with this activity and leaves the stack. Gift messages are turned into a dialog
 * only while the activity is resumed.
 */
package com.meldeto.pigeon.base;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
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

import com.alibaba.fastjson.JSON;
import com.gyf.immersionbar.ImmersionBar;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.socket.SocketMessageManager;
import com.meldeto.pigeon.socket.domain.ReceiveFloatingBean;
import com.meldeto.pigeon.socket.domain.SocketResponse;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Locale;

import callback.Callback;

import locale.LocaleHelper;

import util.ActivityStack;
import util.DialogUtils;
import util.InfoDialog;

/**
 * 基类
 */

public abstract class BaseActivity extends AppCompatActivity {

    protected TextView titleView;
    protected TextView rightTextView;
    protected View leftView;
    protected ImageView leftImage;
    protected BaseActivity currentActivity;
    protected View headView;
    protected View headLineView;

    protected FrameLayout contentFrame;
    protected RelativeLayout baseLayout;
    private Dialog loadingDialog;

    /**
     * Read once in onCreate, so a subclass must set it to true before calling super.onCreate for
     * FLAG_SECURE to apply.
     */
    public boolean secure = false;
    /**
     * True between onResume and onPause; receiveGift uses it to ignore messages while the activity
     * is not in front.
     */
    private boolean resumed = false;

    protected com.gyf.immersionbar.ImmersionBar immersionBar;

    private Unbinder unbinder;

    /**
     * Holds the most recently parsed gift payload shown by receiveGift.
     */
    public ReceiveFloatingBean receivedGift;

    /**
     * Every BaseActivity subscribes this listener; the mid check repeats the subscription filter
     * before handing the message to receiveGift.
     */
    Callback<SocketResponse> giftListener = new Callback<SocketResponse>() {
        @Override
        public void execute(SocketResponse response) {
            if (response.mid == 30017) {
                receiveGift(response);
            }
        }
    };

    /**
     * Runs after the content view is attached, ButterKnife is bound and initSubView has run, so
     * bound views are usable here.
     */
    protected abstract void onContentAdded();

    protected boolean supportFullScreen() {
        return false;
    }

    protected abstract View getContentView();

    /**
     * Returning true makes addIntoContent leave contentFrame untouched, still binding ButterKnife.
     */
    protected boolean attachMergeLayout() {
        return false;
    }

    protected void initSubView() {

    }

    /**
     * Binding happens after the view is attached so ButterKnife can find the subclass's views; a
     * null view only logs a stack trace, leaving unbinder null, which onDestroy checks.
     */
    private void addIntoContent(View view) {
        if (view != null) {
            if (!attachMergeLayout()) {
                contentFrame.removeAllViews();
                contentFrame.addView(view);
            }
            unbinder = ButterKnife.bind(this);
            return;
        }
        try {
            throw (new Exception("content view can not be null"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after setContentView, since every lookup targets ids in base_activity_base.
     */
    private void initView() {
        loadingDialog = DialogUtils.createLoadingDialog(BaseActivity.this);
        baseLayout = findViewById(R.id.base_layout);
        contentFrame = findViewById(R.id.base_content);
        headView = findViewById(R.id.head);
        leftView = findViewById(R.id.left_fl);
        leftImage = findViewById(R.id.left_image);
        titleView = findViewById(R.id.middle_title);
        rightTextView = findViewById(R.id.right_text);
        headLineView = findViewById(R.id.head_line_v);
        // The header's left area acts as a back button by finishing the activity.
        leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same activity is added to ActivityStack again after setContentView below.
        ActivityStack.getInstance().add(this);
        SocketMessageManager.get().subscribe(giftListener, 30017);
        currentActivity = this;
        if (supportFullScreen()) {
            // The no-title feature is requested before setContentView, which Android requires for
            // window features.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        if (secure) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }
        setContentView(R.layout.base_activity_base);
        ActivityStack.getInstance().add(this);
        //保持屏幕长亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        initView();
        // A subclass's getContentView runs after the header views exist, so it may already touch
        // titleView or headView.
        addIntoContent(getContentView());
        initSubView();
        onContentAdded();
        // Runs last so subclasses that override setStatusBarStyle style a fully built layout.
        setStatusBarStyle();

    }

    @Override
    protected void onDestroy() {
        SocketMessageManager.get().unsubscribe(giftListener);
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Drops pending OkHttpUtils requests tagged with this activity, so their callbacks don't
        // reach a destroyed screen.
        OkHttpUtils.getInstance().cancelTag(this);

        ActivityStack.getInstance().remove(this);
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

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any system font scale other than 1.0, for example 1.3, is replaced by a default
        // configuration and pushed into the resources, so layouts render at scale 1.0.
        if (resources.getConfiguration().fontScale != 1.0f) {//非默认值
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    public void showLoadingDialog() {
        try {
            // Skipped while finishing; the show is posted to the UI thread, so it may be called
            // from background threads and errors are only logged.
            if (!isFinishing()) {
                if (loadingDialog != null && !loadingDialog.isShowing()) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                loadingDialog.show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissLoadingDialog() {
        try {
            // The isShowing check runs on the calling thread before the dismiss is posted to the
            // UI thread; onDestroy calls this so no dialog outlives the activity.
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
     * Only toggles the header between VISIBLE and GONE; a subclass calls it after onCreate has
     * found headView.
     */
    protected final void needHeader(boolean isNeed) {
        if (isNeed) {
            headView.setVisibility(View.VISIBLE);
        } else {
            headView.setVisibility(View.GONE);
        }
    }

    public void receiveGift(SocketResponse response) {
        try {
            // Messages arriving while paused are dropped, so only the activity in front shows the
            // gift dialog even though each activity in the stack is subscribed.
            if (resumed) {
                receivedGift = JSON.parseObject(response.sourceData, ReceiveFloatingBean.class);
                InfoDialog.showGift(this,receivedGift);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {

        // Always passes true, so the task moves back even when this activity is not its root.
        return super.moveTaskToBack(true);

    }

    @Override
    public void setTitle(CharSequence title) {
        // An empty or null title hides the view with INVISIBLE, keeping the header's spacing.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void setTitle(int titleId) {
        // An id of 0 or below hides the title instead of being looked up.
        if (titleId > 0) {
            setTitle(getResources().getText(titleId));
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }
    }

    protected View inflate(int layoutId) {
        LayoutInflater activity = LayoutInflater.from(this);
        // Inflated with no parent, so the root's layout parameters from XML are not applied.
        return activity.inflate(layoutId, null);
    }

    /**
     * Gives a transparent status bar with dark icons and a black navigation bar; subclasses can
     * override it, since it runs at the end of onCreate.
     */
    protected void setStatusBarStyle() {
        immersionBar = com.gyf.immersionbar.ImmersionBar.with(this);
        immersionBar.transparentStatusBar();
        immersionBar.statusBarDarkFont(true);
        immersionBar.navigationBarColor(R.color.black);
        immersionBar.init();
    }


    /**
     * Returns "0" when the stored user is the default left by logout.
     */
    public String getUserId_2() {
        return String.valueOf(AppManager.getInstance().getUserInfo().t_id);
    }


    @Override
    protected void attachBaseContext(Context context) {
        // Wraps the base context with LocaleHelper for the device's current default language
        // before any resources are loaded.
        super.attachBaseContext(LocaleHelper.wrap(context, Locale.getDefault().getLanguage()));
    }
}
