/*
 * Keeps a per-account list of users both in a local ObjectBox store and in an in-memory map keyed
 * by user id. `request` first loads the stored rows for the current account into memory. It then
 * pages through the server, either by page number or by the last user id seen, collecting every
 * page. When paging finishes, it stores the full result and rebuilds the map. `getData` and
 * `getList` read from the map, and `put` and `remove` keep the map and the store in step.
 * Subclasses supply the box, the request factories, the query properties and an optional sort
 * order.
 */
package com.symeto.libservice.manager.user;

import androidx.collection.LongSparseArray;

import com.symeto.libbase.helper.BaseManager;
import com.symeto.libbase.helper.objectbox.RxBox;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RetryWithDelay;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.utils.UserUtil;

import io.objectbox.Property;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

public abstract class BaseUserListManager<T extends BaseUserListManager.IBaseUser> extends BaseManager{
    /** 日志标签:进行日志打印等。 */
    protected final String TAG = getClass().getSimpleName();
    /**
     * mIsRead is set once the local read succeeds and gates both `getData` and `getList`. mData
     * maps user id to bean. mSubject is only non-null while a `getData` caller is waiting for the
     * first read.
     */
    private final RxBox<T> mRxBox;
    private final Comparator<T> mComparator;
    private boolean mIsRead;
    private final LongSparseArray<T> mData;
    private Subject<List<T>> mSubject;

    protected BaseUserListManager(){
        mRxBox = createBox();
        mComparator = createComparator();
        mData = new LongSparseArray<>();
    }

    protected Comparator<T> createComparator(){
        return null;
    }

    protected abstract RxBox<T> createBox();

    protected abstract Observable<ListResult<T>> createRequest(Long userId);

    protected abstract Observable<ListResult<T>> createRequest(int pageIndex);

    protected abstract Property<T> getBelongUid();
    protected abstract Property<T>  getUserId();

    protected void savePageIndex(List<T> list, Integer pageIndex){}

    /**
     * The subject is created lazily and the field is cleared when the subscriber terminates or
     * disposes. A later `getData` before the read completes gets a fresh subject.
     */
    private Observable<List<T>> getSubject() {
        if (mSubject == null) {
            mSubject = PublishSubject.create();
        }
        return mSubject.doFinally(() -> mSubject = null);
    }

    private void readConfig() {
        // Loads only the rows whose belongUid equals the current account's user id.
        mRxBox.find(getBelongUid(), UserUtil.getUserId())
                .compose(RxUtil.applyScheduler())
                .subscribe(list -> {
                    mIsRead = true;
                    int size = list.size();
                    T novel;
                    for (int index = 0; index < size; index++) {
                        novel = list.get(index);
                        // A subclass may return a different object; the list slot is replaced so
                        // that waiting subscribers receive the processed item. If user ids repeat,
                        // the later one wins in mData.
                        T processData = processData(novel);
                        if (novel != processData){
                            list.set(index, processData);
                        }

                        mData.append(processData.getUserId(), processData);
                    }

                    // Completes a pending `getData` call made before the read finished. If the
                    // read fails, this is never reached and the subject never emits.
                    if (mSubject != null) {
                        mSubject.onNext(list);
                        mSubject.onComplete();
                    }
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    /**
     * 处理数据
     * @param src 原数据
     * @return 处理后数据
     */
    protected T processData(T src){
        return src;
    }

    protected T processSaveData(T src){
        return src;
    }

    /**
     * 清除数据
     */
    protected void clearData(){
        mData.clear();
        mIsRead = false;
    }

    /**
     * Uses the same key that `requestList` binds its requests with, then empties the in-memory
     * data and marks it unread.
     */
    public void cancelRequest() {
        unbindEvent(this);
        clearData();
    }

    /**
     * 请求数据
     */
    public void request(){
        request(false);
    }

    /**
     * 请求数据(所有分页)
     * @param isAllData true 按页码分页请求 false 按最后一条用户id分页请求
     */
    public void request(boolean isAllData) {
        readConfig();
        List<T> list = new ArrayList<>();
        // A pageIndex of 1 selects page-number paging. A null pageIndex selects cursor paging,
        // with a null user id for the first call.
        requestList(list, null, isAllData ? 1 : null);
    }

    private void requestList(List<T> list, Long userId, Integer pageIndex) {
        Observable<ListResult<T>> observable;
        if (pageIndex != null){
            observable = createRequest(pageIndex);
        }else {
            observable = createRequest(userId);
        }
        // Each page request is retried through RetryWithDelay(3) before the error reaches the
        // logger. A failure stops the paging and nothing is saved.
        observable.retryWhen(new RetryWithDelay(3))
                .compose(bindUntilEvent(this))
                .subscribe(data -> {
                    List<T> dataList = data.getList();
                    if (!ListUtil.isEmpty(dataList)){
                        savePageIndex(dataList, pageIndex);

                        list.addAll(dataList);
                    }

                    // The next call uses the last item's user id as the cursor and advances the
                    // page number. For example, page 1 with hasMore leads to page 2. An empty page
                    // or hasMore false ends paging and saves everything accumulated in `list`.
                    if (dataList != null && !dataList.isEmpty() && data.isHasMore()) {
                        requestList(list, dataList.get(dataList.size() - 1).getUserId(), pageIndex != null ? pageIndex + 1 : null);
                    } else {
                        saveData(list);
                    }
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    /**
     * 存储
     */
    protected void saveData(List<T> list){
        // Every item is stamped with the current account id so that `readConfig`, `put` and
        // `remove` can find it later by belongUid.
        long userId = UserUtil.getUserId();
        int size = list.size();
        T dataBean;
        for (int index = 0; index < size; index++) {
            dataBean = list.get(index);
            T processData = processSaveData(dataBean);
            if (dataBean != processData){
                list.set(index, processData);
            }
            processData.setBelongUid(userId);
        }

        // The in-memory map is rebuilt from the saved list only after the store call succeeds. On
        // failure the previous map is kept.
        mRxBox.coverage(list)
                .compose(RxUtil.applyScheduler())
                .subscribe(success -> {
                    mData.clear();
                    for (T data : list) {
                        // belongUid was already set on these objects before coverage ran.
                        data.setBelongUid(userId);
                        mData.append(data.getUserId(), data);
                    }
                }, throwable -> L.e(TAG, throwable));
    }

    /**
     * 绑定数据
     * @return Subject
     */
    public Observable<List<T>> getData(){
        // Before the local read this returns a PublishSubject, which emits the loaded list once.
        // After the read it emits a sorted snapshot of mData.
        if (!mIsRead){
            return getSubject();
        }else {
            return Observable.just(mData)
                    .map(data -> getList())
                    .compose(RxUtil.applyScheduler());
        }
    }

    public List<T> getList(){
        List<T> list;
        if (!mIsRead){
            list = new ArrayList<>();
        }else {
            list = new ArrayList<>();
            // LongSparseArray keeps keys sorted, so the unsorted result is in ascending user-id
            // order. The comparator, if present, then reorders it.
            int size = mData.size();
            for (int i = 0; i < size; i++) {
                list.add(mData.get(mData.keyAt(i)));
            }
            if (!list.isEmpty() && mComparator != null){
                Collections.sort(list, mComparator);
            }
        }
        return list;
    }

    /**
     * `list` must already be sorted by the same comparator. A negative search result encodes the
     * insertion point: -3 gives index 2. A found match inserts at that match's position.
     */
    public int insert(List<T> list, T novel){
        int index = binarySearch(list, novel);
        if (index < 0){
            index = Math.abs(index) - 1;
        }

        list.add(index, novel);
        return index;
    }

    public void put(T novel){
        if (novel == null){
            return;
        }

        // The memory entry is always replaced. The store is written only when no row exists for
        // this account and user id, so an existing stored row is not updated.
        long userId = UserUtil.getUserId();
        long id = novel.getUserId();
        novel.setBelongUid(userId);
        mData.put(id, novel);

        T old = mRxBox.query()
                .equal(getBelongUid(), userId)
                .equal(getUserId(), id)
                .build()
                .findFirst();
        if (old != null) {
            return;
        }

        mRxBox.getBox().put(novel);
    }

    /**
     * Deletes every stored row for this user id under the current account, not just one.
     */
    public void remove(long userId){
        mData.remove(userId);
        mRxBox.query()
                .equal(getBelongUid(), UserUtil.getUserId())
                .equal(getUserId(), userId)
                .build()
                .remove();
    }

    public boolean contains(long userId){
        return get(userId) != null;
    }

    @Nullable
    public T get(long userId){
        return mData.get(userId);
    }

    /**
     * Returns the position in mData's ascending key order, or a negative value when the id is
     * absent.
     */
    public int getIndex(long userId){
        return mData.indexOfKey(userId);
    }

    /**
     * With a null comparator, `Collections.binarySearch` falls back to natural ordering, which
     * requires T to be Comparable.
     */
    public int binarySearch(List<T> list, T novel){
        return Collections.binarySearch(list, novel, mComparator);
    }

    public interface IBaseUser{
        long getUserId();
        void setUserId(long userId);

        long getBelongUid();
        void setBelongUid(long belongUid);
    }
}
