/*
 * Assembles a menu of developer test actions. The base class gets a predicate that is true only
 * for builds that are not a production release and have a logged-in user. Most entries navigate to
 * ARouter paths; others read input from dialogs, check permissions before acting, or start a
 * service. Several entries also pass ServerConfig::isDebug to FunctionModule as an extra
 * condition. The console entry checks the overlay permission asynchronously and starts
 * ConsoleWindowService when it is granted, otherwise it requests the permission. The
 * floating-screen entry builds one prompt message and adds it again on every countdown tick.
 */
package com.symeto.libservice.app.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.exceptions.PermissionException;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;
import com.symeto.libservice.component.floatwindow.FloatWindowUtil;
import com.symeto.libservice.component.floatwindow.console.ConsoleWindowService;
import com.symeto.libservice.component.prompt.floatingScreen.PromptFloatingScreenManager;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.message.core.entity.message.ext.PromptFloatingScreenExtMessage;
import com.symeto.libservice.manager.message.im.entity.chat.AttributeWordsBean;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.UMUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.interfaces.OnCallListener;

import java.util.ArrayList;
import java.util.List;

public class TestModule extends DialogModule {

    public TestModule(Activity context) {
        super(context, () -> !FlavorUtil.isProdRelease()&& UserUtil.isLogin());
    }


    @Override
    protected IModule[] createModules() {
        return new IModule[]{
                new FunctionModule(mContext, "网页浏览", () -> new MaterialDialog
                            .Builder(mContext)
                            .title("浏览网址")
                            .input("请输入网址", "https://", (dialog, input) -> {

                            })
                            .autoDismiss(false)
                            .onPositive((dialog, which) -> {
                                // The text is read only when the positive button is pressed. With
                                // autoDismiss off, a rejected URL leaves the dialog open for
                                // correction.
                                String url=dialog.getInputEditText().getText().toString();
                                if(url.toLowerCase().startsWith("http")||url.toLowerCase().startsWith("https")){
                                    // A valid URL goes to the web route as the "url" string extra,
                                    // and only then does the dialog close.
                                    ARouter.getInstance().build("/service/web").withString("url",url).navigation();
                                    dialog.dismiss();
                                }else{
                                    ToastUtils.showLong("必须已Http或者Https开头！");
                                }
                            })
                            .show()),
                new FunctionModule(mContext, "滴滴上车", () -> ARouter.getInstance().build("/home/didiCar").navigation()),
                //测试session时间转化
                new FunctionModule(mContext, "session时间转换测试", () ->{
                    // The input is limited to exactly 13 characters, the length of a millisecond
                    // timestamp.
                    new MaterialDialog.Builder(mContext)
                            .title("测试时间转换")
                            .input("请输入13位时间戳","", (dialog, input) -> {})
                            .inputRange(13, 13)
                            .autoDismiss(false)
                            .onPositive((dialog, which) ->{
                                try {
                                    // Non-digit text makes parseLong throw NumberFormatException,
                                    // which shows the hint toast. No path here dismisses the
                                    // dialog, so several values can be tried in a row.
                                    long time=Long.parseLong(dialog.getInputEditText().getText().toString());
                                    // The converted session period goes to PsdToastUtil, not to
                                    // ToastUtils like the error message.
                                    PsdToastUtil.INSTANCE.showLong(TimeUtil.periodSessionTime(time));
                                } catch (NumberFormatException e) {
                                    ToastUtils.showLong("请输入有效的13位时间戳");
                                }
                            })
                            .show();
                }),

                new FunctionModule(mContext, "打开控制台", () -> {
                    // The permission check is asynchronous. Its boolean goes to the first consumer
                    // and any error goes to the second.
                    FloatWindowUtil.checkFloatWindowPermission(mContext)
                            .subscribe(isPermissionGranted -> {
                                if(isPermissionGranted){

                                    // The service is started with the application context taken
                                    // from BaseApplication.
                                    Context context= BaseApplication.getContext();
                                    //启动模块服务
                                    Intent intent = new Intent(context, ConsoleWindowService.class);
                                    context.startService(intent);

                                }else{
                                    //请求授权
                                    FloatWindowUtil.applyFloatWindowPermission(mContext);
                                }

                    },e ->{
                        // A PermissionException shows its own message, any other error shows a
                        // generic message, and every error is logged.
                        if(e instanceof PermissionException){
                            FloatWindowUtil.showErrorDialog(mContext,e.getMessage());
                        }else{
                            FloatWindowUtil.showErrorDialog(mContext,"校验悬浮窗权限出错");
                        }

                        L.e(TAG,e);
                    });
                }),
                new FunctionModule(mContext, "获取友盟测试设备码", () -> L.is(TAG, UMUtil.getTestDeviceInfo(mContext)),ServerConfig::isDebug),
                new FunctionModule(mContext, "美颜设置", () -> ARouter.getInstance().build("/live/beautySetting").navigation(),ServerConfig::isDebug),
                new FunctionModule(mContext, "录制视频", () -> ARouter.getInstance().build("/service/videoRecord").navigation(),ServerConfig::isDebug),
                new FunctionModule(mContext, "拍照测试", () ->  PermissionManager.checkMediaPermission(new OnCallListener() {
                    // When the media permission check succeeds, the app navigates to the
                    // certification camera route.
                    @Override
                    public void onCall() {
                        ARouter.getInstance().build("/user/certifyCamera").navigation();
                    }

                    // When the check fails, a dialog points the user to settings for the media
                    // permissions.
                    @Override
                    public void onFailed() {
                        PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                    }
                })),
                new FunctionModule(mContext, "应用内飘屏", () -> {

                    // The attribute list holds one entry, the user's nickname with a text color,
                    // which matches the single %s in the message template. It is serialized to
                    // JSON for the message.
                    List<AttributeWordsBean> attributeWords = new ArrayList<>();

                    AttributeWordsBean bean=new AttributeWordsBean();
                    bean.setTextContent(UserUtil.getNickname());
                    bean.setTextColor("#FFE986");
                    attributeWords.add(bean);

                    PromptFloatingScreenExtMessage extMessage = new PromptFloatingScreenExtMessage("/test/psd_floating_screen_test.png", "恭喜%s获得XX礼物X个恭喜恭喜恭喜哈哈哈哈～超长测试", GsonUtil.toJson(attributeWords), "native://?androidUrl=/home/activity/rank");

                    // Each tick of the countdown adds the same prompt object again, so one tap
                    // queues it repeatedly.
                    RxUtil.countdown(10L)
                            .subscribe(tick -> PromptFloatingScreenManager.Companion.getInstance().addPrompt(extMessage));
                },ServerConfig::isDebug),
                new FunctionModule(mContext, "申请黑珍珠", () -> {
                    ActivityCollector.get().getLastActivityExceptFinishing();
                    // Navigation to the application route happens once this lookup has run.
                    ARouter.getInstance().build("/home/applyBlackPearl").navigation();
                },ServerConfig::isDebug),
        };
    }



    @Override
    public String getTitle() {
        return "测试功能";
    }
}
