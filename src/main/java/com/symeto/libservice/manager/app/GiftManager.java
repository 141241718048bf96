/*
 * Keeps an in-memory gift catalogue, loaded first from the local object box and then refreshed
 * from the gift list API, along with the user's backpack gifts and props. request() runs the
 * refresh chain: it sorts the server list by order number, replaces the shared gift list in place,
 * writes it back to the box, queues downloads of gift pictures not yet on disk, and posts an RxBus
 * event when done. The per-category getters filter that shared list by status, type, scene and the
 * live-scene recharge rule, and return copies. getUrl resolves a picture URL to its downloaded
 * local file when that file exists. Backpack lists are filled by getGiftPropList or updatePackage,
 * and both fill in missing batch-send configs from the template list kept by the last refresh that
 * carried templates.
 */
package com.symeto.libservice.manager.app;

import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.MapUtils;
import com.symeto.libbase.helper.BaseManager;
import com.symeto.libbase.helper.download.DownloadBean;
import com.symeto.libbase.helper.download.DownloadManager;
import com.symeto.libbase.helper.objectbox.RxBox;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RetryWithDelay;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.BatchSendTemplateBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.request.UserInfoRequest;
import com.symeto.libservice.server.result.GiftResult;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 直播间礼物帮助类,负责更新，缓存，赋值
 */

public class GiftManager extends BaseManager {

    // 隐藏礼物金额分界线
    private final long HIDE_COIN_BOUNDARY = 1500L;
    private static final String TAG = "GiftManager";
    /**
     * Volatile so the double-checked locking in get() never hands out a partly built instance.
     */
    private volatile static GiftManager instance;

    /**
     * Gift catalogue shared by every getter; refreshes clear and refill this same list object
     * instead of replacing it.
     */
    private List<GiftBean> mGifts;

    // 背包礼物列表
    private List<GiftBean> mPackageGift;
    // 背包道具列表
    private List<GiftBean> mPackageProp;

    // 批量礼物的模板列表
    private List<BatchSendTemplateBean> mTemplateList;

    // 缓存 URL 的转换本地地址
    private Map<String, String> mCacheDownloadNameMap;
    /**
     * Object box that persists the catalogue; readConfig reads it at startup and each refresh
     * overwrites it through coverage.
     */
    private RxBox<GiftBean> mRxBox;
    /**
     * Non-null only while a refresh started by request() is running; the doFinally in
     * requestGiftInfo resets it.
     */
    private Disposable mDisposable;

    public static GiftManager get() {
        if (instance == null) {
            synchronized (GiftManager.class) {
                if (instance == null) {
                    instance = new GiftManager();
                }
            }
        }
        return instance;
    }

    private GiftManager() {
        // The box must be opened before readConfig, because readConfig reads from mRxBox.
        mRxBox = BoxManager.get().getBoxRx(GiftBean.class);
        readConfig();
    }

    // 按金币升序排列
    private final Comparator<GiftBean> mComparator = (o1, o2) -> {
        if (o1.getCoin() > o2.getCoin()) {
            return 1;
        } else if (o1.getCoin() < o2.getCoin()) {
            return -1;
        } else {
            return 0;
        }
    };

    // 检查充值金额
    private boolean checkRechargeAmount(int scene, int amount) {
        // Outside the live scene the recharge threshold is ignored and every gift passes.
        if (!ImUtil.isType(scene, GiftBean.SCENE_LIVE)) {
            return true;
        }
        // In the live scene a gift passes if the live service reports gift messages as visible, or
        // if the user's total recharge is at least amount. For example, a total of 300 against a
        // minimum of 500 hides the gift unless messages are visible.
        return RouterService.getLiveService().isLiveGiftMsgVisibility() || UserUtil.getStarBean().getTotalRechargeAmount() >= amount;
    }

    /**
     * 过滤礼物图片下载处理
     */
    private void downloads(List<GiftBean> gifts) {
        // Keyed by picture URL, so gifts that share a picture queue only one download.
        Map<String, DownloadBean> downLoadMap = new ArrayMap<>();
        DownloadBean downloadBean;
        for (GiftBean giftBean : gifts) {
            String downLoad = getDownloadName(giftBean.getPic(), false);
            // 只有尚未下载的礼物才允许下载
            if (!TextUtils.isEmpty(downLoad) && !FileUtils.isFileExists(downLoad)) {
                downloadBean = new DownloadBean(downLoad, ImageUtil.formatImageUrl(giftBean.getPic()));
                downLoadMap.put(giftBean.getPic(), downloadBean);
            }
        }
        // Returns before calling the download manager when every picture is already on disk or has
        // no URL.
        if (MapUtils.isEmpty(downLoadMap)) {
            return;
        }
        DownloadBean[] downloadBeans = downLoadMap.values().toArray(new DownloadBean[downLoadMap.size()]);
        // The subscription is not stored, so cancelRequest does not stop downloads already queued.
        DownloadManager.get().downloadsProportion(downloadBeans).subscribe(
                integer -> L.i(TAG, String.format("progress:%s", integer)),
                throwable -> L.e(TAG, throwable.getMessage()));
    }

    // 从缓存中获取
    private String getDownloadName(String url, boolean cache) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String downloadName = null;
        // With cache false the map is not read, but the computed path is still stored in it below,
        // so later cached lookups reuse it.
        if (cache) {
            downloadName = mCacheDownloadNameMap.get(url);
        }
        if (downloadName == null) {
            // The path is the gift image directory plus the MD5 of the full URL and the URL's file
            // name, so two URLs ending in the same file name still map to different files.
            downloadName = String.format("%s/%s_%s",
                    FilePathUtil.getGiftImgDir(),
                    EncryptUtils.encryptMD5ToString(url),
                    FileUtil.getFileAllName(url));
            mCacheDownloadNameMap.put(url, downloadName);
        }
        return downloadName;
    }


    /**
     * 判断是否和当前场景的字段符合
     *
     * @param scene      当前场景
     * @param validScene 上一级 保存的场景（可以为直播间或者私聊等等）
     */
    private boolean isCurrentScene(int scene, int validScene) {
        // When verifyOff accepts validScene, the gift counts as valid for any scene. Otherwise
        // scene and validScene must both match the same type among call, chat and live.
        return NumberUtil.verifyOff(validScene) ||
                (ImUtil.isType(scene, GiftBean.SCENE_CALL) && ImUtil.isType(validScene, GiftBean.SCENE_CALL)) ||
                (ImUtil.isType(scene, GiftBean.SCENE_CHAT) && ImUtil.isType(validScene, GiftBean.SCENE_CHAT)) ||
                (ImUtil.isType(scene, GiftBean.SCENE_LIVE) && ImUtil.isType(validScene, GiftBean.SCENE_LIVE));
    }

    // 读取本地缓存的礼物
    private void readConfig() {
        // All collections are created here before the box read, so the getters never see a null
        // list even when the box is empty or the read fails.
        mGifts = new ArrayList<>();
        mPackageGift = new ArrayList<>();
        mPackageProp = new ArrayList<>();
        mTemplateList = new ArrayList<>();
        mCacheDownloadNameMap = new HashMap<>();
        // Persisted gifts are appended to mGifts; a later refresh clears them.
        mRxBox.getAll().subscribe(giftBeans -> mGifts.addAll(giftBeans),
                throwable -> L.e(TAG, throwable));
    }

    // 礼物列表请求
    private Observable<List<GiftBean>> requestGiftInfo() {
        return InfoApiServer.get()
                .giftList()
                .retryWhen(new RetryWithDelay(15))
                .map(result -> {
                    if (!ListUtil.isEmpty(result.getList())) {
                        if (!ListUtil.isEmpty(result.getGiftNumTemplate())) {
                            // The template list is replaced only when the response carries both
                            // gifts and templates; otherwise the previous templates stay in use
                            // for backpack gifts.
                            mTemplateList = result.getGiftNumTemplate();
                            List<GiftBean> beanLists = result.getList();
                            for (GiftBean bean : beanLists) {
                                if (TextUtils.isEmpty(bean.getBatchSendConfig())) {
                                    // Only gifts without their own batch-send config get the
                                    // shared template list as JSON.
                                    bean.setBatchSendConfig(GsonUtil.toJson(result.getGiftNumTemplate()));
                                }
                            }
                        }
                    }
                    // Returns an empty list when the server sends no gifts; the later
                    // steps then sort, clear and store that result as given.
                    return result.getList() == null ? new ArrayList<GiftBean>() : result.getList();
                })
                .map(giftBeans -> {
                    // Sorted ascending by order number, which sets the order seen by the getters
                    // that do not re-sort (love, mind, VIP, recall and normal).
                    Collections.sort(giftBeans, (o1, o2) -> Long.compare(o1.getOrderNum(), o2.getOrderNum()));   //  根据次序排列的
                    // Stores whether the server time falls inside the configured gift event window
                    // at the moment of this refresh.
                    HawkUtil.put("tagHawkRefreshGift", isInDouble11Time());
                    // Clearing and refilling keeps the list object that getAllGifts may have
                    // handed out, so holders of it see the new catalogue.
                    mGifts.clear();
                    mGifts.addAll(giftBeans);
                    return giftBeans;
                })
                .flatMap(giftBeans -> mRxBox
                        .coverage(giftBeans)
                        .compose(RxUtil.applyScheduler())
                        .map(addResult -> giftBeans))
                // 过滤礼物图片下载处理
                .doOnNext(this::downloads)
                .doFinally(() -> mDisposable = null);
    }

    public void cancelRequest() {
        // Disposing fires the doFinally above, which sets mDisposable back to null.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    public GiftBean getChangeGift() {
        for (GiftBean giftBean : mGifts) {
            // Returns the first gift of the change type in catalogue order.
            if (giftBean.getType() == GiftBean.TYPE_CHANGE) {
                return giftBean;
            }
        }
        // An empty GiftBean is returned instead of null, so callers must check its fields to tell
        // "not found" apart.
        return new GiftBean();
    }

    public GiftBean getGiftBeanById(int goodsId) {
        for (GiftBean giftBean : mGifts) {
            // Returns the cached object itself, not a copy, so changing it changes the catalogue.
            if (giftBean.getId() == goodsId) {
                return giftBean;
            }
        }
        return new GiftBean();
    }

    public void getGiftPropList() {
        // Asks for the current user's info with the argument 2048. The backpack fields are set
        // only if the call succeeds.
        ServiceApiServer.get().getUserBean(new UserInfoRequest(UserUtil.getUserId(), 2048))
                .subscribe(userInfo -> {
                    // These assignments replace the list objects, unlike updatePackage, which
                    // refills the existing ones.
                    mPackageProp = userInfo.getPropList() == null ? new ArrayList<>() : userInfo.getPropList();
                    if (userInfo.getGiftList() == null) {
                        mPackageGift = new ArrayList<>();
                    } else {
                        mPackageGift = userInfo.getGiftList();
                        List<GiftBean> giftBeans = mPackageGift;
                        for (GiftBean bean : giftBeans) {
                            if (TextUtils.isEmpty(bean.getBatchSendConfig())) {
                                // If no refresh has stored templates yet, this writes the JSON of
                                // the empty template list.
                                bean.setBatchSendConfig(GsonUtil.toJson(mTemplateList));
                            }
                        }
                    }

                    // 更新背包礼物
                    RxBus.get().post(0, "tagGiftPropResponse");
                }, throwable -> L.e(TAG, throwable.getMessage()));
    }

    public List<GiftBean> getHotGifts(int scene) {
        List<GiftBean> hotGifts = new ArrayList<>();
        for (GiftBean bean : mGifts) {
            // Only gifts with status 0 that are valid for the scene and pass the recharge rule are
            // returned; the same four conditions gate every category getter below.
            if (bean.getStatus() == 0 &&
                    bean.isHot() && isCurrentScene(scene, bean.getValidScene()) &&
                    checkRechargeAmount(scene, bean.getMinRechargeAmount())) {
                // Copies are returned, so callers can change them without touching the catalogue.
                hotGifts.add(new GiftBean(bean));
            }
        }
        // Hot gifts are re-sorted by coin ascending, unlike the love, mind and VIP lists, which
        // keep catalogue order.
        Collections.sort(hotGifts, mComparator);
        return hotGifts;
    }

    // 获取爱心礼物
    public List<GiftBean> getLoveGifts(int scene) {
        List<GiftBean> loveGifts = new ArrayList<>();
        for (GiftBean bean : mGifts) {
            if (bean.getStatus() == 0 &&
                    bean.getType() == GiftBean.TYPE_CP &&
                    isCurrentScene(scene, bean.getValidScene()) &&
                    checkRechargeAmount(scene, bean.getMinRechargeAmount())) {
                loveGifts.add(new GiftBean(bean));
            }
        }
        return loveGifts;
    }

    public List<GiftBean> getLuckGifts(int scene) {
        List<GiftBean> luckGifts = new ArrayList<>();
        for (GiftBean bean : mGifts) {
            if (bean.getStatus() == 0 &&
                    bean.isLucky() && bean.getType() == GiftBean.TYPE_NORMAL &&
                    isCurrentScene(scene, bean.getValidScene()) &&
                    checkRechargeAmount(scene, bean.getMinRechargeAmount())) {
                luckGifts.add(new GiftBean(bean));
            }
        }
        // Lucky gifts must also be of the normal type and are sorted by coin ascending.
        Collections.sort(luckGifts, mComparator);
        return luckGifts;
    }

    public List<GiftBean> getMindGifts(int scene) {
        List<GiftBean> mindGifts = new ArrayList<>();
        for (GiftBean bean : mGifts) {
            if (bean.getStatus() == 0 &&
                    (bean.getType() == GiftBean.TYPE_MIND_SMALL || bean.getType() == GiftBean.TYPE_MIND_LARGE) &&
                    isCurrentScene(scene, bean.getValidScene()) &&
                    checkRechargeAmount(scene, bean.getMinRechargeAmount())) {
                mindGifts.add(new GiftBean(bean));
            }
        }
        return mindGifts;
    }

    // 获取普通礼物，体验金礼物，土豪礼物
    public List<GiftBean> getNormalGifts(int scene, int limitMode, boolean isExperience, boolean isActivity, boolean isRicher) {
        List<GiftBean> normalGifts = new ArrayList<>();
        for (GiftBean bean : mGifts) {
            // With limitMode 1 only gifts costing at least HIDE_COIN_BOUNDARY (1500) coins stay,
            // so a 1000-coin normal gift is dropped.
            if (bean.getStatus() == 0 &&
                    (limitMode != 1 || bean.getCoin() >= HIDE_COIN_BOUNDARY) &&
                    (bean.getType() == GiftBean.TYPE_NORMAL ||
                            bean.getType() == GiftBean.TYPE_ACTIVE ||
                            bean.getType() == GiftBean.TYPE_TREASURE ||
                            bean.getType() == GiftBean.TYPE_CHANGE ||
                            (limitMode == 2 &&
                                    (bean.getType() == GiftBean.TYPE_BLIND_BOX ||
                                            bean.getType() == GiftBean.TYPE_LIVE ||
                                            bean.getType() == GiftBean.TYPE_BLIND_BOX_DA_HUA ||
                                            (bean.getType() == GiftBean.TYPE_MAGIC_BOTTLE && isActivity))))
                    &&
                    (isCurrentScene(scene, bean.getValidScene()) &&
                            checkRechargeAmount(scene, bean.getMinRechargeAmount()))) {
                normalGifts.add(new GiftBean(bean));
            }
        }
        if (isExperience) {
            // 体验金礼物
            GiftBean experienceGift = searchType(AppInfoManager.get().getConfig().getExperienceGiftConfig());
            if (experienceGift != null && isCurrentScene(scene, experienceGift.getValidScene()) &&
                    checkRechargeAmount(scene, experienceGift.getMinRechargeAmount())) {
                normalGifts.add(0, new GiftBean(experienceGift));
            }
        }

        if (isRicher) {
            // 土豪礼物
            GiftBean richerGift = searchType(UserUtil.getSpecialData().getRicheId());
            if (richerGift != null && isCurrentScene(scene, richerGift.getValidScene()) &&
                    checkRechargeAmount(scene, richerGift.getMinRechargeAmount())) {
                // Inserted at index 0 after the experience gift, so when both exist the order is
                // richer gift, experience gift, then the filtered list.
                normalGifts.add(0, new GiftBean(richerGift));
            }
        }
        return normalGifts;
    }

    // 获取背包礼物页信息
    public List<GiftBean> getPackageGifts(int scene, int limitMode) {
        if (ListUtil.isEmpty(mPackageGift)) {
            // When the backpack is empty, the shared list itself is returned rather than a copy.
            return mPackageGift;
        }
        List<GiftBean> packageList = new ArrayList<>();
        for (GiftBean bean : mPackageGift) {
            // Live-type backpack gifts are shown only when limitMode is 2.
            if (bean.getType() == GiftBean.TYPE_LIVE && limitMode != 2) {
                continue;
            }
            packageList.add(new GiftBean(bean));
        }
        return packageList;
    }


    // 背包列表过滤
    public List<GiftBean> getPackageProps(int tabType) {
        List<GiftBean> packageProps = new ArrayList<>();
        for (GiftBean bean : mPackageProp) {
            // Props with no remaining count or a goods type of 0 or less are never listed.
            if (bean.getOwnCount() > 0 && bean.getGoodsType() > 0) {
                switch (tabType) {
                    case 0:
                    // Tabs 0 and 9 accept the bullet, effect, accurate and exclusive prop types.
                    case 9: {
                        if (bean.getGoodsType() == GiftBean.PROP_TYPE_BULLET
                                || bean.getGoodsType() == GiftBean.PROP_TYPE_EFFECT
                                || bean.getGoodsType() == GiftBean.PROP_TYPE_ACCURATE
                                || bean.getGoodsType() == GiftBean.PROP_TYPE_EXCLUSIVE) {
                            // Unlike the gift getters, props are added as the cached objects, not
                            // as copies.
                            packageProps.add(bean);
                        }
                    }
                    break;
                    case 1:
                    case 2:
                    case 3:
                    case 7:
                    case 8:
                    // These tabs accept only effect props; any other tab yields an empty list.
                    case 10: {
                        if (bean.getGoodsType() == GiftBean.PROP_TYPE_EFFECT) {
                            packageProps.add(bean);
                        }
                    }
                    break;
                    default: {
                    }
                    break;
                }
            }
        }
        return packageProps;
    }

    public GiftBean getPropById(int propId) {
        for (GiftBean bean : mPackageProp) {
            if (bean.getId() == propId) {
                return bean;
            }
        }
        // As with the gift lookups, a missing prop yields an empty GiftBean rather than null.
        return new GiftBean();
    }

    public List<GiftBean> getRecallGifts(int scene) {
        List<GiftBean> recallGifts = new ArrayList<>();
        for (GiftBean bean : mGifts) {
            if (bean.getStatus() == 0 &&
                    bean.isRecall() && isCurrentScene(scene, bean.getValidScene()) &&
                    checkRechargeAmount(scene, bean.getMinRechargeAmount())) {
                recallGifts.add(new GiftBean(bean));
            }
        }
        return recallGifts;
    }

    public String getUrl(String url) {
        // A width of 0 keeps the original URL when no local file exists.
        return getUrl(url, 0);
    }

    // 获取VIP专属礼物
    public List<GiftBean> getVIPGifts(int scene) {
        List<GiftBean> vipGifts = new ArrayList<>();
        for (GiftBean bean : mGifts) {
            if (bean.getStatus() == 0 &&
                    bean.getType() == GiftBean.TYPE_VIP &&
                    isCurrentScene(scene, bean.getValidScene()) &&
                    checkRechargeAmount(scene, bean.getMinRechargeAmount())) {
                vipGifts.add(new GiftBean(bean));
            }
        }
        return vipGifts;
    }

    public boolean isInDouble11Time() {
        long startTime = AppInfoManager.get().getConfig().getGiftEventStartTime();
        long endTime = AppInfoManager.get().getConfig().getGiftEventEndTime();
        long time = ServerParams.get().getTimestamp();
        // Both bounds are inclusive and are compared against the server timestamp, not the device
        // clock.
        return time >= startTime && time <= endTime;
    }

    //直播间请求礼物接口数据
    public void request() {
        // A refresh already in flight is not restarted; the call is simply ignored.
        if (mDisposable != null) {
            return;
        }
        // Subscribers learn of new data only through the tagGiftRefresh event; failures are only
        // logged.
        mDisposable = requestGiftInfo().subscribe(giftBeans -> RxBus.get().post(0, "tagGiftRefresh"),
                throwable -> L.e(TAG, throwable));
    }

    @Nullable
    public GiftBean searchType(long id) {
        for (int i = 0, size = mGifts.size(); i < size; i ++) {
            GiftBean bean = mGifts.get(i);
            if (bean.getId() == id) {
                return bean;
            }
        }
        return null;
    }

    /**
     * 更新背包数据
     */
    public void updatePackage(UserBean info) {
        List<GiftBean> packageGift;
        List<GiftBean> packageProp;
        if (info.getGiftList() == null) {
            packageGift = new ArrayList<>();
        } else {
            packageGift = info.getGiftList();
        }

        if (info.getPropList() == null) {
            packageProp = new ArrayList<>();
        } else {
            packageProp = info.getPropList();
        }
        // Both lists are cleared and refilled in place, so list objects handed out earlier reflect
        // the new backpack.
        mPackageProp.clear();
        if (packageProp != null) {
            mPackageProp.addAll(packageProp);
        }
        mPackageGift.clear();
        if (packageGift != null) {
            mPackageGift.addAll(packageGift);
            for (GiftBean bean : mPackageGift) {
                if (TextUtils.isEmpty(bean.getBatchSendConfig())) {
                    // Backpack gifts without their own config get the templates from the last
                    // refresh that supplied them.
                    bean.setBatchSendConfig(GsonUtil.toJson(mTemplateList));
                }
            }
        }
    }

    public String getUrl(String url, int dstWidth) {
        // Memoises the local path in mCacheDownloadNameMap; an empty URL yields null and skips the
        // local file check.
        String downloadName = getDownloadName(url, true);
        // 图片已下载则使用本地图片
        if (!TextUtils.isEmpty(downloadName) && FileUtils.isFileExists(downloadName)) {
            return downloadName;
        }
        // Scaling applies only to the remote URL; a local file is returned at its stored size.
        if (dstWidth > 0) {
            url = ImageUtil.scaleImageUrl(url, dstWidth);
        }
        return url;
    }

    public List<GiftBean> getAllGifts() {
        // Returns the live catalogue list rather than a copy, so changes made through it alter
        // what every getter sees.
        return mGifts;
    }
}
