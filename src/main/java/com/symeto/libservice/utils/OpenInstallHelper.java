/*
 * Reads install attribution data from the OpenInstall SDK once per process and stores it in
 * AppInfoManager. init() guards with a static flag. request() subscribes to RxUtil.countdown(2L)
 * and calls OpenInstall.getInstall when the emitted value is 0. The adapter callback then hands
 * the result to setOpenInstallData, which saves the channel, the raw data, the inviter id and the
 * invite code, and reports a union id to the server.
 */
package com.symeto.libservice.utils;

import android.text.TextUtils;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;
import com.google.gson.JsonObject;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.request.UnionBindRequest;

public class OpenInstallHelper {

    private final String TAG = getClass().getSimpleName();
    private static boolean mIsInit;
    private AppInstallAdapter installAdapter = new AppInstallAdapter() {
        @Override
        public void onInstall(AppData appData) {
            setOpenInstallData(appData);
        }
    };

    public static void init(){
        // The flag is static and set before the request starts, so later calls do nothing even if
        // the first request has not finished yet.
        if (mIsInit){
            return;
        }
        mIsInit = true;
        new OpenInstallHelper().request();
    }

    private void request(){
        RxUtil.countdown(2L)
                .subscribe(aLong -> {
                    if (aLong == 0L){
                        OpenInstall.getInstall(installAdapter);
                    }
                }, throwable -> L.e(TAG,throwable));
    }

    private void setOpenInstallData(AppData appData){
        if (appData == null){
            return;
        }
        // 读取渠道
        String channel = appData.getChannel();
        if (!TextUtils.isEmpty(channel)) {
            AppInfoManager.get().setOpenInstallChannel(channel);
            L.i(TAG,"channel = " + channel);
        }
        // 读取数据
        String data = appData.getData();
        if (!TextUtils.isEmpty(data)) {
            AppInfoManager.get().setOpenInstallData(data);
            JsonObject jsonObject = GsonUtil.fromJson(data);
            if (jsonObject != null) {
                // Each id is acted on only when it is above 0, so a zero or negative value is
                // ignored.
                long inviteUserId = GsonUtil.getLong(jsonObject, "inviteUserId");
                // 联盟id
                long unionId = GsonUtil.getLong(jsonObject, "unionId");
                // 推广码
                long inviteCode = GsonUtil.getLong(jsonObject,"inviteCode");

                if (inviteUserId > 0) {
                    AppInfoManager.get().setOpenInstallUserId(inviteUserId);
                }
                
                if (inviteCode > 0){
                    AppInfoManager.get().setOpenInstallInviteCode(inviteCode);
                }

                if (unionId>0){
                    // The bind request is fired without its result being used. It pairs the device
                    // identifier from AppInfoManager with the union id.
                    RxUtil.runNotObservable(InfoApiServer.get().bindUnion(new UnionBindRequest(AppInfoManager.get().getUniqueIdImei(),unionId)));
                }
                L.i(TAG,"inviteUserId = " + inviteUserId);
                L.i(TAG,"unionId = " + unionId);
            }
        }
        L.i(TAG,"appData = " + appData.getData());
    }
}
