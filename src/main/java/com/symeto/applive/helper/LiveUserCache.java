/*
 * Caches room users by user id and returns them in a display order. getAll copies the values and
 * sorts the copy with UserComparator, which reads day and total ranks from the given LiveBean
 * through LiveUtil. put replaces any user already stored under that id, and ConcurrentHashMap
 * rejects a null user with NullPointerException.
 */
package com.symeto.applive.helper;

import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.utils.LiveUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @Description：直播间用户缓存
 */
public class LiveUserCache {

    /**
     * key = userId
     */
    private Map<Long, LiveUserBean> userCache = new ConcurrentHashMap<>();

    /**
     * Sorting a fresh list leaves the map untouched, and a new comparator on each call keeps its
     * rank fields private to this sort. The order is CP users first, then linking users, then the
     * smaller rank, then fans-join users, then higher richs, then higher user id.
     */
    public List<LiveUserBean> getAll(LiveBean liveBean) {
        List<LiveUserBean> allUser = new ArrayList<>(userCache.values());
        Collections.sort(allUser, new UserComparator(liveBean));
        return allUser;
    }

    public void clear() {
        userCache.clear();
    }

    public boolean containsKey(long userId) {
        return userCache.containsKey(userId);
    }

    public LiveUserBean get(long userId) {
        return userCache.get(userId);
    }


    public void put(long userId, LiveUserBean user) {
        userCache.put(userId, user);
    }

    public LiveUserBean remove(long userId) {
        return userCache.remove(userId);
    }

    public static class UserComparator implements Comparator<LiveUserBean> {
        /**
         * These are scratch fields that every compare call overwrites, so one instance must not be
         * shared by sorts running at the same time.
         */
        private int srcDay, srcTotal, dstDay, dstTotal;
        private LiveBean mLiveBean;

        /**
         * This form leaves mLiveBean null until setLiveBean is called.
         */
        public UserComparator() {
        }

        public UserComparator(LiveBean liveBean) {
            this.mLiveBean = liveBean;
        }

        @Override
        public int compare(LiveUserBean o1, LiveUserBean o2) {
            // The arguments are swapped in Boolean.compare so that true sorts before false. The
            // same pattern is used for linking and fans-join.
            if (o1.isCp() != o2.isCp()) {
                return Boolean.compare(o2.isCp(), o1.isCp());
            }

            if (o1.isLinking() != o2.isLinking()) {
                return Boolean.compare(o2.isLinking(), o1.isLinking());
            }

            srcDay = LiveUtil.getDayRank(mLiveBean, o1.getUserId());
            srcTotal = LiveUtil.getTotalRank(mLiveBean, o1.getUserId());

            dstDay = LiveUtil.getDayRank(mLiveBean, o2.getUserId());
            dstTotal = LiveUtil.getTotalRank(mLiveBean, o2.getUserId());
            // The ranks are compared through the smaller of day and total rank, ascending. For
            // example, day 3 and total 9 gives 3, which sorts before day 5 and total 4, which
            // gives 4. If the two mins are equal, the later tie-breakers decide the order.
            if (Math.min(srcDay, srcTotal) != Math.min(dstDay, dstTotal)) {
                return Integer.compare(
                        srcDay <= srcTotal ? srcDay : srcTotal,
                        dstDay <= dstTotal ? dstDay : dstTotal
                );
            }

            if (o1.isFansJoin() != o2.isFansJoin()) {
                return Boolean.compare(o2.isFansJoin(), o1.isFansJoin());
            }

            // Descending order, so richs 500 sorts before richs 200.
            if (o1.getRichs() != o2.getRichs()) {
                return Long.compare(o2.getRichs(), o1.getRichs());
            }

            // The last tie-break on descending id means two different users never compare as 0, so
            // the result does not depend on the map's iteration order.
            if (o1.getUserId() != o2.getUserId()) {
                return Long.compare(o2.getUserId(), o1.getUserId());
            }
            return 0;
        }

        public void setLiveBean(LiveBean liveBean) {
            mLiveBean = liveBean;
        }
    }
}
