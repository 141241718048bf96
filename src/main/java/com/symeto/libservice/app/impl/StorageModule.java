/*
 * Collects storage-related debug actions for builds that are not a production release. It offers a
 * nested Hawk submenu, a DatabaseModule, a disk cache wipe and a new random test device id. The
 * cache wipe deletes the cache directory on an IO thread and shows its boolean result as a toast
 * on the main thread. The nested HawkModel either opens HawkActivity to view the entries or
 * deletes them all.
 */
package com.symeto.libservice.app.impl;

import android.app.Activity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.orhanobut.hawk.Hawk;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;
import com.symeto.libservice.app.hawk.HawkActivity;
import com.symeto.libservice.utils.HawkUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.UUID;

public class StorageModule extends DialogModule {

    public StorageModule(Activity context) {
        // The predicate passed to the base class is true only when the build is not a production
        // release.
        super(context, () -> !FlavorUtil.isProdRelease());
    }

    @Override
    protected IModule[] createModules() {
        return new IModule[]{
                new HawkModel(mContext),
                new DatabaseModule(mContext),
                new FunctionModule(mContext, "清除Disk缓存",
                        () -> Observable.just(FilePathUtil.getCacheDir())
                                .map(FileUtils::delete)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(result -> ToastUtils.showLong(result ? "清除缓存成功！" : "清除缓存失败！"))),
                new FunctionModule(mContext,"创建虚拟设备号",()->{
                    // A fresh random UUID string replaces any earlier value stored under the test
                    // device id key. The toast asks for a restart because nothing here applies the
                    // new id to the running app.
                    HawkUtil.put("tagHawkTestDeviceId",UUID.randomUUID().toString());
                    ToastUtils.showLong("重置设备ID成功，请杀死重启APP");
                })
        };
    }


    @Override
    public String getTitle() {
        return "存储操作";
    }


    static class HawkModel extends DialogModule{

        HawkModel(Activity context) {
            // Only the context is passed here, unlike the two-argument constructor the outer
            // module uses.
            super(context);
        }

        @Override
        protected IModule[] createModules() {
            return new IModule[]{
                    new FunctionModule(mContext, "查看Hawk缓存",() -> ActivityUtil.startActivity(mContext,HawkActivity.class)),
                    new FunctionModule(mContext, "清除Hawk缓存",()->{
                        // Hawk.deleteAll removes every key in Hawk storage in one call, not a
                        // chosen subset.
                        Hawk.deleteAll();
                        ToastUtils.showLong("清除Tag记录成功！");
                    })
            };
        }

        @Override
        public String getTitle() {
            return "Hawk缓存";
        }
    }

}
