/*
 * Keeps a friend list on top of BaseUserListManager, using FriendBean entities in an ObjectBox box
 * and fetching friends from InfoApiServer either by last id or by page number. Friends arrive in
 * three ways: single users fetched after a "tagAddFriend" bus event, pages diffed against per-page
 * id snapshots in compareData, and pages recorded through the savePageIndex override. removeFriend
 * deletes the friend on the server, then drops the local entry and broadcasts "tagRemoveFriend".
 * The snapshots in mGatherIds are shared by compareData, savePageIndex and clearData. A page is
 * only diffed once a snapshot for it exists.
 */
package com.symeto.libservice.manager.user;

import android.text.TextUtils;

import androidx.collection.LongSparseArray;

import com.symeto.libbase.helper.objectbox.RxBox;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.database.entity.FriendBean_;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;
import com.symeto.libservice.server.request.PageNumberRequest;
import com.symeto.libservice.server.request.UserIdRequest;
import com.symeto.libservice.server.request.UserInfoRequest;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;

import io.objectbox.Property;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.Nullable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class FriendManager extends BaseUserListManager<FriendBean> {

    /**
     * Volatile so that the double-checked locking in get() never hands out a partly constructed
     * instance.
     */
    private volatile static FriendManager instance;
    /**
     * Maps each page number to the user ids last seen on that page. compareData and savePageIndex
     * fill it, and clearData empties it.
     */
    private LongSparseArray<UserIdGather> mGatherIds = new LongSparseArray<>();

    /**
     * Subscribes to the "tagAddFriend" bus event once, when the singleton is first built. Each
     * Long it receives is a user id; that user's info is fetched, wrapped as a FriendBean and
     * handed to put. Errors in the bus stream and in the fetch are only logged.
     */
    private FriendManager(){
        // 收到添加好友的通知后，拉取该用户信息并加入好友列表
        RxBusExtra.get().take(Long.class, "tagAddFriend")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userId -> {
                    ServiceApiServer.get().getUserBean(new UserInfoRequest(userId, 1))
                            .map(userBean -> new FriendBean(userBean))
                            .subscribe(friendBean -> {
                                put(friendBean);
                            }, e -> L.e(TAG, e));
                }, e -> L.e(TAG, e));
    }

    /**
     * Lazily creates the single instance. The second null check inside the lock stops two threads
     * that both saw null from constructing twice.
     */
    public static FriendManager get() {
        if (instance == null) {
            synchronized (FriendManager.class) {
                if (instance == null) {
                    instance = new FriendManager();
                }
            }
        }
        return instance;
    }

    @Override
    protected RxBox<FriendBean> createBox() {
        return BoxManager.get().getBoxRx(FriendBean.class);
    }

    @Override
    protected Observable<ListResult<FriendBean>> createRequest(Long lastId) {
        return InfoApiServer.get().friendList(new LastIdOnlyRequest(lastId));
    }

    @Override
    protected Observable<ListResult<FriendBean>> createRequest(int pageNumber) {
        return InfoApiServer.get().friendListWithPage(new PageNumberRequest(pageNumber));
    }

    @Override
    protected Comparator<FriendBean> createComparator() {
        // Orders friends by display name, which is the remark when one is set and the nickname
        // otherwise. Only the first character is compared, by char code. For example, "Amy"
        // against "Bob" gives -1, while "Amy" against "Ann" gives 0.
        return (o1, o2) -> {
            String name1;
            String name2;
            if (TextUtils.isEmpty(o1.getRemark())) {
                name1 = o1.getNickname();
            } else {
                name1 = o1.getRemark();
            }
            if (TextUtils.isEmpty(o2.getRemark())) {
                name2 = o2.getNickname();
            } else {
                name2 = o2.getRemark();
            }
            // Empty names sort before non-empty ones and count as equal to each other.
            if (TextUtils.isEmpty(name1) || TextUtils.isEmpty(name2)) {
                return Boolean.compare(!TextUtils.isEmpty(name1), !TextUtils.isEmpty(name2));
            }

            char ch1 = name1.charAt(0);
            char ch2 = name2.charAt(0);

            if (ch1 > ch2) {
                return 1;
            } else if (ch1 < ch2) {
                return -1;
            }
            return 0;
        };
    }

    @Override
    protected Property<FriendBean> getBelongUid() {
        return FriendBean_.belongUid;
    }

    @Override
    protected Property<FriendBean> getUserId() {
        return FriendBean_.userId;
    }

    @Override
    protected FriendBean processData(FriendBean item) {
        UserStatBean statBean = item.getStat();
        if (statBean == null) {
            statBean = new UserStatBean();
            statBean.setRichs(item.getRichs());
            statBean.setCharms(item.getCharms());
            statBean.setScoreLevel(item.getScoreLevel());
        }
        item.setStat(statBean);
        return item;
    }

    @Override
    protected FriendBean processSaveData(FriendBean item) {
        UserStatBean statBean = item.getStat();
        if (statBean != null) {
            item.setRichs(statBean.getRichs());
            item.setCharms(statBean.getCharms());
            item.setScoreLevel(statBean.getScoreLevel());
        }
        item.setStat(statBean);
        return item;
    }

    /**
     * Nothing happens until the caller subscribes. On each successful response, the local entry is
     * removed before "tagRemoveFriend" is posted, so listeners that read the list see it without
     * that friend. A server error skips both steps.
     */
    public Observable<NullResult> removeFriend(long friendId) {
        return InfoApiServer.get().friendDelete(new UserIdRequest(friendId))
                .doOnNext(nullResult -> remove(friendId))
                .doOnNext(nullResult -> RxBus.get().post(friendId, "tagRemoveFriend"));
    }

    /**
     * Returns defText both when the user is not a cached friend and when the friend's remark is
     * null or empty, so the result is null only if defText is.
     */
    @Nullable
    public String getRemark(long userId, String defText) {
        FriendBean userBean = get(userId);
        if (userBean == null) {
            return defText;
        }
        if (!TextUtils.isEmpty(userBean.getRemark())) {
            return userBean.getRemark();
        }
        return defText;
    }

    /**
     * Sets the remark only on the bean returned by get. No server call and no put is made here,
     * and nothing happens for an unknown user.
     */
    public void saveRemark(long userId, String remark) {
        FriendBean bean = get(userId);
        if (bean == null) {
            return;
        }
        bean.setRemark(remark);
    }


    /**
     * Sets the chat-charge flag only on the bean returned by get. Unknown users are ignored.
     */
    public void setChatCharge(long userId, boolean chargeOpen) {
        FriendBean bean = get(userId);
        if (bean == null) {
            return;
        }
        bean.setOtherChatToll(chargeOpen);
    }

    @Override
    protected void clearData() {
        // Also drops the page snapshots, so the next compareData call treats every page as new.
        super.clearData();
        mGatherIds.clear();
    }

    /**
     * Diffs a freshly loaded page against its snapshot. Without a snapshot, every bean is put and
     * the ids are recorded. Otherwise, unseen ids are put and added to the snapshot, and snapshot
     * ids missing from the results are removed. Example: snapshot [1,2,3] with results [2,3,4]
     * puts 4, removes 1 and leaves [2,3,4]. Beans whose ids were already known are not put again.
     * An empty result returns early, so an emptied page removes nothing.
     */
    public void compareData(List<FriendBean> results, int page) {
        if (ListUtil.isEmpty(results)) {
            return;
        }
        List<Long> baseList = new ArrayList<>();
        UserIdGather ids = mGatherIds.get(page);
        if (ids == null || ListUtil.isEmpty(ids.ids)) {
            for (FriendBean bean : results) {
                put(bean);
                baseList.add(bean.getUserId());
            }
            mGatherIds.put(page, new UserIdGather(baseList));
            return;
        }
        for (FriendBean bean : results) {
            baseList.add(bean.getUserId());
            if (!ids.ids.contains(bean.getUserId())) {
                put(bean);
                ids.putIds(bean.getUserId());
            }
        }
        // Removals are collected first and applied after the loop, because removing from ids.ids
        // while iterating over it would throw ConcurrentModificationException.
        List<Long> removeList = new ArrayList<>();
        for (Long id : ids.ids) {
            if (!baseList.contains(id)) {
                remove(id);
                removeList.add(id);
            }
        }
        for (Long id : removeList) {
            ids.removeIds(id);
        }
    }

    @Override
    protected void savePageIndex(List<FriendBean> newData, Integer page) {
        super.savePageIndex(newData, page);
        List<Long> ids = new ArrayList<>();
        for (FriendBean bean : newData) {
            ids.add(bean.getUserId());
        }
        mGatherIds.put(page, new UserIdGather(ids));
    }

    /**
     * Holds the mutable id list for one page. putIds creates the list if it is null, and removeIds
     * passes a boxed Long, so the element is removed by value, not by index.
     */
    private class UserIdGather {
        private List<Long> ids;

        UserIdGather(List<Long> ids) {
            this.ids = ids;
        }

        void putIds(long id) {
            if (ids == null) {
                ids = new ArrayList<>();
            }
            ids.add(id);
        }

        void removeIds(long id) {
            if (ListUtil.isEmpty(ids)) {
                return;
            }
            ids.remove(id);
        }

        public void clear() {

        }
    }
}
