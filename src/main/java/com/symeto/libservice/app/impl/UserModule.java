/*
 * Builds the user-operations dialog module. Its entries, each a FunctionModule with a label and an
 * action, do the following: show account, server and device identifiers; call two endpoints on a
 * fixed test host; start automatic call answering; start a call to a fixed user; and log out. Both
 * network entries go through postTest, which shares one lazily built OkHttpClient, runs a blocking
 * request on the io scheduler and reports either true or an error. The constructor passes
 * DialogModule a condition that holds only for non-production-release builds with a logged-in
 * user.
 */
package com.symeto.libservice.app.impl;

import android.app.Activity;
import android.os.Build;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.manager.message.core.entity.config.SfsConfig;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.CreateCallHelper;
import com.symeto.libservice.utils.call.enums.CallAskEnum;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class UserModule extends DialogModule {

    /**
     * Base of the two test endpoints; the recharge and certified entries append a path and a
     * userid query to it.
     */
    private static final String mTestHost = "http://192.168.1.49:39099";
    /**
     * Created on first use by getClient and then reused by every postTest call.
     */
    private OkHttpClient mOkHttpClient;

    /**
     * Builds the client once with 15000 ms connect, read and write timeouts, and returns the same
     * instance afterwards.
     */
    private OkHttpClient getClient(){
        if (mOkHttpClient == null){
            mOkHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(15000, TimeUnit.MILLISECONDS)
                    .readTimeout(15000,TimeUnit.MILLISECONDS)
                    .writeTimeout(15000, TimeUnit.MILLISECONDS)
                    .build();
        }
        return mOkHttpClient;
    }

    /**
     * Issues a GET, the Request.Builder default, when subscribed. Because of
     * subscribeOn(Schedulers.io()) the blocking execute never runs on the subscriber's thread, and
     * with no observeOn the results arrive on that io thread.
     */
    private Observable<Boolean> postTest(String url){
        return Observable.<Boolean>create(emitter -> {
            Request  request = new Request.Builder().url(url).build();;
            // Observable.create routes anything thrown here or by the null-body check to onError,
            // so network failures reach the error consumer like a non-2xx reply.
            Response response = getClient().newCall(request).execute();
            ResponseBody body = response.body();
            Objects.requireNonNull(body,"body为空！");
            if (response.isSuccessful()) {
                // Reading the body to a string consumes and releases it; the text itself is
                // discarded, because only success matters.
                body.string();
                emitter.onNext(true);
                emitter.onComplete();
            }else {
                // A non-2xx reply is closed explicitly and reported as a ServerException with code
                // 261.
                response.close();
                emitter.onError(new ServerException(261,"阿强🌶🐔"));
            }
        })
        .subscribeOn(Schedulers.io());
    }

    public UserModule(Activity context) {
        // The condition is true only when the build is not a production release and a user is
        // logged in.
        super(context, () -> !FlavorUtil.isProdRelease() && UserUtil.isLogin());
    }

    @Override
    protected IModule[] createModules() {
        return new IModule[]{
                new FunctionModule(mContext, "查看个人信息", () -> {
                    // Wraps the current ServiceManager config so the live and normal connection
                    // host and port can be shown.
                    SfsConfig sfsConfig = new SfsConfig(ServiceManager.get().getConfig());
                    String liveInfo = String.format("psd-live: %s %s", sfsConfig.getLiveConfig().getHost(), sfsConfig.getLiveConfig().getPort());
                    String imInfo = String.format("psd-im: %s %s", sfsConfig.getNormalConfig().getHost(), sfsConfig.getNormalConfig().getPort());
                    
                    MyDialog.Builder
                            .create(mContext)
                            .setTitle(UserUtil.getNickname())
                            .getTextView(view -> view.setTextIsSelectable(true))
                            .setContent(String.format("Id = %s 性别 = %s\n环境 = %s\np%s\n%s\n%s\n%s\n%s\n%s\n%s\n%s\n%s\n%s\n%s",
                                    UserUtil.getUserId(),
                                    UserUtil.getSex() == 1 ? "男" : "女",
                                    ServerUtil.getCurrentServerConfigMode(),
                                    liveInfo,
                                    imInfo,
                                    Build.MODEL + "  Android版本:" + SystemUtil.getDeviceVersion(),
                                    String.format("服务端实际获取PhoneImie:%s",SystemUtil.getDeviceIdentify()),
                                    String.format("AndroidId:%s",""+SystemUtil.getAndroidId()),
                                    String.format("OAID:%s",SystemUtil.getOAID()),
                                    String.format("WidevineId:%s",DeviceIdentifier.getWidevineID()),
                                    String.format("Guid:%s",DeviceIdentifier.getGUID(BaseApplication.get())),
                                    String.format("PseudoId:%s",DeviceIdentifier.getPseudoID()),
                                    String.format("adUuid:%s",SystemUtil.getAdUuid()),
                                    String.format("设备是否ROOT:%s",DeviceUtils.isDeviceRooted()?"是":"否")
                                    ))
                            .setNegativeListener("关闭")
                            .build()
                            .show();
                }),
                new FunctionModule(mContext, "给自己充钱(授权来自阿强🐂🍺)",() -> {
                    // For user id 42 this yields the host followed by
                    // "/door/psd/recharge?userid=42".
                    String url = String.format("%s%s?userid=%s",mTestHost,"/door/psd/recharge",UserUtil.getUserId());
                    // Each outcome only raises a toast, and the subscription is not kept.
                    postTest(url).subscribe(
                            success -> ToastUtils.showLong("阿强🐂🍺"),
                            e ->  ToastUtils.showLong("阿强🌶🐔"));

                }),

                new FunctionModule(mContext, " 实名认证、视频认证、开播权限(授权来自阿强🐂🍺)",() -> {
                    String url = String.format("%s%s?userid=%s",mTestHost,"/door/psd/certified",UserUtil.getUserId());
                    postTest(url).subscribe(
                            success -> ToastUtils.showLong("阿强🐂🍺"),
                            e ->  ToastUtils.showLong("阿强🌶🐔"));
                }),
                new FunctionModule(mContext, "开启通话自动接听",() -> {
                    // On success the auto-call state is exited again right away and the auto call
                    // is started.
                    StateManager.get().enterState(StateManager.ENTER_AUTO_CALL)
                            .subscribe(
                                    integer -> {
                                        StateManager.get().exitState(StateManager.EXIT_AUTO_CALL);
                                        CreateCallHelper.startAutoCall(mContext);
                                    },
                                    e -> {
                                        // If entering failed while already in auto-call mode, the
                                        // active call is closed instead. Otherwise the toast says
                                        // a live stream or a call is in progress.
                                        if(StateManager.get().isAutoCall()){
                                            RouterUtil.closeCall(false);
                                        }else {
                                            ToastUtils.showLong("当前正在直播或者通话中！");
                                        }
                                    });
                }),
                new FunctionModule(mContext, "拨打221795533用户",() -> {
                    // Casts the module context, so this entry requires the context to be a
                    // BaseActivity or it throws ClassCastException.
                    CreateCallHelper createCallHelper = new CreateCallHelper((BaseActivity) mContext, "");
                    // Describes the callee with a fixed user id, realSex 0 and a head image;
                    // createOnceCall receives a new UserBean built from it.
                    UserBean maleUser = new UserBean();
                    maleUser.setUserId(221795533);
                    maleUser.setRealSex(0);
                    maleUser.setHeadUrl("https://img2.baidu.com/it/u=7897407,2733526949&fm=26&fmt=auto&gp=0.jpg");
                    createCallHelper.setSourceType(CallSourceEnum.GREET_VIDEO_PUSH);
                    createCallHelper.createOnceCall(new UserBean(maleUser), CallAskEnum.RECOMMEND_MAN, true);

                }),
                new FunctionModule(mContext, "退出登录",() -> {
                    // Logout happens only from the positive button, which then shows a toast and
                    // dismisses; the negative button just dismisses.
                    MyDialog.Builder
                            .create(mContext)
                            .setContent("是否要退出登录？")
                            .setPositiveListener("退出登录", (dialog, which) -> {
                                UserUtil.logoutToLogin();
                                ToastUtils.showLong("退出登录成功！");
                                dialog.dismiss();
                            })
                            .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                            .build()
                            .show();
                })
        };
    }

    @Override
    public String getTitle() {
        return "用户操作";
    }
}
