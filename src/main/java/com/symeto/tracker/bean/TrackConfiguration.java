/*
 * Fluent holder for the tracker's settings; each setter returns this, so calls can be chained.
 * Defaults are a bulk size of 10, an interval of 60, a cache of 10000 and the TIME_MINUTER upload
 * mode. The interval is kept within 3 to 3600 and the cache is capped at 10000. initializeDb
 * starts LitePal, which must happen before TrackBean rows can be saved or queried. Listeners that
 * were never set are returned as null.
 */
package com.symeto.tracker.bean;

import android.content.Context;

import com.symeto.tracker.interfaces.TrackLogListener;
import com.symeto.tracker.interfaces.TrackTimeListener;
import com.symeto.tracker.interfaces.TrackUserListener;

import org.litepal.LitePal;

public class TrackConfiguration {

    private int appType;//app类型

    private String channel;//渠道

    private String key;//安全校验key


    private String configUrl;//配置Url

    private String serverUrl;//上传服务器

    /**
     * Has no bounds: zero or negative values are stored unchanged.
     */
    private int flushBulkSize = 10;//达到多少条数据时上传

    /**
     * In seconds, given the 3600 cap that matches the one-hour note on the setter.
     */
    private int timeInterval = 60;//定时扫描时间


    /**
     * Only the upper bound is enforced; the setter stores values below 10000 as given.
     */
    private int maxCacheSize = 10000;//最大缓存数据条数，不超过 10000

    private String phoneImeiV1;//设备号，使用imei算法v1

    private String ditchName; //当前构建包名

    private TrackTimeListener timeListener;

    private TrackUserListener userListener;
    private TrackLogListener logListener;

    private boolean interveneSampling=false;//人为操作采样

    private boolean openLog =false;


    /**
     * Used unless setUploadCategory is called; null is also accepted.
     */
    private UploadCategoryEnum _uploadCategory = UploadCategoryEnum.TIME_MINUTER;//上传方式

    public TrackConfiguration setUploadCategory(UploadCategoryEnum uploadCategory) {
        this._uploadCategory = uploadCategory;
        return this;
    }

    public TrackConfiguration() {
    }


    public int getTimeInterval() {
        // Applies the lower bound again and writes 3 back to the field if it is below 3.
        if (timeInterval<3){
            timeInterval =3;
        }
        return timeInterval;
    }

    public TrackConfiguration setMaxCacheSize(int maxCacheSize) {
        // 20000 becomes 10000; 500 stays 500, and so does -1.
        if (maxCacheSize >=10000){
            this.maxCacheSize = 10000;
        }else {
            this.maxCacheSize = maxCacheSize;
        }
        return this;
    }
    /**
     *
     * @param timeInterval 最多1个小时
     */
    public TrackConfiguration setTimeInterval(int timeInterval) {
        // 1 becomes 3, 7200 becomes 3600, and 60 stays 60.
        if (timeInterval<3){
            this.timeInterval =3;
        }else if (timeInterval>3600){
            this.timeInterval =3600;
        }else {
            this.timeInterval = timeInterval;
        }
        return this;
    }

    //-------------------get----------------------
    public int getAppType() {
        return appType;
    }

    public String getChannel() {
        return channel;
    }

    public String getConfigUrl() {
        return configUrl;
    }

    public String getDitchName() {
        return ditchName;
    }

    public int getFlushBulkSize() {
        return flushBulkSize;
    }

    public String getKey() {
        return key;
    }

    public TrackLogListener getLogListener() {
        return logListener;
    }

    public int getMaxCacheSize() {
        return maxCacheSize;
    }

    public String getPhoneImeiV1() {
        return phoneImeiV1;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public TrackTimeListener getTimeListener() {
        return timeListener;
    }

    /**
     * The getter name differs from the field, userListener.
     */
    public TrackUserListener getTrackUserListener() {
        return userListener;
    }

    public UploadCategoryEnum getUploadCategory() {
        return _uploadCategory;
    }

    public boolean isInterveneSampling() {
        return interveneSampling;
    }

    public boolean isOpenLog() {
        return openLog;
    }

    //----------------------------set-----------------------
    public TrackConfiguration openLog(boolean openLog) {
        this.openLog = openLog;
        return this;
    }

    public TrackConfiguration setAppType(int appType) {
        this.appType = appType;
        return this;
    }


    public TrackConfiguration setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public TrackConfiguration setConfigUrl(String configUrl) {
        this.configUrl = configUrl;
        return this;
    }

    public TrackConfiguration setDitchName(String ditchName) {
        this.ditchName = ditchName;
        return this;
    }

    public TrackConfiguration setFlushBulkSize(int flushBulkSize) {
        this.flushBulkSize = flushBulkSize;
        return this;
    }

    public TrackConfiguration setInterveneSampling(boolean interveneSampling) {
        this.interveneSampling = interveneSampling;
        return this;
    }

    public TrackConfiguration setKey(String key) {
        this.key = key;
        return this;
    }

    public TrackConfiguration setPhoneImeiV1(String phoneImeiV1) {
        this.phoneImeiV1 = phoneImeiV1;
        return this;
    }

    public TrackConfiguration setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        return this;
    }

    public TrackConfiguration setTimeListener(TrackTimeListener timeListener) {
        this.timeListener = timeListener;
        return this;
    }

    public TrackConfiguration setTrackUserListener(TrackUserListener userListener) {
        this.userListener = userListener;
        return this;
    }

    public TrackConfiguration setTrackLogListener(TrackLogListener listener) {
        this.logListener =listener;
        return this;
    }

    /**
     * Passes the context to LitePal and returns this, so it can sit in the setter chain.
     */
    public TrackConfiguration initializeDb(Context context){
        LitePal.initialize(context);
        return this;
    }
}
