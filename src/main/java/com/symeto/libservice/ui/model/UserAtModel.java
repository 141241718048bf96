/*
 * Supplies a friend list. It loads friends from FriendManager, clears their selection, drops any
 * ids given through setFilterIds, fills extra data through UserPyUtil.fillData and caches the
 * result. searchData then searches that cached list.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.ui.contract.UserAtContract;
import com.symeto.libservice.utils.UserPyUtil;

import io.reactivex.Observable;

import java.util.Iterator;
import java.util.List;

public class UserAtModel implements UserAtContract.IModel {
    /**
     * Set after the first load and read by searchData, so getFriend must have emitted before a
     * search can find anything.
     */
    private List<FriendBean> mFriends;
    /**
     * Ids to leave out; they must be set before the first getFriend, because later calls return
     * the cache without filtering again.
     */
    private long[] mFilterIds;

    @Override
    public Observable<List<FriendBean>> getFriend() {
        if (mFriends != null) {
            return Observable.just(mFriends);
        }
        return FriendManager.get().getData()
                .map(fs -> {
                    // Counts the filter ids still unmatched, so the inner scan stops once each id
                    // has removed a friend. Example: filters {5, 9}, friends 5, 7, 9: 5 is removed
                    // (count 1), 7 is scanned and kept, 9 is removed (count 0), and any later
                    // friend skips the scan.
                    int remainingFilterCount = mFilterIds == null ? 0 : mFilterIds.length;
                    Iterator<FriendBean> iterator = fs.iterator();
                    while (iterator.hasNext()) {
                        FriendBean bean = iterator.next();
                        // Selection is cleared on each friend, so a fresh load starts with nothing
                        // chosen.
                        bean.selected = false;
                        if (remainingFilterCount > 0) {
                            for (long mFilterId : mFilterIds) {
                                if (bean.getUserId() == mFilterId) {
                                    remainingFilterCount--;
                                    // Removal goes through the iterator, so the list from
                                    // FriendManager must be mutable and is changed in place.
                                    iterator.remove();
                                    break;
                                }
                            }
                        }
                    }
                    return fs;
                })
                .map(fs -> {
                    UserPyUtil.fillData(fs);
                    return fs;
                })
                .doOnNext(friends -> mFriends = friends);
    }

    @Override
    public Observable<List<FriendBean>> searchData(String keyword) {
        // Runs on the subscribing thread against mFriends as it is when the search runs.
        return Observable.just(keyword)
                .map(key -> UserPyUtil.search(key, mFriends));
    }

    @Override
    public void setFilterIds(long[] ids) {
        mFilterIds = ids;
    }
}
