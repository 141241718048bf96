/*
 * Finds the device position and turns it into a PsdLocation whose locality is resolved by the
 * server. getLocation either returns a cached result less than ten minutes old, when isRefresh is
 * false, or runs locate. locate emits the newest last-known fix from enabled providers, or waits
 * for one update within a 15-second timeout. parseLocality then adds country, province, city and
 * address. Each success is stored in mLocation, posted on RxBus and uploaded. permissionsCheck
 * asks for permission and then calls refreshLocation, which starts the same pipeline with the
 * cache bypassed.
 */
package com.symeto.libservice.manager.app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.dalrivel.rxbus.RxBus;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.exceptions.LocationException;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.request.LocationRequest;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 定位：系统定位取得经纬度，服务器解析出国家、省、市、地址；定位成功后上报并通过"tagLocation"通知
 */
public class PsdLocationManager {

    private static final String TAG = "PsdLocationManager";
    /** 缓存的位置有效时长 */
    private static final long CACHE_TIME = 10 * 60 * 1000L;
    /** 等待定位的最长时间（秒） */
    private static final long LOCATE_TIMEOUT = 15;

    /**
     * Volatile so that the double-checked locking in get never exposes a partly built instance.
     */
    private static volatile PsdLocationManager instance;

    /**
     * Last resolved location. It is written only in getLocation's doOnNext and read there once
     * into a local, so the freshness check uses a single reference.
     */
    private PsdLocation mLocation;

    private PsdLocationManager() {
    }

    public static PsdLocationManager get() {
        if (instance == null) {
            synchronized (PsdLocationManager.class) {
                if (instance == null) {
                    instance = new PsdLocationManager();
                }
            }
        }
        return instance;
    }

    /**
     * @return 是否有定位权限
     */
    public static boolean isLocationPermission() {
        // Checked on each call, not cached, so a permission revoked at runtime is seen at once.
        return PermissionUtil.isPermissionLocation(BaseApplication.getContext());
    }

    /**
     * 申请定位权限，得到后定位
     */
    public void permissionsCheck(BaseActivity activity) {
        // On grant it locates; on denial it shows the settings hint only if an activity was given.
        // An error while asking is logged and shown as a toast.
        PermissionManager.get().checkLocationPermission()
                .subscribe(granted -> {
                    if (granted) {
                        refreshLocation();
                    } else if (activity != null) {
                        activity.showMessage("请到“设置>隐私>定位服务”中开启定位服务");
                    }
                }, throwable -> {
                    L.e(TAG, throwable);
                    ToastUtils.showLong("获取定位权限失败！");
                });
    }

    /**
     * 重新定位（有权限时），成功后上报并发出"tagLocation"
     */
    public void refreshLocation() {
        // Without permission this returns quietly, instead of producing the LocationException that
        // getLocation would emit.
        if (!isLocationPermission()) {
            return;
        }
        // getLocation(true) skips the cache, so every refresh locates anew; the caching, posting
        // and upload happen only when the observable is run.
        RxUtil.runNotObservable(getLocation(true), TAG);
    }

    /**
     * 定位
     */
    public Observable<PsdLocation> getLocation() {
        // This overload also bypasses the cache; only callers passing false get a cached result.
        return getLocation(true);
    }

    /**
     * @param isRefresh false时有效期内的位置直接使用
     */
    public Observable<PsdLocation> getLocation(boolean isRefresh) {
        PsdLocation cache = mLocation;
        // Example: a cache 540,000 ms old (9 minutes) is under CACHE_TIME (600,000) and is
        // returned at once; at 11 minutes it relocates. The cache check comes before the
        // permission check, so a fresh cache is returned even without permission.
        if (!isRefresh && cache != null && System.currentTimeMillis() - cache.time < CACHE_TIME) {
            return Observable.just(cache);
        }
        if (!isLocationPermission()) {
            return Observable.error(new LocationException("没有定位权限"));
        }
        // The timeout covers only locate: if no fix arrives within LOCATE_TIMEOUT seconds, it
        // switches to the LocationException source. The server call in flatMap runs after it and
        // is not bounded by it.
        return locate()
                .timeout(LOCATE_TIMEOUT, TimeUnit.SECONDS, Observable.error(new LocationException("定位超时")))
                .flatMap(this::parseLocality)
                .doOnNext(location -> {
                    // locate emits at most one fix per subscription, so these side effects run
                    // once per successful call.
                    mLocation = location;
                    RxBus.get().post(location, "tagLocation");
                    uploadLocation(location);
                });
    }

    /**
     * 系统定位：先用最近一次的位置，没有时等待一次定位
     */
    @SuppressLint("MissingPermission")
    private Observable<Location> locate() {
        // subscribeOn the main thread runs this body there, matching the main Looper that
        // requestSingleUpdate delivers on.
        return Observable.<Location>create(emitter -> {
            LocationManager manager = (LocationManager) BaseApplication.getContext().getSystemService(Context.LOCATION_SERVICE);
            if (manager == null) {
                emitter.onError(new LocationException("无法获取定位服务"));
                return;
            }
            Location last = null;
            // getProviders(true) lists only enabled providers, and the fix with the greatest
            // getTime wins. For example, gps at time 100 and network at time 200 gives the network
            // fix. A last-known fix of any age is accepted.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (last == null || location.getTime() > last.getTime())) {
                    last = location;
                }
            }
            if (last != null) {
                emitter.onNext(last);
                emitter.onComplete();
                return;
            }
            // Network is preferred and GPS is the fallback. If GPS is disabled as well, the check
            // below emits an error instead of waiting.
            String provider = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
            if (!manager.isProviderEnabled(provider)) {
                emitter.onError(new LocationException("定位服务未开启"));
                return;
            }
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(@NonNull Location location) {
                    emitter.onNext(location);
                    emitter.onComplete();
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(@NonNull String provider) {
                }

                @Override
                public void onProviderDisabled(@NonNull String provider) {
                }
            };
            // The emitter runs this on completion or disposal, for example when the timeout
            // switches away, so the listener is removed and no late update arrives.
            emitter.setCancellable(() -> manager.removeUpdates(listener));
            manager.requestSingleUpdate(provider, listener, Looper.getMainLooper());
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 服务器解析所在地；解析失败时只有经纬度
     */
    private Observable<PsdLocation> parseLocality(Location location) {
        PsdLocation psdLocation = new PsdLocation();
        // Coordinates are kept as text here and parsed back with Double.valueOf in uploadLocation.
        psdLocation.longitude = String.valueOf(location.getLongitude());
        psdLocation.latitude = String.valueOf(location.getLatitude());
        // The time is when this call ran, not location.getTime(), so the cache age counts from now
        // even for an old last-known fix.
        psdLocation.time = System.currentTimeMillis();
        LocationRequest request = new LocationRequest();
        request.setLongitude(location.getLongitude());
        request.setLatitude(location.getLatitude());
        return InfoApiServer.get().getLocality(request)
                .map(result -> {
                    psdLocation.country = result.getCountry();
                    psdLocation.province = result.getProvince();
                    psdLocation.city = result.getCity();
                    psdLocation.address = result.getAddress();
                    return psdLocation;
                })
                .onErrorReturn(throwable -> {
                    L.e(TAG, throwable);
                    return psdLocation;
                });
    }

    /**
     * Sends the full result to the server. It is started from doOnNext, so it runs once for each
     * fresh location.
     */
    private void uploadLocation(PsdLocation location) {
        LocationRequest request = new LocationRequest();
        request.setCountry(location.country);
        request.setProvince(location.province);
        request.setCity(location.city);
        request.setAddress(location.address);
        // Parses the strings written by String.valueOf in parseLocality, so the doubles round-trip
        // unchanged.
        request.setLongitude(Double.valueOf(location.longitude));
        request.setLatitude(Double.valueOf(location.latitude));
        RxUtil.runNotObservable(InfoApiServer.get().uploadLocation(request), TAG);
    }

    /**
     * 位置：经纬度（文字）与所在地
     */
    public static class PsdLocation {
        /**
         * The fields are private with getters only. Only PsdLocationManager fills them, which the
         * language allows for a nested class, and time has no getter at all.
         */
        private String longitude;
        private String latitude;
        private String country;
        private String province;
        private String city;
        private String address;
        /** 定位时间 */
        private long time;

        public PsdLocation() {
        }

        public String getLongitude() {
            return longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getCountry() {
            return country;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getAddress() {
            return address;
        }
    }
}
