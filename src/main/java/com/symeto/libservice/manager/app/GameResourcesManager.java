/*
 * Keeps one shared list of game resource entries, sorted by resource id, and the local files their
 * images download to. The constructor loads the list saved under a Hawk key, and request()
 * replaces it from the server. After each fetch the list is sorted and copied into the cache. Chat
 * bubble, live bubble, bullet skin and medal entries then get local paths, missing files are
 * queued for download, and the cache is saved back as JSON under the same key. Lookups
 * binary-search the cache with the same comparator, so it must stay sorted by resource id.
 */
package com.symeto.libservice.manager.app;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.symeto.libbase.helper.download.DownloadBean;
import com.symeto.libbase.helper.download.DownloadManager;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.entity.UserGameResourcesBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.DressOperateRequest;
import com.symeto.libservice.server.request.GameResourcesRequest;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GameResourcesManager {
    private static final String TAG = "GameResourcesManager";

    /**
     * Volatile so the double-checked locking in get() never hands out a partly built instance.
     */
    private static volatile GameResourcesManager instance;
    /**
     * Never null after the constructor; holds the same entry objects the download passes assign
     * paths to.
     */
    private List<GameResourcesBean> mResourcesBeans;
    /**
     * Non-null only while a fetch is running; request() uses it to skip duplicates, and doFinally
     * clears it.
     */
    private Disposable mDisposable;

    /**
     * Ascending by resource id, e.g. ids 3 and 7 give a negative result; Long.compare cannot
     * overflow the way subtraction can. Both sorting and searchGameRes must use this same order.
     */
    private Comparator<GameResourcesBean> mComparator = (o1, o2) -> { return Long.compare(o1.getResourceId(), o2.getResourceId()); };

    private GameResourcesManager() {
        readConfig();
    }

    /**
     * 下载聊天气泡
     */
    private void downloadsChatBubble(List<GameResourcesBean> list) {
        // Collects only files not yet on disk, so one pass may queue nothing.
        List<DownloadBean> downloadBeans = new ArrayList<>();
        for (GameResourcesBean resourceInfo : list) {
            if (resourceInfo.getType() != GameResourcesRequest.CHAT_BUBBLE)
                continue;

            // Paths are set on every chat bubble entry, downloaded or not, so later lookups can
            // find the file; a missing url leaves the path null.
            resourceInfo.pathLeft = getDownloadChatBubbleName(resourceInfo.getLeft());
            resourceInfo.pathRight = getDownloadChatBubbleName(resourceInfo.getRight());

            // An empty path means no url was given; an existing file is not fetched again.
            if (!TextUtils.isEmpty(resourceInfo.pathLeft) && !isDownLoad(resourceInfo.pathLeft)) {
                downloadBeans.add(new DownloadBean(resourceInfo.pathLeft, ImageUtil.formatLoadUrl(resourceInfo.getLeft())));
            }
            if (!TextUtils.isEmpty(resourceInfo.pathRight) && !isDownLoad(resourceInfo.pathRight)) {
                downloadBeans.add(new DownloadBean(resourceInfo.pathRight, ImageUtil.formatLoadUrl(resourceInfo.getRight())));
            }

        }

        // Skips starting a download batch when every file is already present.
        if(ListUtil.isEmpty(downloadBeans)){
            return;
        }

        DownloadBean[] beans = new DownloadBean[downloadBeans.size()];
        beans = downloadBeans.toArray(beans);
        // The download subscription is not stored, so it runs apart from mDisposable; progress and
        // errors are only logged.
        DownloadManager.get().downloadsProportion(beans)
                .subscribe(progress -> L.i(TAG, String.format("progress:%s", progress)),
                        throwable -> L.e(TAG, throwable.getMessage()));
    }

    private String getDownloadChatBubbleName(String url) {
        if(TextUtils.isEmpty(url))
            return null;
        // Builds the bubble directory, then "bubble_", then the name FileUtil.getFileAllName takes
        // from the url; returns null for an empty url so callers skip the entry.
        return String.format("%s/bubble_%s", FilePathUtil.getChatBubbleDir(), FileUtil.getFileAllName(url));
    }

    /**
     * 下载直播间气泡
     */
    private void downloadsLiveBubble(List<GameResourcesBean> list) {
        List<DownloadBean> downloadBeans = new ArrayList<>();
        for (GameResourcesBean resourceInfo : list) {
            if (resourceInfo.getType() != GameResourcesRequest.LIVE_BUBBLE)
                continue;

            // The background path is always set, and is null when the url is empty; the icon path
            // is set only when an icon url exists.
            resourceInfo.liveBubbleBgPath = getDownloadLiveBubbleName(resourceInfo.getUrl());
            if (!TextUtils.isEmpty(resourceInfo.getIconUrl())) {
                resourceInfo.liveBubbleIconPath = getDownloadLiveBubbleName(resourceInfo.getIconUrl());
            }

            if (!TextUtils.isEmpty(resourceInfo.liveBubbleBgPath) && !isDownLoad(resourceInfo.liveBubbleBgPath)) {
                downloadBeans.add(new DownloadBean(resourceInfo.liveBubbleBgPath, ImageUtil.formatLoadUrl(resourceInfo.getUrl())));
            }
            if (!TextUtils.isEmpty(resourceInfo.liveBubbleIconPath) && !isDownLoad(resourceInfo.liveBubbleIconPath)) {
                downloadBeans.add(new DownloadBean(resourceInfo.liveBubbleIconPath, ImageUtil.formatLoadUrl(resourceInfo.getIconUrl())));
            }

        }

        if(ListUtil.isEmpty(downloadBeans)){
            return;
        }

        DownloadBean[] beans = new DownloadBean[downloadBeans.size()];
        beans = downloadBeans.toArray(beans);
        DownloadManager.get().downloadsProportion(beans)
                .subscribe(progress -> L.i(TAG, String.format("progress:%s", progress)),
                        throwable -> L.e(TAG, throwable.getMessage()));

    }

    private String getDownloadLiveBubbleName(String url) {
        if(TextUtils.isEmpty(url))
            return null;
        return String.format("%s/liveBubble_%s", FilePathUtil.getLiveBubbleDir(), FileUtil.getFileAllName(url));
    }

    /**
     * 下载直播弹幕
     */
    private void downloadsLiveBulletSkin(List<GameResourcesBean> list) {
        List<DownloadBean> downloadBeans = new ArrayList<>();
        for (GameResourcesBean resourceInfo : list) {
            if (resourceInfo.getType() != GameResourcesRequest.BARRAGE_SKIN)
                continue;

            // One file per bullet skin, taken from the entry's main url.
            resourceInfo.liveBulletSkinPath = getDownloadBulletSkinName(resourceInfo.getUrl());

            if (!TextUtils.isEmpty(resourceInfo.liveBulletSkinPath) && !isDownLoad(resourceInfo.liveBulletSkinPath)) {
                downloadBeans.add(new DownloadBean(resourceInfo.liveBulletSkinPath, ImageUtil.formatLoadUrl(resourceInfo.getUrl())));
            }

        }

        if(ListUtil.isEmpty(downloadBeans)){
            return;
        }

        DownloadBean[] beans = new DownloadBean[downloadBeans.size()];
        beans = downloadBeans.toArray(beans);
        DownloadManager.get().downloadsProportion(beans)
                .subscribe(progress -> L.i(TAG, String.format("progress:%s", progress)),
                        throwable -> L.e(TAG, throwable.getMessage()));

    }

    private String getDownloadBulletSkinName(String url) {
        if(TextUtils.isEmpty(url))
            return null;
        return String.format("%s/bulletSkin_%s", FilePathUtil.getBulletSkinDir(), FileUtil.getFileAllName(url));
    }

    /**
     * 下载勋章
     */
    private void downloadsMedal(List<GameResourcesBean> list) {
        List<DownloadBean> downloadBeans = new ArrayList<>();
        for (GameResourcesBean resourceInfo : list) {
            if (resourceInfo.getType() != GameResourcesRequest.MEDAL)
                continue;

            //静态图
            if (!TextUtils.isEmpty(resourceInfo.getUrl())) {
                // Medals can have two files: a static image from the main url and an animation
                // from the animation url, each saved under the medal directory.
                resourceInfo.medalStaticPath = getDownloadMedalName(resourceInfo.getUrl());
            }

            //动态图
            if (!TextUtils.isEmpty(resourceInfo.getAnimationUrl())) {
                resourceInfo.medalAnimPath = getDownloadMedalName(resourceInfo.getAnimationUrl());
            }

            if (!TextUtils.isEmpty(resourceInfo.medalStaticPath) && !isDownLoad(resourceInfo.medalStaticPath)) {
                downloadBeans.add(new DownloadBean(resourceInfo.medalStaticPath, ImageUtil.formatLoadUrl(resourceInfo.getUrl())));
            }

            // The animation is queued on its own, so a medal with only one of the two urls still
            // gets that file.
            if (!TextUtils.isEmpty(resourceInfo.medalAnimPath) && !isDownLoad(resourceInfo.medalAnimPath)) {
                downloadBeans.add(new DownloadBean(resourceInfo.medalAnimPath, ImageUtil.formatLoadUrl(resourceInfo.getAnimationUrl())));
            }

        }

        if(ListUtil.isEmpty(downloadBeans)){
            return;
        }

        DownloadBean[] beans = new DownloadBean[downloadBeans.size()];
        beans = downloadBeans.toArray(beans);
        DownloadManager.get().downloadsProportion(beans)
                .subscribe(progress -> L.i(TAG, String.format("progress:%s", progress)),
                        throwable -> L.e(TAG, throwable.getMessage()));

    }

    private String getDownloadMedalName(String url) {
        if(TextUtils.isEmpty(url))
            return null;
        return String.format("%s/medal_%s", FilePathUtil.getMedalDir(), FileUtil.getFileAllName(url));
    }

    public static GameResourcesManager get() {
        if (instance == null) {
            synchronized (GameResourcesManager.class) {
                if (instance == null) {
                    instance = new GameResourcesManager();
                }
            }
        }
        return instance;
    }

    /**
     * The stored JSON holds the whole cache of every type, not just chat bubbles; an empty value
     * starts an empty list.
     */
    private void readConfig() {
        String json = HawkUtil.get("tagHawkChatBubble");
        if (!TextUtils.isEmpty(json)) {
            mResourcesBeans = GsonUtil.fromJsonArray(json, GameResourcesBean.class);
        } else {
            mResourcesBeans = new ArrayList<>();
        }
    }

    public void request() {
        // Only one fetch runs at a time; a call while one is running does nothing.
        if (mDisposable != null) {
            return;
        }

        // All work happens inside the chain, so the emitted list is ignored and only errors are
        // logged.
        mDisposable = requestGameResourcesInfo()
                .subscribe(resourcesBeans -> {}, throwable -> L.e(TAG, throwable));
    }

    public void cancelRequest() {
        if (mDisposable != null) {
            // Disposing also triggers doFinally, which resets mDisposable so request() can start
            // again.
            mDisposable.dispose();
        }
    }

    private Observable<List<GameResourcesBean>> requestGameResourcesInfo() {
        // Passes a null type to the request, and the whole returned list replaces the cache.
        return ServiceApiServer.get().gameResource(new GameResourcesRequest(null))
                .map(listResult -> {
                    List<GameResourcesBean> list = listResult.getList();
                    // Sorts the server's list in place before caching; searchGameRes depends on
                    // this order.
                    Collections.sort(list, mComparator);
                    mResourcesBeans.clear();
                    mResourcesBeans.addAll(list);
                    return list;
                })
                .doOnNext(list -> {
                    downloadsChatBubble(list);
                    downloadsLiveBubble(list);
                    downloadsLiveBulletSkin(list);
                    downloadsMedal(list);
                    // Runs after the four download passes, so path fields set on the shared entry
                    // objects are already in place when the cache is serialized.
                    HawkUtil.put("tagHawkChatBubble", GsonUtil.toJson(mResourcesBeans));
                })
                .doFinally(() -> {
                    // Runs on completion, error or dispose, re-enabling request().
                    mDisposable = null;
                });
    }

    /**
     * Returns a sorted list to the caller without touching the cache or starting downloads.
     */
    public Observable<List<GameResourcesBean>> dressList(int type){
        return ServiceApiServer.get()
                .dressList(new GameResourcesRequest(type))
                .map(response -> {
                    List<GameResourcesBean> list = response.getList();
                    Collections.sort(list, mComparator);
                    return list;
                })
                .doFinally(() -> {
                });
    }

    /**
     * 装扮使用
     * @param type 资源类型
     * @param groupId 用户组Id
     * @param op {@see DressOperateRequest}的常量
     * @param resourceId 资源id
     */
    public Observable<NullResult> dressOperate(int type, int groupId, int op, int resourceId){
        return ServiceApiServer.get()
                .operateDress(new DressOperateRequest(groupId, op))
                .doOnNext(response -> {
                    // If the user has no treasure resource record, the server call still succeeds
                    // but nothing is updated locally.
                    UserGameResourcesBean resourcesBean = UserUtil.getUserBean().getTreasureResource();
                    if(resourcesBean == null){
                        return;
                    }

                    // With OPERATE_USE and resourceId 12 the stored id becomes 12; any other op
                    // stores 0.
                    int usedId = resourceId;
                    if(op != DressOperateRequest.OPERATE_USE){
                        usedId = 0;
                    }

                    // Any type other than CHAT_BUBBLE is written as the head frame id.
                    if(type == GameResourcesRequest.CHAT_BUBBLE){
                        resourcesBean.setBubbleId(usedId);
                    }else{
                        resourcesBean.setHeadFrameId(usedId);
                    }

                });
    }

    @Nullable
    public GameResourcesBean searchGameRes(int resourceId){
        // Builds a probe entry with only the id and binary-searches the sorted cache; a negative
        // index means the id is absent.
        int index = Collections.binarySearch(mResourcesBeans, new GameResourcesBean(resourceId), mComparator);
        if(index < 0){
            return null;
        }
        return mResourcesBeans.get(index);
    }

    @Nullable
    public GameResourcesBean searchBean(long id){
        // Narrows the long to int before searching, so ids beyond the int range wrap to a
        // different value.
        GameResourcesBean gameBean = get().searchGameRes((int) id);
        if (gameBean != null){
            return gameBean;
        }
        return  null;
    }

    public String getChatBubblePath(int resourceId, boolean isLeft){
        GameResourcesBean resourcesBean = searchGameRes(resourceId);
        if(resourcesBean == null){
            return null;
        }

        // Returns the local file path only when that file exists; otherwise null, even if the
        // entry is known.
        String path = resourcesBean.getBubble(isLeft);
        if(isDownLoad(path)){
            return path;
        }
        return null;
    }

    public boolean isDownLoad(String path){
        return FileUtils.isFileExists(path);
    }

    @Nullable
    public static String searchFrame(int frameId){
        // Returns the entry's remote url, not a downloaded local path.
        GameResourcesBean bean = GameResourcesManager.get().searchGameRes(frameId);
        if(bean == null){
            return null;
        }

        return bean.getUrl();
    }

}
