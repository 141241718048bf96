/*
 * Login screen that asks for agreement to the terms before entering a one-click login page, phone
 * login or three other login routes. findView reads remote config to decide whether the one-click
 * page opens first (isShanYanFirst). initView builds the background and agreement text, and opens
 * that page when the flag is set. initListener wires the buttons and SDK callbacks, and every
 * button here goes through loginThirty, which checks the agreement checkbox first. The one-click
 * token goes to the presenter, and isShanYanFirst also decides the fallback on failure:
 * frontLayout is shown again, or phone login opens.
 */
package com.symeto.libservice.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.google.gson.JsonObject;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyCustomDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.track.TrackerNameUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.R;
import com.symeto.libservice.app.ModuleHelper;
import com.symeto.libservice.component.FlowImageView;
import com.symeto.libservice.databinding.ActivityLoginBinding;
import com.symeto.libservice.helper.ShanYanUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.UIDGetPhoneBean;
import com.symeto.libservice.server.impl.PackageConfig;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.request.LoginOauthRequest;
import com.symeto.libservice.ui.contract.LoginContract;
import com.symeto.libservice.ui.presenter.LoginPresenter;
import com.symeto.libservice.utils.CheckUtil;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.LoginUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * Reached through ARouter by this path; the "isFirstApp" intent extra is injected into
 * mIsFirstApp.
 */
@Route(path = "/common/main/login")
public class LoginActivity extends BasePresenterActivity<ActivityLoginBinding, LoginPresenter>
        implements LoginContract.IView {

    //是否第一次启动App
    @Autowired(name = "isFirstApp")
    boolean mIsFirstApp;

    /**
     * Set only in findView, from the remote config flag. initView reads it to open the one-click
     * page at once, and the failure paths read it to choose between showing frontLayout again and
     * opening phone login.
     */
    boolean isShanYanFirst = false; //是否闪验优先

    // 添加加载框
    private LoadingDialog mTopLoadingDialog = null;
    /**
     * Activity the cached loading dialog was built on; it is whatever activity was on top at that
     * moment, not necessarily this one.
     */
    private Activity mTopLoadingOwner = null;

    /**
     * Reuses the cached dialog while its owner is alive. Otherwise it builds a new one on the
     * current top activity, so loading is never attached to a finishing or destroyed window.
     */
    private LoadingDialog getTopLoadingDialog() {
        if (mTopLoadingDialog == null || mTopLoadingOwner == null
                || mTopLoadingOwner.isFinishing() || mTopLoadingOwner.isDestroyed()) {
            mTopLoadingOwner = ActivityUtils.getTopActivity();
            mTopLoadingDialog = new LoadingDialog(mTopLoadingOwner);
        }
        return mTopLoadingDialog;
    }

    @Override
    protected void findView() {
        super.findView();
        BarUtil.execStatusBarTranslucent(this);

        // A logged-in user is sent to WelcomeActivity in a fresh task; the method does not return
        // here, so the rest of the setup still runs on this instance.
        if (UserManager.get().isLogin()) {
            Intent intent = new Intent(LoginActivity.this, WelcomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

        WelcomeActivity.checkWelcomeAndFinish(this);

        //配置开启时优先使用闪验
        ConfigPreBean configPreBean = AppInfoManager.get().getConfigPre();
        // A null config or a null flag both leave isShanYanFirst false; only an explicit true
        // turns it on.
        if (configPreBean != null
                && configPreBean.getOneClickLoginPageEnable() != null
                && configPreBean.getOneClickLoginPageEnable()) {
            isShanYanFirst = true;
        }

        // Module helpers are attached in every build except the production release.
        if (!FlavorUtil.isProdRelease()) {
            ModuleHelper.attach(this);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        CheckUtil.checkOaid();
        PackageUtil.reportBuglyChannel(this);
        // The agreement state lives only in this view's selected flag, which isProtocolAgreed
        // reads.
        mBinding.ivProtocolCheck.setOnClickListener(v -> mBinding.ivProtocolCheck.setSelected(!mBinding.ivProtocolCheck.isSelected()));
        // The phone button opens the one-click page in its white, non-first style (openType 4).
        mBinding.loginTypePhone.setOnClickListener(view -> loginThirty(4, false));
        // The three buttons map to openTypes 1, 2 and 3, which loginThirty hands to
        // LoginUtil.goLoginBy.
        mBinding.thirtyLoginView.setOnThirtyClickListener(view -> loginThirty(1, false),
                view -> loginThirty(2, false) ,
                view -> loginThirty(3, false));

        //闪验一键登录页面回调
        OneKeyLoginManager.getInstance().setActionListener((type, code, message) -> {
            //点击一键登录没有勾选协议时走，自己弹框进入协议
            if (type == 3 && code == 0){
                // After the user agrees here, both this screen's checkbox and the SDK checkbox are
                // ticked, and the SDK login click is replayed, so the user need not press the
                // button again.
                showAgreePrivacyDialog(true, (dialog, which) -> {
                    dialog.dismiss();
                    mBinding.ivProtocolCheck.setSelected(true);
                    try {
                        OneKeyLoginManager.getInstance().setCheckBoxValue(true);
                        OneKeyLoginManager.getInstance().performLoginClick();
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
            }
            if (type == 2){
                // Mirrors the SDK page's checkbox into ivProtocolCheck (a nonzero code selects it,
                // zero clears it), so later checks through isProtocolAgreed see the same state.
                mBinding.ivProtocolCheck.setSelected(code != 0);
            }
        });
        //点击协议回调监听
        OneKeyLoginManager.getInstance().setPrivacyOnClickListener((operatorType, operatorPrivacyAt) ->
                ARouter.getInstance()
                        .build("/service/web")
                        .withString("title", operatorPrivacyAt)
                        .withBoolean("isNoCache", true)
                        .withBoolean("notUseReceivedTitle", true)
                        .withString("url", operatorType)
                        .navigation()
        );
    }

    @Override
    public void initView() {
        super.initView();

        // The NearBubble flavor gets scrolling image columns; any failure while building them is
        // swallowed, and the screen then has no such background.
        if (FlavorUtil.isNearBubble()){
            try {
                initFlowImageView();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }else {
            // Other flavors loop an animated webp from assets and hide the shadow overlay.
            mBinding.animBg.setVisibility(View.VISIBLE);
            mBinding.animBg.setLoop(true);
            //背景使用动图
            mBinding.animBg.loadAsset("psd_login_bg.webp");
            mBinding.shadowView.setVisibility(View.GONE);
        }
        //协议文案显示
        processPrivacy(mBinding.tvProtocol, false, false);

        //闪验进入
        if (isShanYanFirst){
            openShanYanActivity(isShanYanFirst);
        }
    }

    private void initFlowImageView() {
        // The screen is split into four columns, and each image is widthUnit wide and 714/402
        // times as tall. Example: width 1080 gives widthUnit 270 and heightUnit 479 (integer
        // division). Height 2340 gives 2340/479 = 4, plus one spare, so fillCount is 5 images per
        // column.
        int widthUnit = ScreenUtils.getScreenWidth() / 4;
        int heightUnit = widthUnit * 714 / 402;
        int fillCount = ScreenUtils.getScreenHeight() / heightUnit + 1;
        List<Integer> resIds = new ArrayList<>(Arrays.asList(
                R.drawable.nearbubble_login_flow1,
                R.drawable.nearbubble_login_flow2,
                R.drawable.nearbubble_login_flow3,
                R.drawable.nearbubble_login_flow4,
                R.drawable.nearbubble_login_flow5,
                R.drawable.nearbubble_login_flow6,
                R.drawable.nearbubble_login_flow7,
                R.drawable.nearbubble_login_flow8,
                R.drawable.nearbubble_login_flow9,
                R.drawable.nearbubble_login_flow10,
                R.drawable.nearbubble_login_flow11,
                R.drawable.nearbubble_login_flow12,
                R.drawable.nearbubble_login_flow13,
                R.drawable.nearbubble_login_flow14,
                R.drawable.nearbubble_login_flow15,
                R.drawable.nearbubble_login_flow16
        ));
        // In the example, four columns of 5 need 20 images; with 16 available, 4 copies of one
        // randomly picked image are appended. When there are already enough images, those past
        // fillTotal are never shown.
        int fillTotal = 4 * fillCount;
        int resTotal = resIds.size();
        if (resTotal < fillTotal){
            int addCount = fillTotal - resTotal;
            //图片不够时随机取一张补齐
            int addIndex = (int) (Math.random() * resIds.size());
            for (int i = 0; i < addCount; i++) {
                resIds.add(resIds.get(addIndex));
            }
        }

        // Each column gets its own consecutive slice of resIds, and neighbouring columns alternate
        // the first setParams argument between 0 and 1. The slices are subList views over resIds,
        // so the list must not be structurally changed afterwards.
        FlowImageView flowImageView1 = findViewById(R.id.flow1);
        FlowImageView flowImageView2 = findViewById(R.id.flow2);
        FlowImageView flowImageView3 = findViewById(R.id.flow3);
        FlowImageView flowImageView4 = findViewById(R.id.flow4);
        flowImageView1.setParams(0, 402, 714, 4);
        flowImageView1.setImagesRes(resIds.subList(0, fillCount));
        flowImageView2.setParams(1, 402, 714,4);
        flowImageView2.setImagesRes(resIds.subList(fillCount, fillCount * 2));
        flowImageView3.setParams(0, 402, 714,4);
        flowImageView3.setImagesRes(resIds.subList(fillCount * 2, fillCount * 3));
        flowImageView4.setParams(1, 402, 714,4);
        flowImageView4.setImagesRes(resIds.subList(fillCount * 3, fillCount * 4));
        // As lifecycle observers, the columns follow this activity's lifecycle with no further
        // calls from here.
        getLifecycle().addObserver(flowImageView1);
        getLifecycle().addObserver(flowImageView2);
        getLifecycle().addObserver(flowImageView3);
        getLifecycle().addObserver(flowImageView4);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the loading dialog, which may sit on another activity, and stops the
        // background animation.
        hideLoading();
        mBinding.animBg.stop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * In the first mode the page is transparent, and its own buttons route back through
     * loginThirty with isThirtyFirst true; openType 0 there leads to phone login. Otherwise a
     * plain white page is used. frontLayout is hidden only in the first mode, so each failure path
     * below shows it again in that mode.
     */
    private void openShanYanActivity(boolean isFirst) {
        if (isFirst) {
            mBinding.frontLayout.setVisibility(View.GONE);
            // 自定义配置三方登录
            OneKeyLoginManager.getInstance().setAuthThemeConfig(ShanYanUtil.INSTANCE.createTransparentUIConfig(this,
                    (v) -> loginThirty(1, true),
                    (v) -> loginThirty(2, true),
                    (v) -> loginThirty(3, true),
                    (v) -> loginThirty(0, true)
            ), null);
        } else {
            OneKeyLoginManager.getInstance()
                    .setAuthThemeConfig(ShanYanUtil.INSTANCE.createWhiteUIConfig(this), null);
        }

        // The first callback reports whether the page opened; any code other than 1000 falls back
        // the same way as a cancelled login.
        OneKeyLoginManager.getInstance().openLoginAuth(false, (code, result) -> {
            L.e("LoginActivity", "闪验打开结果回调：code = " + code + "; result = " + result);
            //打开闪验页面失败
            if (code != 1000){
                if (isFirst){
                    mBinding.frontLayout.setVisibility(View.VISIBLE);
                }else {
                    openPhoneLoginActivity();
                }
            }
        }, (code, result) -> {
            L.e("LoginActivity", "闪验登录结果回调：code = " + code + "; result = " + result);
            if (code == 1000) {
                //登录成功
                try {
                    // The token from the result JSON is sent with the configured app id to the
                    // presenter. A malformed result is only reported here, and no fallback screen
                    // is opened for it.
                    JsonObject object = GsonUtil.fromJson(result);
                    LoginOauthRequest loginOauthRequest = new LoginOauthRequest();
                    loginOauthRequest.setApiId(PackageConfig.get().getSyID());
                    loginOauthRequest.setApiType(4);
                    loginOauthRequest.setApiToken(GsonUtil.getString(object, "token"));
                    getPresenter().serverLoginOauth(loginOauthRequest);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    showMessage("登录失败，解析数据异常");
                }
            } else if (code == 1011) {
                //取消登录
                if (isFirst){
                    mBinding.frontLayout.setVisibility(View.VISIBLE);
                    // In first mode, cancelling the auth page reveals this screen again.
                }else {
                    openPhoneLoginActivity();
                }
            } else {
                //登录错误或其他状态码
                if (isFirst){
                    mBinding.frontLayout.setVisibility(View.VISIBLE);
                }else {
                    openPhoneLoginActivity();
                }
            }
        });
    }

    public void openPhoneLoginActivity() {
        // The fallback whenever one-click login cannot be used and one-click was not the first
        // screen.
        ARouter.getInstance()
                .build("/main/loginPhoto")
                .navigation();
    }

    //按登录方式登录，未勾选协议时先弹框确认
    private void loginThirty(int openType, boolean isThirtyFirst) {
        // Without agreement, a dialog asks first. On agreeing, both checkboxes are ticked and the
        // method calls itself once more; that call now passes this check and performs the chosen
        // login.
        if (!isProtocolAgreed()) {
            showAgreePrivacyDialog(isThirtyFirst, (dialog, which) -> {
                dialog.dismiss();
                mBinding.ivProtocolCheck.setSelected(true);
                try {
                    OneKeyLoginManager.getInstance().setCheckBoxValue(true);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                loginThirty(openType, isThirtyFirst);
            });
            return;
        }

        //登录方式切换
        if (openType == 4) {
            // openType 0 only comes from the transparent one-click page; it opens phone login with
            // isSy set.
            openShanYanActivity(false);
        } else if (openType == 0) {
            Tracker.get().trackAllFinalClick("ShanyanPage", "change_phone");
            ARouter.getInstance()
                    .build("/main/loginPhoto")
                    .withBoolean("isSy", true)
                    .navigation();
        } else {
            LoginUtil.goLoginBy(openType);
        }
    }

    /**
     * 隐私解析
     *
     * @param disableColor true使用主题色，false使用白色
     * @param isUseOperator 是否使用运营商协议
     */
    private void processPrivacy(TextView textView, boolean disableColor, boolean isUseOperator){
        // true gives the primary colour used inside the agreement dialog; false gives white for
        // the text on the login screen.
        int privacyColor;
        if (disableColor){
            privacyColor = ContextCompat.getColor(textView.getContext(), R.color.flavor_color_primary);
        }else {
            privacyColor = ContextCompat.getColor(textView.getContext(), R.color.white);
        }

        //拆分隐私内容
        String operatorName = "";//协议名称
        String operatorProtocol = "";//协议地址
        if (isUseOperator){
            // Operator details come as JSON from the SDK, and a parse failure leaves both values
            // empty. If "protocolName" is found but "protocolUrl" is not, the name is set while
            // the URL stays empty, so the operator agreement is left out.
            String operatorInfo = OneKeyLoginManager.getInstance().getOperatorInfo(getApplicationContext());
            L.d(TAG, "闪验获取的运营商信息" + operatorInfo);
            if (operatorInfo != null && !operatorInfo.isEmpty()) {
                //解析运营商信息
                try {
                    JSONObject jsonObject = new JSONObject(operatorInfo);
                    operatorName = jsonObject.getString("protocolName");
                    operatorProtocol = jsonObject.getString("protocolUrl");
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }
        //存在运营商协议使用三个协议，不使用运营商协议使用两个协议
        int sizeCount = !operatorName.isEmpty() && !operatorProtocol.isEmpty() ? 3 : 2;

        // The template holds one %s per span, in the same order as spanBeanList: user agreement,
        // privacy policy, then the operator agreement when there is one.
        StringBuilder stringBuilder = new StringBuilder("我已阅读并同意");
        if (sizeCount == 3){
            stringBuilder.append("%s、%s、%s");
        }else {
            stringBuilder.append("%s、%s");
        }

        List<SpanBean> spanBeanList = new ArrayList<>();
        for (int i = 1; i <= sizeCount; i++) {
            String spanName;
            String spanUrl;
            if (i == 1){
                spanName = "用户协议";
                spanUrl = "rules/user_protocol_new.html";
            }else if (i == 2){
                spanName = "隐私政策";
                spanUrl = "rules/privacy_policy.html";
            }else if (i == 3){
                spanName = operatorName;
                spanUrl = operatorProtocol;
            }else {
                spanName = "";
                spanUrl = "";
            }
            // Each span shows its name inside 《》 and opens the web page for its URL. The two fixed
            // URLs are relative paths; the operator URL is used as the SDK returned it.
            spanBeanList.add(new SpanBean("《" + spanName + "》", 0, new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    ARouter.getInstance()
                            .build("/service/web")
                            .withString("title", spanName)
                            .withBoolean("isNoCache", true)
                            .withString("url", spanUrl)
                            .navigation();
                }

                @Override
                public void updateDrawState(@NotNull TextPaint ds) {
                    // Links take the colour chosen above and are drawn without underline.
                    ds.setColor(privacyColor);
                    ds.setUnderlineText(false);
                }
            }));
        }
        DynamicUtil.setSpanText(textView, stringBuilder.toString(), spanBeanList.toArray());
    }

    private void showAgreePrivacyDialog(boolean isThirtyFirst, DialogInterface.OnClickListener listener) {
        // The dialog is built on the top activity so that it appears over whatever is showing. If
        // there is no top activity, the user is only asked to retry and the listener never runs.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null){
            showMessage("请重试！");
            return;
        }
        MyCustomDialog.Builder builder = new MyCustomDialog.Builder(activity);
        TextView textView = new TextView(this);
        textView.setTextColor(ContextCompat.getColor(this, R.color.gray_3));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // The operator's agreement is listed only when isThirtyFirst is true, which every call
        // from the one-click page passes; declining just closes the dialog.
        processPrivacy(textView, true, isThirtyFirst);
        builder.setTitle("阅读并同意以下条款");
        builder.setCustomView(textView);
        builder.setPositive("同意并继续", listener);
        builder.setNegative("不同意", null);
        builder.build().show();
    }

    /**
     * 返回是否勾选了用户协议
     *
     * @return 用户协议是否勾选 true:勾选 false:未勾选
     */
    private boolean isProtocolAgreed() {
        return mBinding.ivProtocolCheck.isSelected();
    }

    /**
     * Receives the bus event tagged "tagUserStartLugOut" and shows the revoke dialog built from
     * its message.
     */
    @Subscribe(tag = "tagUserStartLugOut")
    public void busUidGetPhone(UIDGetPhoneBean uidGetPhoneBean) {
        showLogOutDialog(uidGetPhoneBean);
    }

    @Override
    public String getTrackName() {
        return TrackerNameUtil.getTrackNameBy(this);
    }

    @Override
    public boolean isEnableStatusBar() {
        // Returns false; findView makes the status bar translucent through BarUtil instead.
        return false;
    }

    @Override
    public void registerOauth() {
        //清空识别码
        AppInfoManager.get().clearOpenInstall();
    }

    @Override
    public void showLoading(String message, long timeout) {
        // The dialog appears on getTopLoadingDialog's activity and takes timeout as its wait time.
        // Cancelling it asks the presenter to abandon the login through unLogin.
        LoadingDialog.Builder.create(message)
                .setWaitTime(timeout)
                .setOnCancelListener(() -> getPresenter().unLogin())
                .show(getTopLoadingDialog());
    }

    /**
     * A one-click or third-party login that failed anywhere after authorisation: the error text
     * (or a generic retry message when it has none) is shown and the one-click page is closed.
     * When one-click login came first the hidden login page is shown again, otherwise the phone
     * login page opens so the user has another way in.
     */
    @Override
    public void shanyanLoginFail(Throwable throwable) {
        String message = throwable == null || android.text.TextUtils.isEmpty(throwable.getMessage())
                ? "登录失败，请重试" : throwable.getMessage();
        showMessage(message);
        // Closing the one-click page may throw; the error is only logged, so the fallback below
        // still runs.
        try {
            OneKeyLoginManager.getInstance().finishAuthActivity();
        } catch (Throwable e) {
            L.e(TAG, e);
        }
        if (isShanYanFirst) {
            mBinding.frontLayout.setVisibility(View.VISIBLE);
        } else {
            openPhoneLoginActivity();
        }
    }

    @Override
    public void hideLoading() {
        // Also closes the top-activity dialog, since showLoading shows its dialog there rather
        // than through the base class.
        super.hideLoading();
        if (mTopLoadingDialog != null) {
            mTopLoadingDialog.hideLoading();
        }
    }

    @Override
    public void toOauthCompleteInfo() {
        //登录身份验证通过，跳去完善资料界面
        ARouter.getInstance()
                .build("/main/registerInfo")
                .navigation();
        // Finishing removes the login screen from the back stack once profile completion takes
        // over.
        finish();
    }

    @Override
    public void toHomeActivity(boolean isFirst) {
        // On a first login, the time one day ahead is stored: now plus 24*60*60*1000 = 86,400,000
        // ms. Unlike toOauthCompleteInfo, this method does not finish the activity.
        if (isFirst) {
            //记录一天后的停留时间
            HawkUtil.put("tagHawkStay", System.currentTimeMillis() + 24 * 60 * 60 * 1000L);
        }
        //跳转主界面
        ARouter.getInstance()
                .build("/home/home")
                .navigation();
    }

    private void showLogOutDialog(UIDGetPhoneBean uidGetPhoneBean) {
        // Only a positive button is set; it opens the revoke page before dismissing the dialog.
        MyDialog.Builder.create(this)
                .setContent(uidGetPhoneBean.getMsg())
                .setPositiveListener("撤销注销申请", ((dialog, which) -> {
                    toLogoOutActivity(uidGetPhoneBean);
                    dialog.dismiss();
                }))
                .build()
                .show();
    }

    private void toLogoOutActivity(UIDGetPhoneBean uidGetPhoneBean) {
        // Hands the event's mobile and uid to the /main/logOut page.
        ARouter.getInstance()
                .build("/main/logOut")
                .withString("mobile", uidGetPhoneBean.getMobile())
                .withString("uid", uidGetPhoneBean.getUid())
                .navigation();
    }

}
