/*
 * Builds a debug menu for choosing the server environment, which suits the case where no one is
 * logged in yet. One entry edits the stored domain, four switch to a named configuration through
 * ServerUtil, and one switches to a custom debug URL with an extra flag. Both input dialogs check
 * the text when the positive button is pressed and keep the dialog open until the input passes.
 * Saving a new domain writes it to Hawk storage and then shuts the app down after three seconds.
 */
package com.symeto.libservice.app.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ServerModule extends DialogModule {

    public ServerModule(Activity context) {
        // The base class gets a predicate that is true only when the build is not a production
        // release and no user is logged in.
        super(context, () -> !FlavorUtil.isProdRelease()&&!UserUtil.isLogin());
    }

    @Override
    protected IModule[] createModules() {
        return new IModule[]{
                new FunctionModule(mContext, "修改Domain", () -> {
                    // The first entry of the configured domain list is the prefill for the input
                    // and the value the new input is compared against.
                    String oldDomain=ServerConfig.getDomain().get(0);
                    new MaterialDialog
                            .Builder(mContext)
                            .title("修改Domain")
                            .input("请输入Domain", oldDomain, (dialog, input) -> {

                            })
                            .autoDismiss(false)
                            .onPositive((dialog, which) -> {
                                // The empty input callback above ignores typing, so the text is
                                // read only here. Since autoDismiss is off, a failed check shows a
                                // toast and leaves the dialog open, and only the last branch
                                // dismisses it.
                                String newDomain=dialog.getInputEditText().getText().toString();
                                // The checks run in order: empty, then scheme, then unchanged. For
                                // example, "example.com" fails the scheme check, and the current
                                // domain typed again unchanged reaches the third toast.
                                if(TextUtils.isEmpty(newDomain)){
                                    ToastUtils.showLong("地址不能为空！");
                                }else if(!newDomain.startsWith("http://")&&!newDomain.startsWith("https://")){
                                    ToastUtils.showLong("地址有误，必须以http或者https开头！");
                                }else if(oldDomain.equals(newDomain)){
                                    ToastUtils.showLong("Domain一致无须修改！");
                                }else{
                                    //赋值
                                    List<String> domainnameList=new ArrayList<>();
                                    domainnameList.add(newDomain);
                                    // A new list holding only the entered domain is stored under
                                    // the Hawk key, replacing the whole stored list rather than
                                    // adding to it.
                                    HawkUtil.put("hawkTagDomainKeyAddresses",domainnameList);
                                    dialog.dismiss();
                                    //三秒后关闭APP
                                    ToastUtils.showLong("Domain切换成功，应用将在三秒后关闭");
                                    // The timer emits once after 3000 ms and is observed on the
                                    // main thread. There closeApp runs first and System.exit then
                                    // ends the process. The subscription is not kept, so nothing
                                    // cancels it once the timer has started.
                                    Observable.timer(3000,TimeUnit.MILLISECONDS)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(aLong -> {
                                                //间接关闭整个应用
                                                SystemUtil.closeApp();
                                                //结束应用操作
                                                System.exit(0);
                                            });
                                }
                            })
                            .show();
                }),
                //发布版环境
                new FunctionModule(mContext, "切换为线上环境", () -> ServerUtil.changeServerConfig("serverRelease")),
                //预发布环境
                new FunctionModule(mContext, "切换为预发布环境", () -> ServerUtil.changeServerConfig("serverBeta")),
                //测试环境
                new FunctionModule(mContext, "切换为测试环境", () -> ServerUtil.changeServerConfig("serverTest")),
                //开发环境
                new FunctionModule(mContext, "切换为开发环境", () -> ServerUtil.changeServerConfig("serverDebug")),
                //开发环境(自定义ip)
                new FunctionModule(mContext, "切换为开发环境并且自定义IP地址", new FunctionModule.OnRunModuleListener() {

                    /**
                     * 是否使用线上Key
                     */
                    private boolean isCheck;

                    // The isCheck field lives on this listener instance. The checkbox callback
                    // sets it, and the positive handler reads it.
                    @Override
                    public void onRunModule() {
                        new MaterialDialog
                                .Builder(mContext)
                                .title("自定义请求地址")
                                .input("请输入请求地址", "http://dev-api.example/api/", (dialog, input) -> {

                                })
                                .checkBoxPrompt("使用线上Key", false, (compoundButton, checked) -> isCheck = checked)
                                .autoDismiss(false)
                                .onPositive((dialog, which) -> {
                                    String inputUrl=dialog.getInputEditText().getText().toString();
                                    if(TextUtils.isEmpty(inputUrl)){
                                        ToastUtils.showLong("地址不能为空！");
                                    }else if(!inputUrl.startsWith("http://")&&!inputUrl.startsWith("https://")){
                                        ToastUtils.showLong("地址有误，必须以http或者https开头！");
                                    }else if(!inputUrl.endsWith("/")){
                                        ToastUtils.showLong("地址必须以/结尾！");
                                    }else{
                                        // The custom debug configuration receives the entered URL
                                        // and the checkbox state. The dialog closes only after
                                        // this call returns.
                                        ServerUtil.changeServerConfig("serverDebugCustom",inputUrl,isCheck);
                                        dialog.dismiss();
                                    }
                                })
                                .show();
                    }
                })
        };
    }


    @Override
    public String getTitle() {
        // The title embeds the URL of the current configuration in brackets, so the menu shows
        // which environment is active.
        return String.format("切换配置环境[%s]", ServerUtil.getCurrentServerConfigUrl());
    }
}
