/*
 * Handles logout, the cache size display and cache clearing for the settings screen. Both cache
 * methods work on the directory that FilePathUtil reports.
 */
package com.symeto.appuser.ui.model;

import com.blankj.utilcode.util.FileUtils;
import com.symeto.appuser.ui.contract.SettingContract;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileSizeUtil;
import com.symeto.libservice.server.api.ServiceApiServer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * @describe 设置
 */
public class SettingModel implements SettingContract.IModel {

    @Override
    public void logout() {
        ServiceApiServer.get().logout();
    }

    /**
     * 设置  计算缓存大小
     */
    @Override
    public Observable<String> getCacheNumber() {
        // getCacheDir runs on the calling thread when the Observable is built, because just
        // evaluates its argument eagerly. Only the size calculation and formatting move to the io
        // scheduler, and the text is delivered on the main thread.
        return Observable.just(FilePathUtil.getCacheDir())
                .map(path -> FileSizeUtil.formatFileSize(FileSizeUtil.getFileSize(path)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 设置  清除缓存
     */
    @Override
    public Observable<Boolean> clearCache() {
        // Emits whatever boolean FileUtils.delete returns for the cache path, so a failed delete
        // arrives as false rather than as an error.
        return Observable.just(FilePathUtil.getCacheDir())
                .map(FileUtils::delete)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
