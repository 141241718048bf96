/*
 * Reports which user ids in a RecyclerView list have come into view, sending each id to the
 * recommend-exposed endpoint until the server accepts it. updateData appends ids in adapter order
 * to mAllUseridList, so an index matches an item position. On a first page, or before any scroll
 * has settled, positions 0 to 5 are treated as visible. After that, the scroll listener records
 * the visible range and, when scrolling stops, makeReportData collects the ids at those positions.
 * Ids already accepted or already in a request are filtered out, and recommendExposed sends the
 * rest as one comma-joined string.
 */
package com.symeto.apphome.helper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.apphome.server.entity.RecommendManBean;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.StringUtils;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.request.RecommendExposedRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ExposeUserDataReportHelper implements LifecycleObserver {
    private final String TAG = "ExposeUserDataReportHelper";

    private static final String TAG_EXPOSE_USER_DATA_REPORT_HELPER = "tagExposeUserDataReportHelper";

    /**
     * User ids in adapter position order, appended page by page, so position i maps to index i.
     */
    private List<Long> mAllUseridList;
    /**
     * Ids the server has accepted; cleared only when updateData receives a first page.
     */
    private List<Long> mReportList;
    /**
     * Collected ids not yet confirmed; entries survive a failed or skipped send, so the next idle
     * scroll resends them.
     */
    private List<Long> mTmpList;
    /**
     * Ids inside an outstanding request, kept out of any overlapping request.
     */
    private final List<Long> mSendingList = new ArrayList<>();
    private LinearLayoutManager mLayoutManager;
    private int firstVisibleItem;
    private int lastVisibleItem;
    private int visibleCount;
    private boolean mReportRecommend;
    /**
     * Stays true until the first scroll settles; while true, every updateData call reports
     * positions 0 to 5.
     */
    private boolean mIsCreate = true;
    private RxLifecycleHelper mRxLifecycleHelper;

    public ExposeUserDataReportHelper(BaseActivity activity, RecyclerView recyclerView) {
        mAllUseridList = new ArrayList<>();
        mReportList = new ArrayList<>();
        mTmpList = new ArrayList<>();
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        activity.getLifecycle().addObserver(this);
        mRxLifecycleHelper = new RxLifecycleHelper();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The range is read only once scrolling settles, so positions passed during a
                // fling are not reported.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mIsCreate = false;
                    makeReportData();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
                // For example, first 3 and last 8 give a count of 6.
                visibleCount = lastVisibleItem - firstVisibleItem + 1;
            }
        });
    }

    private void makeReportData() {
        if (ListUtil.isEmpty(mAllUseridList)) return;
        for (int i = 0; i < visibleCount; i++) {
            int position = firstVisibleItem + i;
            // Visible positions past the loaded ids are skipped.
            if (position < mAllUseridList.size()) {
                mTmpList.add(mAllUseridList.get(position));
            }
        }
        if (ListUtil.isEmpty(mTmpList)) {
            return;
        }

        // mTmpList accumulates across calls, so the same id can be added twice; the LinkedHashSet
        // keeps first-seen order.
        removeDuplicate(mTmpList);
        if (!ListUtil.isEmpty(mReportList)) {
            Iterator<Long> it = mTmpList.iterator();
            while (it.hasNext()) {
                long id = it.next();
                if (mReportList.contains(id)) {
                    it.remove();
                }
            }
        }
        if (ListUtil.isEmpty(mTmpList)) {
            return;
        }
        // With reporting off, the collected ids stay in mTmpList and go out on a later call once
        // it is enabled.
        if (!mReportRecommend) return;
        recommendExposed();
    }

    private void removeDuplicate(List<Long> list) {
        Set<Long> set = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(set);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (mRxLifecycleHelper != null) {
            mRxLifecycleHelper.unbindEvent(TAG_EXPOSE_USER_DATA_REPORT_HELPER);
            mRxLifecycleHelper = null;
        }
    }

    public void recommendExposed() {
        // The snapshot fixes which ids this request covers, so ids collected while it is pending
        // are not marked as reported.
        final List<Long> sentList = new ArrayList<>(mTmpList);
        sentList.removeAll(mSendingList);
        // Ids already in flight are not sent again.
        if (sentList.isEmpty()) return;
        mSendingList.addAll(sentList);
        ServiceApiServer.get().recommendExposed(new RecommendExposedRequest(StringUtils.join(sentList, ",")))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_EXPOSE_USER_DATA_REPORT_HELPER))
                .subscribe(nullResult -> {
                    // On success the ids move to mReportList and leave both pending lists; on
                    // error they stay in mTmpList for the next attempt.
                    mReportList.addAll(sentList);
                    mTmpList.removeAll(sentList);
                    mSendingList.removeAll(sentList);
                }, throwable -> {
                    mSendingList.removeAll(sentList);
                    L.e(TAG, throwable.getMessage());
                });
    }

    public void updateData(boolean isFirst, List<RecommendManBean> list, boolean reportRecommend) {
        if (ListUtil.isEmpty(list)) {
            return;
        }

        mReportRecommend = reportRecommend;
        if (isFirst) {
            // mSendingList is not cleared here, so an in-flight request still settles against its
            // own snapshot.
            mAllUseridList.clear();
            mReportList.clear();
            mTmpList.clear();
        }
        for (UserBasicBean userBasicBean : list) {
            mAllUseridList.add(userBasicBean.getUserId());
        }
        if (isFirst || mIsCreate) {
            // The initial range 0 to 5 gives visibleCount 6.
            firstVisibleItem = 0;
            lastVisibleItem = 5;
            visibleCount = lastVisibleItem - firstVisibleItem + 1;
            makeReportData();
        }
    }
}
