package com.symeto.libservice.manager.user;

import android.util.SparseArray;

import androidx.annotation.CheckResult;

import com.symeto.libbase.helper.objectbox.RxBox;
import com.symeto.libbase.utils.DataCacheUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.component.eomticon.EmoticonUtil;
import com.symeto.libservice.component.eomticon.bean.CustomSet;
import com.symeto.libservice.component.eomticon.bean.EmoticonPageInfo;
import com.symeto.libservice.component.eomticon.bean.EmoticonSet;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.database.entity.CustomEmoticon_;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.AddEmoticonRequest;
import com.symeto.libservice.server.request.ChangeEmoticonRequest;
import com.symeto.libservice.server.request.DeleteEmoticonRequest;
import com.symeto.libservice.server.request.UserIdRequest;
import com.symeto.libservice.utils.UserUtil;

import io.objectbox.query.Query;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class EmoticonManager {
    private static final String TAG = "EmoticonManager";
    private static final String TAG_CACHE_EMOTICON = "tagCacheEmoticon";

    private static volatile EmoticonManager instance = null;

    private boolean mIsLoaderEmoticon;
    private Subject<List<CustomEmoticon>> mSubject;
    private RxBox<CustomEmoticon> mRxBox;
    private Query<CustomEmoticon> mQuery;

    private EmoticonManager() {
        mRxBox = BoxManager.get().getBoxRx(CustomEmoticon.class);
        readEmoticonCount().subscribe(count -> mIsLoaderEmoticon = true, throwable -> L.e(TAG, throwable));
    }

    private CustomEmoticon findEmoticon(long uid, CustomEmoticon emoticon) {
        if (mQuery == null) {
            mQuery = mRxBox.getBox().query().equal(CustomEmoticon_.belongUid, uid)
                    .equal(CustomEmoticon_.emojiId, emoticon.getEmojiId()).build();
        } else {
            mQuery.setParameter(CustomEmoticon_.belongUid, uid);
            mQuery.setParameter(CustomEmoticon_.emojiId, emoticon.getEmojiId());
        }
        return mQuery.findFirst();
    }

    private long findEmoticonCount() {
        return mRxBox.query().equal(CustomEmoticon_.belongUid, UserUtil.getUserId()).build().count();
    }

    private List<CustomEmoticon> findEmoticons() {
        return mRxBox.query().equal(CustomEmoticon_.belongUid, UserUtil.getUserId())
                .order(CustomEmoticon_.seq).build().find();
    }

    public static EmoticonManager get() {
        if (instance == null) {
            synchronized (EmoticonManager.class) {
                if (instance == null) {
                    instance = new EmoticonManager();
                }
            }
        }
        return instance;
    }

    /**
     * 添加自定义表情
     */
    @CheckResult
    public Observable<CustomEmoticon> addEmoticon(String emojiName, String emojiUrl) {
        return Observable.just(emojiName)
                .flatMap(name -> readEmoticonCount())
                .map(count -> new AddEmoticonRequest(emojiName, emojiUrl, count))
                .flatMap(InfoApiServer.get()::addEmoticon)
                .compose(RxUtil.applyScheduler())
                .doOnNext(result -> {
                    List<CustomEmoticon> list = (List<CustomEmoticon>) DataCacheUtil.acquireCache(TAG_CACHE_EMOTICON);
                    if (list != null) {
                        list.add(result);
                    }
                    saveEmoticon(result);
                });
    }

    @CheckResult
    public Observable<List<CustomEmoticon>> getEmoticon() {
        Observable<List<CustomEmoticon>> observable;
        List<CustomEmoticon> list = (List<CustomEmoticon>) DataCacheUtil.acquireCache(TAG_CACHE_EMOTICON);
        if (list != null) {
            observable = Observable.just(list);
        } else if (mIsLoaderEmoticon) {
            observable = readEmoticons();
        } else {
            Subject<List<CustomEmoticon>> subject = mSubject != null ? mSubject : PublishSubject.create();
            mSubject = subject;
            observable = subject;
        }

        return observable.compose(RxUtil.applyScheduler())
                .doOnNext(result -> DataCacheUtil.putCache(TAG_CACHE_EMOTICON, result));
    }

    @CheckResult
    public Observable<EmoticonPageInfo> getPageInfo() {
        return getEmoticon().map(result -> {
                    List<EmoticonSet> sets = new ArrayList<>();
                    int listSize = result.size();
                    // one extra slot for the leading "add" placeholder
                    int recordCount = listSize + 1;
                    int pageCount = 8;
                    int pageSize = EmoticonUtil.getInteger(recordCount, pageCount);
                    int pageUnitCount = 8;
                    List<CustomEmoticon> emoticons = new ArrayList<>();

                    for (int index = 0, i = 0; i < pageSize; i++) {
                        if (index == 0) {
                            emoticons = new ArrayList<>();
                            if (i == 0) {
                                emoticons.add(new CustomEmoticon());
                                index++;
                            }
                        }
                        if (i < listSize) {
                            emoticons.add(result.get(i));
                        } else {
                            emoticons.add(null);
                        }
                        index++;
                        if (index == pageUnitCount) {
                            CustomSet set = new CustomSet(emoticons);
                            sets.add(set);
                            index = 0;
                        }
                    }

                    return new EmoticonPageInfo(sets, recordCount);
                }
        ).compose(RxUtil.applyScheduler());
    }

    /**
     * 更新表情排序
     */
    public Observable<NullResult> moveEmoticon(List<CustomEmoticon> emoticons) {
        return Observable.just(emoticons)
                .map(list -> {
                    JSONArray jsonArray = new JSONArray();
                    int listSize = emoticons.size();
                    for (int i = 0; i < listSize; i++) {
                        CustomEmoticon emoticon = emoticons.get(i);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("emojiId", emoticon.getEmojiId());
                        jsonObject.put("seq", (double) emoticon.getSeq());
                        jsonArray.put(jsonObject);
                    }

                    return jsonArray;
                })
                .map(ChangeEmoticonRequest::new)
                .flatMap(InfoApiServer.get()::changeEmoticon)
                .map(result -> {
                    BoxManager.get().getBoxStore().runInTx(() -> {
                        long count = findEmoticonCount();
                        int listSize = emoticons.size();
                        if (listSize == count) {
                            mRxBox.getBox().query().equal(CustomEmoticon_.belongUid, UserUtil.getUserId()).build().remove();
                            mRxBox.getBox().put(emoticons);
                        } else {
                            long uid = UserUtil.getUserId();
                            for (int i = 0; i < listSize; i++) {
                                CustomEmoticon emoticon = emoticons.get(i);
                                CustomEmoticon findEmoticon = findEmoticon(uid, emoticon);
                                if (findEmoticon != null) {
                                    emoticon.setId(findEmoticon.getId());
                                    mRxBox.getBox().put(emoticon);
                                }
                            }
                        }
                        List<CustomEmoticon> list = (List<CustomEmoticon>) DataCacheUtil.acquireCache(TAG_CACHE_EMOTICON);
                        if (list != null) {
                            DataCacheUtil.putCache(TAG_CACHE_EMOTICON, findEmoticons());
                        }
                    });

                    return result;
                })
                .compose(RxUtil.applyScheduler());
    }

    /**
     * 删除表情
     */
    public Observable<NullResult> removeEmoticon(SparseArray<CustomEmoticon> emoticons) {
        return Observable.just(emoticons)
                .map(array -> {
                    List<Long> ids = new ArrayList<>();
                    int listSize = emoticons.size();
                    for (int i = 0; i < listSize; i++) {
                        CustomEmoticon emoticon = emoticons.get(emoticons.keyAt(i));
                        ids.add(emoticon.getEmojiId());
                    }
                    return new DeleteEmoticonRequest(TUtils.formatSymbolToComma(ids));
                })
                .flatMap(InfoApiServer.get()::deleteEmoticon)
                .doOnNext(result -> {
                    BoxManager.get().getBoxStore().runInTx(() -> {
                        long uid = UserUtil.getUserId();
                        int listSize = emoticons.size();
                        for (int i = 0; i < listSize; i++) {
                            CustomEmoticon emoticon = emoticons.get(emoticons.keyAt(i));
                            removeEmoticon(uid, emoticon);
                        }
                        List<CustomEmoticon> list = (List<CustomEmoticon>) DataCacheUtil.acquireCache(TAG_CACHE_EMOTICON);
                        if (list != null) {
                            DataCacheUtil.putCache(TAG_CACHE_EMOTICON, findEmoticons());
                        }
                    });
                }).compose(RxUtil.applyScheduler());
    }

    public void requestEmoticon() {
        long uid = UserUtil.getUserId();
        UserIdRequest request = new UserIdRequest(UserUtil.getUserId());
        InfoApiServer.get().getEmoticon(request)
                .map(ListResult::getList)
                .flatMap(result -> {
                    for (CustomEmoticon emoticon : result) {
                        emoticon.setBelongUid(uid);
                    }
                    return mRxBox.coverage(result).map(ignored -> result);
                })
                .doOnNext(result -> {
                    mIsLoaderEmoticon = true;
                    if (mSubject != null) {
                        mSubject.onNext(result);
                        mSubject.onComplete();
                        mSubject = null;
                    }
                })
                .subscribe(ignored -> {
                }, throwable -> L.e(TAG, throwable));
    }

    private Observable<Long> readEmoticonCount() {
        return mRxBox.queryRx().equal(CustomEmoticon_.belongUid, UserUtil.getUserId()).buildRx().count();
    }

    private Observable<List<CustomEmoticon>> readEmoticons() {
        return mRxBox.queryRx().equal(CustomEmoticon_.belongUid, UserUtil.getUserId())
                .order(CustomEmoticon_.seq).buildRx().find();
    }

    private void saveEmoticon(CustomEmoticon emoticon) {
        emoticon.setBelongUid(UserUtil.getUserId());
        mRxBox.getBox().put(emoticon);
    }

    private void removeEmoticon(long uid, CustomEmoticon emoticon) {
        if (mQuery == null) {
            mQuery = mRxBox.getBox().query().equal(CustomEmoticon_.belongUid, uid)
                    .equal(CustomEmoticon_.emojiId, emoticon.getEmojiId()).build();
        } else {
            mQuery.setParameter(CustomEmoticon_.belongUid, uid);
            mQuery.setParameter(CustomEmoticon_.emojiId, emoticon.getEmojiId());
        }
        mQuery.remove();
    }

    //释放自定义表情
    public static void releaseEmoticon() {
        DataCacheUtil.releaseCache(TAG_CACHE_EMOTICON);
    }

    //放弃自定义表情
    public static void shutdownEmoticon() {
        DataCacheUtil.shutdownCache(TAG_CACHE_EMOTICON);
    }
}
