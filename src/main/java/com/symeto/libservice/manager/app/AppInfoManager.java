/*
 * Holds the app's pre-configuration, main configuration and unique-id record in one lazily created
 * singleton. Each value is cached in Hawk storage and read back from there whenever its field is
 * null. At startup requestPreConfig fetches the pre-configuration. In production, if that fails,
 * it walks a list of domain servers and then an HTTP DNS lookup to find a new base URL, and
 * afterwards it sets up uploads and the IP lookup. requestConfig later fetches the main
 * configuration and passes the result once to configSubject. actionUniqueId gets an OAID, asks the
 * server for a unique id and then starts tracking setup behind a one-time flag.
 */
package com.symeto.libservice.manager.app;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.download.DownloadManager;
import com.symeto.libbase.helper.upload.UPYunUploadManager;
import com.symeto.libbase.server.ServerManager;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.helper.SdkInitHelper;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.ThirdKeyBean;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.ActivityTimeBean;
import com.symeto.libservice.server.entity.ConfigBean;
import com.symeto.libservice.server.entity.UserUniqueId;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.server.request.ConfigRequest;
import com.symeto.libservice.server.result.DomainsResult;
import com.symeto.libservice.utils.AliDnsUtil;
import com.symeto.libservice.utils.CheckUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.OpenInstallHelper;
import com.umeng.commonsdk.UMConfigure;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.Subject;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class AppInfoManager {
    private static final String TAG = "AppInfoManager";

    public static final String TAG_HAWK_CONFIG_PRE = "tagHawkConfigPreV2";
    public static final String TAG_HAWK_CONFIG = "tagHawkConfigV2";
    public static final String TAG_HAWK_MALL_URL = "tagHawkMallUrl";
    public static final String TAG_HAWK_UNIQUE_ID = "tagHawkUniqueId";
    public static final String TAG_HAWK_OPEN_INSTALL_CHANNEL = "tagHawkOpenInstallChannel";
    public static final String TAG_HAWK_OPEN_INSTALL_DATA = "tagHawkOpenInstallData";
    public static final String TAG_HAWK_OPEN_INSTALL_USER_ID = "tagHawkOpenInstallUserId";
    public static final String TAG_HAWK_OPEN_INSTALL_INVITE_CODE = "tagHawkOpenInstallInviteCode";
    public static final String TAG_HAWK_IS_FIRST_APP = "tagHawkIsFirstApp";
    public static final String TAG_HAWK_CURRENT_VERSION = "tagHawkCurrentVersion";
    public static final String TAG_HAWK_CONFIG_LAST_USED_VERSION_CODE = "tagHawkConfigLastUsedVersionCode";
    public static final String TAG_HAWK_BASE_URL = "tagHawkBaseUrl";
    public static final String TAG_HAWK_STAY = "tagHawkStay";
    public static final String TAG_HAWK_SM_ID = "tagHawkSmId";

    /**
     * Volatile so the double-checked locking in get() never hands out a partly built instance.
     */
    private static volatile AppInfoManager instance;

    private ConfigPreBean mPreBean;
    private ConfigBean mConfig;
    private UserUniqueId mUserUniqueId;

    /**
     * Callers assign this before requestConfig. The first success or failure is pushed into it,
     * and then it is completed and cleared, so each subject gets at most one result.
     */
    public Subject<ConfigBean> configSubject;
    /**
     * Set while a config request is running; doFinally clears it when the request ends, which lets
     * requestConfig start a new one.
     */
    private Disposable mConfigDisposable;

    private String mIp;
    private String mIpJson;
    /**
     * Makes initPsd act only on its first call, whether the unique-id request succeeded or failed.
     */
    private boolean mIsInitPsd = false;

    private AppInfoManager(){
        // Only the constructor skips the cache; getConfig and getConfigPre still read Hawk later
        // when their field is null.
        if(ServerConfig.isDebug()){//debug 不使用缓存的配置
            return;
        }
        mPreBean = HawkUtil.get(TAG_HAWK_CONFIG_PRE);
        mConfig = HawkUtil.get(TAG_HAWK_CONFIG);
    }

    public static AppInfoManager get(){
        if(instance == null){
            synchronized (AppInfoManager.class){
                if(instance == null){
                    instance = new AppInfoManager();
                }
            }
        }
        return instance;
    }

    private void initPsd() {
        if(mIsInitPsd){
            return;
        }
        mIsInitPsd = true;
        SdkInitHelper.initPsdTracker();
        OpenInstallHelper.init();
    }

    public static boolean isFirstApp(){
        Boolean isFirstApp = HawkUtil.get(TAG_HAWK_IS_FIRST_APP);
        // A missing value counts as a first launch, so a fresh install reports true until
        // setFirstApp(false) is stored.
        return isFirstApp == null || isFirstApp;
    }

    public static void setFirstApp(boolean isFirstApp){
        HawkUtil.put(TAG_HAWK_IS_FIRST_APP, isFirstApp);
        // The current version code is saved together with the flag on every call.
        HawkUtil.put(TAG_HAWK_CURRENT_VERSION, AppUtils.getAppVersionCode());
    }

    //确保唯一id方法前，意味着放行使用的imei
    @SuppressLint("CheckResult")
    public void actionUniqueId(){
        Observable<String> oaidObservable;
        // An OAID already held by SystemUtil is used at once; otherwise it is requested from the
        // SDK asynchronously.
        if(!TextUtils.isEmpty(SystemUtil.getOAID())){
            CheckUtil.checkOaid();
            oaidObservable = Observable.just(SystemUtil.getOAID());
        }else{
            // The SDK callback drives the emitter, and a null OAID becomes an empty string because
            // RxJava rejects null in onNext. If no callback comes within 1000 ms, the timeout
            // error is turned into an empty string, so the chain always goes on.
            oaidObservable = Observable.create((ObservableOnSubscribe<String>) emitter -> UMConfigure.getOaid(BaseApplication.getContext(), oaid -> {
                SystemUtil.setOAID(oaid);
                L.i("oaid", "oaid获取成功" + ":" + oaid);
                if(oaid == null){
                    oaid = "";
                }
                emitter.onNext(oaid);
                emitter.onComplete();
            })).timeout(1000, TimeUnit.MILLISECONDS)
                    .onErrorReturn(throwable -> {
                        L.i("oaid", "oaid获取超时或错误");
                        return "";
                    })
                    .subscribeOn(Schedulers.io());
        }
        // The emitted OAID is not passed into the request; the flatMap only makes the unique-id
        // call wait until the lookup has finished.
        oaidObservable.flatMap((Function<String, ObservableSource<UserUniqueId>>) id ->
                    InfoApiServer.get().getUniqueId(new ConfigRequest())
                )
                .compose(RxUtil.retry(2, 500))
                .onErrorReturn(throwable -> getUserUniqueId() != null ? mUserUniqueId : new UserUniqueId(null, false))
                .doOnNext(userUniqueId -> {
                    // The fallback value (the cached id, or a placeholder with a null id and
                    // isUsedUnique false) is also written back to Hawk.
                    HawkUtil.put(TAG_HAWK_UNIQUE_ID, userUniqueId);
                    mUserUniqueId = userUniqueId;
                })
                .subscribe(userUniqueId -> initPsd(),//不关心结果，只要系统初始化了，就行
                        throwable -> initPsd(),
                        () -> {});
    }

    /**
     * Removes all four stored install-attribution values at once.
     */
    public void clearOpenInstall(){
        HawkUtil.delete(TAG_HAWK_OPEN_INSTALL_CHANNEL);
        HawkUtil.delete(TAG_HAWK_OPEN_INSTALL_DATA);
        HawkUtil.delete(TAG_HAWK_OPEN_INSTALL_USER_ID);
        HawkUtil.delete(TAG_HAWK_OPEN_INSTALL_INVITE_CODE);
    }

    /**
     * Returns the in-memory config, loading it from Hawk on first access; the result is null if
     * nothing was ever saved.
     */
    public ConfigBean getConfig() {
        if(mConfig == null){
            mConfig = HawkUtil.get(TAG_HAWK_CONFIG);
        }
        return mConfig;
    }

    public Observable<ConfigBean> getConfigObservable(){
        // Sends the config held now and the app version code that last stored a config, or 0 if
        // none did.
        return InfoApiServer.get().appConfig(new ConfigRequest(getConfig(), HawkUtil.get(TAG_HAWK_CONFIG_LAST_USED_VERSION_CODE, 0)))
                .doOnNext(configBean -> {
                    // Only a response with a config version replaces the held config and its
                    // cache. The video settings below are still saved when present, even if this
                    // check fails.
                    if(configBean.getConfigVersion() != null){
                        mConfig = configBean;
                        HawkUtil.put(TAG_HAWK_CONFIG, configBean);
                        HawkUtil.put(AppInfoManager.TAG_HAWK_CONFIG_LAST_USED_VERSION_CODE, AppUtils.getAppVersionCode());
                        // In production, a non-empty main base URL is also written to the same
                        // server URL key that domainNews updates.
                        if (FlavorUtil.isEnvProd() && !TextUtils.isEmpty(configBean.getMainBaseUrl())) {
                            HawkUtil.put("hawkTagServerReleaseConfigUrl", configBean.getMainBaseUrl());
                        }
                    }
                    if(configBean.getAgoraVideoDimension() != null){
                        HawkUtil.put("tagHawkAgoraConfigVideoDimension", configBean.getAgoraVideoDimension());
                    }
                    if(configBean.getAgoraVideoFrame() != null){
                        HawkUtil.put("tagHawkAgoraConfigVideoFrame", configBean.getAgoraVideoFrame());
                    }
                });
    }

    public ConfigPreBean getConfigPre() {
        if(mPreBean == null){
            mPreBean = HawkUtil.get(TAG_HAWK_CONFIG_PRE);
        }
        return mPreBean;
    }

    public String getUniqueIdImei() {
        // Uses the server-issued id only when it exists, is flagged for use and is non-empty;
        // otherwise it falls back to the IMEI from SystemUtil.
        if(getUserUniqueId() != null && mUserUniqueId.isUsedUnique() && !TextUtils.isEmpty(mUserUniqueId.getUniqueId())){
            return mUserUniqueId.getUniqueId();
        }else{
            return SystemUtil.getIMEI();
        }
    }

    public UserUniqueId getUserUniqueId() {
        if(mUserUniqueId == null){
            mUserUniqueId = HawkUtil.get(TAG_HAWK_UNIQUE_ID);
        }
        return mUserUniqueId;
    }

    public boolean isKnightActivityOn(){
        ConfigBean configBean = getConfig();
        if(configBean != null){
            ActivityTimeBean activityTimeBean = configBean.getActHeartGoddessTime();
            if(activityTimeBean != null){
                String startTime = activityTimeBean.getStartTime();
                String endTime = activityTimeBean.getEndTime();
                long startTimeMilli = TimeUtils.string2Millis(startTime);
                long endTimeMilli = TimeUtils.string2Millis(endTime);
                long currentTimeMilli = System.currentTimeMillis();
                // Both bounds are exclusive: with start 10:00 and end 12:00 this is true at 11:00
                // but false at exactly 10:00 or 12:00.
                return startTimeMilli < currentTimeMilli && currentTimeMilli < endTimeMilli;
            }
        }
        return false;
    }

    public void requestConfig() {
        //当前没在请求接口
        if(!RxUtil.isDispose(mConfigDisposable)){
            return;
        }
        // doFinally runs on success, error or disposal, so the guard above never stays closed
        // after a request ends.
        mConfigDisposable = getConfigObservable()
                .compose(RxUtil.retry(2, 2000))
                .doFinally(() -> mConfigDisposable = null)
                .subscribe(result -> {
                    // The subject is completed and set to null after one delivery, so a caller who
                    // wants a later result must assign a new subject first.
                    if(configSubject != null){
                        configSubject.onNext(result);
                        configSubject.onComplete();
                        configSubject = null;
                    }
                }, throwable -> {
                    if(configSubject != null){
                        configSubject.onError(throwable);
                        configSubject.onComplete();
                        configSubject = null;
                    }
                    // Errors are logged even when no subject is waiting.
                    L.e(TAG, throwable);
                });
    }

    /**
     * Last fallback of the domain search. Outside production release builds the error passes
     * through unchanged; in those builds "/api/" is appended to the URL from the DNS helper.
     */
    private Function<Throwable, ObservableSource<? extends String>> httpDns(){
        return throwable -> {
            if(!FlavorUtil.isProdRelease()){
                return Observable.error(throwable);
            }
            //aliDnsUtil 获取可用地址
            return AliDnsUtil.getDnsUrl()
                    .map(url ->
                            String.format("%s/api/",url))
                    .compose(RxUtil.applyScheduler());
        };
    }

    /**
     * The HTTP DNS lookup is tried only after this list walk has failed.
     */
    private Observable<String> domain(Throwable throwable, List<String> domains){
        return domainNews(throwable, domains)
                .onErrorResumeNext(httpDns());
    }

    //依次请求域名列表，取得新的服务器地址
    private Observable<String> domainNews(Throwable throwable, List<String> domains){
        // Turns a domain server's JSON reply into a base URL. An unparseable reply or an empty
        // main URL fails with the original error, so the next domain or fallback is tried.
        Function<String, ObservableSource<String>> parse = result -> {
                    DomainsResult domainsResult = GsonUtil.fromJson(result, DomainsResult.class);
                    if(domainsResult == null || TextUtils.isEmpty(domainsResult.getMainBaseUrl())){
                        return Observable.error(throwable);
                    }else{
                        String url = domainsResult.getMainBaseUrl();
                        if(!ListUtil.isEmpty(domainsResult.getDomainAddresses())){
                            HawkUtil.put("hawkTagDomainKeyAddresses",domainsResult.getDomainAddresses());
                        }
                        if(TextUtils.isEmpty(url)){
                            return Observable.error(throwable);
                        }
                        // A URL equal to the current server's is returned without writing the
                        // cache again.
                        if(url.equals(ServerManager.get().getServerConfig().getUrl())){
                            return Observable.just(url);
                        }
                        //有新服务器,缓存
                        HawkUtil.put("hawkTagServerReleaseConfigUrl",url);
                        return Observable.just(url);
                    }
                };
        // remove(0) shrinks the very list passed in, so each recursion sees only the domains still
        // left; for example [a, b] queries a, and if that fails it recurses with [b].
        return Observable.just(domains)
                .flatMap(domain -> {
                    // The request URL is built from the removed domain, platform type 0 and the
                    // flavor's app type.
                    String domainNews = String.format("%s/domain?platformType=0&appType=%s",domain.remove(0), FlavorUtil.getAppType());
                    Observable<String> observable = DownloadManager.get().downloadString(domainNews).flatMap(parse);
                    if(domain.size() > 0){//还有域名
                        // While domains remain, a failed download or unusable answer recurses into
                        // the next domain, so the domains are tried strictly in order. For example, with three
                        // domains, the third is reached only after the first two fail.
                        return observable.onErrorResumeNext(domain(throwable, domain));
                    }else{
                        return observable;
                    }
                });
    }

    /**
     * Error fallback for the pre-config call: only production environments search for a new
     * domain. When one is found it replaces the active server, and the pre-config request is
     * repeated against it.
     */
    private Function<Throwable, ObservableSource<? extends ConfigPreBean>> domain(){
        return throwable -> {
            if(!FlavorUtil.isEnvProd())
                return Observable.error(throwable);
            return domain(throwable, ServerConfig.getDomain())
                    .flatMap((Function<String, ObservableSource<ConfigPreBean>>) domain -> {
                        if(TextUtils.isEmpty(domain)){
                            return Observable.error(throwable);
                        }else{
                            ServerManager.get().replace(new ServerConfig.Release(domain));
                            return InfoApiServer.get().appConfigPre(new ConfigRequest());
                        }
            });
        };
    }

    public Observable<ConfigPreBean> requestPreConfig() {
        return InfoApiServer.get().appConfigPre(new ConfigRequest())
                .onErrorResumeNext(domain())
                .flatMap((Function<ConfigPreBean, ObservableSource<ConfigPreBean>>) bean -> {
                    // Default keys are filled in when the server config string is empty or the key
                    // bean is null, so getThirdKey() is non-null in doOnNext below.
                    if(TextUtils.isEmpty(bean.getAppServerConfig()) || bean.getThirdKey() == null){
                        bean.setThirdKey(ThirdKeyBean.Companion.defaultInit());
                    }
                    return Observable.just(bean);
                })
                .doOnNext(configPreBean -> {
                    mPreBean = configPreBean;
                    HawkUtil.put("tagHawkUploadUrl", configPreBean.getFullBucket());
                    HawkUtil.put(TAG_HAWK_CONFIG_PRE, mPreBean);
                    // Runs in the background; mIp stays null until it finishes, so getIp may
                    // return null early on.
                    requestIp();
                    UPYunUploadManager.get().init(mPreBean.getThirdKey().getAndroidUpyunOperator(), mPreBean.getThirdKey().getAndroidUpyunPassword(), ServerManager.get().getServerConfig().getBucket());
                }).flatMap((Function<ConfigPreBean, ObservableSource<ConfigPreBean>>) configPreBean -> {
                    // Outside production release builds the domain list is still walked after
                    // success and its URL is discarded in favour of the bean. A failed walk fails
                    // the whole chain.
                    if (FlavorUtil.isProdRelease()) {
                        return Observable.just(configPreBean);
                    }
                    return domain(new ServerException(258,"连接服务器超时"), ServerConfig.getDomain()).map(domain -> configPreBean);
                });
    }

    private void requestIp() {
        // The parsed "ip" field is stored when the download succeeds; a failure is only logged and
        // leaves mIp unchanged.
        DownloadManager.get().downloadString("https://api.ipify.org?format=json")
                .subscribe(result -> mIp = GsonUtil.getString(GsonUtil.fromJson(result), "ip"),
                        throwable -> L.e(TAG, throwable));
    }

    private void requestIpJson() {
        DownloadManager.get().downloadString("http://api.k780.com/?app=ip.local&appkey=APP_KEY&sign=SIGN&format=json")
                .subscribe(result -> mIpJson = result, throwable -> L.e(TAG, throwable));
    }

    /**
     * True when no config request is running, using the same check as requestConfig's guard.
     */
    public boolean isConfigDispose() {
        return RxUtil.isDispose(mConfigDisposable);
    }

    public String getIp() {
        return mIp;
    }

    public void setOpenInstallInviteCode(Long inviteCode) {
        HawkUtil.put(TAG_HAWK_OPEN_INSTALL_INVITE_CODE, inviteCode);
        // Also broadcasts the code on the RxBus under this tag so that listeners learn of it.
        RxBus.get().post(inviteCode, "tagGetOpenInstallData");
    }

    public String getOpenInstallChannel() {
        return HawkUtil.get(TAG_HAWK_OPEN_INSTALL_CHANNEL);
    }

    public String getOpenInstallData() {
        return HawkUtil.get(TAG_HAWK_OPEN_INSTALL_DATA);
    }

    public Long getOpenInstallInviteCode() {
        return HawkUtil.get(TAG_HAWK_OPEN_INSTALL_INVITE_CODE);
    }

    public Long getOpenInstallUserId() {
        return HawkUtil.get(TAG_HAWK_OPEN_INSTALL_USER_ID);
    }

    public void setOpenInstallChannel(String openInstallChannel) {
        HawkUtil.put(TAG_HAWK_OPEN_INSTALL_CHANNEL, openInstallChannel);
    }

    public void setOpenInstallData(String openInstallData) {
        HawkUtil.put(TAG_HAWK_OPEN_INSTALL_DATA, openInstallData);
    }

    public void setOpenInstallUserId(Long userId) {
        HawkUtil.put(TAG_HAWK_OPEN_INSTALL_USER_ID, userId);
    }

    public String getSmId() {
        return HawkUtil.get(TAG_HAWK_SM_ID);
    }

    public void setSmId(String smId) {
        HawkUtil.put(TAG_HAWK_SM_ID, smId);
    }

    public boolean getUploadQiNiu(){
        return false;
    }

    public String getUserUniqueIdStr() {
        // Unlike getUniqueIdImei, this returns the id even when it is empty, and null rather than
        // the IMEI when the id isn't flagged for use.
        return  getUserUniqueId() != null && mUserUniqueId.isUsedUnique() ? mUserUniqueId.getUniqueId() : null;
    }

    public boolean isHaveConfig() {
        // Checks only the field, without getConfig's Hawk fallback, so a saved config that hasn't
        // been loaded yet counts as absent.
        return mConfig != null;
    }
}
