/*
 * Reports which user ids in a RecyclerView list have been seen, sending them to the
 * goddess-exposure endpoint with the browse type until the server accepts them. updateData appends
 * ids in adapter order to mAllUseridList. For a first page, or while no scroll has yet settled, it
 * treats positions 0 to 5 as on screen. Afterwards, the scroll listener tracks the visible range,
 * and each scroll stop runs makeReportData on that range. Ids already accepted or currently being
 * sent are dropped, and the rest go out together as a comma-joined list.
 */
package com.symeto.apphome.helper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.apphome.server.entity.GoddessListBean;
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

public class GoddessExposureReportHelper implements LifecycleObserver {
    private final String TAG = "GoddessExposureReportHelper";

    private static final String TAG_GODDESS_EXPOSURE_REPORT_HELPER = "tagGoddessExposureReportHelper";

    /**
     * Index i holds the id of the item at adapter position i; later pages are appended.
     */
    private List<Long> mAllUseridList;
    /**
     * Accepted ids, never sent again until a first page resets the state.
     */
    private List<Long> mReportList;
    /**
     * Ids waiting to be confirmed; on failure or while reporting is off they remain and are
     * retried on a later scroll stop.
     */
    private List<Long> mTmpList;
    /**
     * Ids covered by a request still in progress.
     */
    private final List<Long> mSendingList = new ArrayList<>();
    private LinearLayoutManager mLayoutManager;
    private int firstVisibleItem;
    private int lastVisibleItem;
    private int visibleCount;
    private boolean mReportRecommend;
    /**
     * Cleared at the first idle scroll; until then, each page load reports the first six
     * positions.
     */
    private boolean mIsCreate = true;
    private RxLifecycleHelper mRxLifecycleHelper;

    public GoddessExposureReportHelper(BaseActivity activity, RecyclerView recyclerView) {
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
                // Collection happens only at idle, using the range last stored by onScrolled.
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
                // For instance, positions 10 to 14 yield a count of 5.
                visibleCount = lastVisibleItem - firstVisibleItem + 1;
            }
        });
    }

    private void makeReportData() {
        if (ListUtil.isEmpty(mAllUseridList)) return;
        for (int i = 0; i < visibleCount; i++) {
            int position = firstVisibleItem + i;
            // Positions with no loaded id yet are ignored.
            if (position < mAllUseridList.size()) {
                mTmpList.add(mAllUseridList.get(position));
            }
        }
        if (ListUtil.isEmpty(mTmpList)) {
            return;
        }

        // Because mTmpList keeps earlier leftovers, duplicates are removed while keeping the
        // original order.
        removeDuplicate(mTmpList);
        // Ids the server has already accepted are removed before sending.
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
        // When reporting is disabled, the pending ids are kept rather than discarded.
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
            mRxLifecycleHelper.unbindEvent(TAG_GODDESS_EXPOSURE_REPORT_HELPER);
            mRxLifecycleHelper = null;
        }
    }

    public void recommendExposed() {
        // Copy of the pending ids taken now, so later additions to mTmpList are not counted as
        // reported by this response.
        List<Long> sent = new ArrayList<>(mTmpList);
        sent.removeAll(mSendingList);
        // Ids already in flight are not sent again.
        if (sent.isEmpty()) return;
        mSendingList.addAll(sent);
        ServiceApiServer.get().goddessExposed(new RecommendExposedRequest(RecommendExposedRequest.TYPE_BROWSE, StringUtils.join(sent, ",")))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_GODDESS_EXPOSURE_REPORT_HELPER))
                .subscribe(nullResult -> {
                    // Success moves the batch into mReportList and off both pending lists; failure
                    // frees the ids for a retry but keeps them pending.
                    mReportList.addAll(sent);
                    mTmpList.removeAll(sent);
                    mSendingList.removeAll(sent);
                }, throwable -> {
                    mSendingList.removeAll(sent);
                    L.e(TAG, throwable.getMessage());
                });
    }

    public void updateData(boolean isFirst, List<GoddessListBean> list, boolean reportRecommend) {
        if (ListUtil.isEmpty(list)) {
            return;
        }

        mReportRecommend = reportRecommend;
        if (isFirst) {
            // A first page resets the accepted and pending ids, while ids in flight stay in
            // mSendingList until their request settles.
            mAllUseridList.clear();
            mReportList.clear();
            mTmpList.clear();
        }
        for (UserBasicBean userBasicBean : list) {
            mAllUseridList.add(userBasicBean.getUserId());
        }
        if (isFirst || mIsCreate) {
            // Positions 0 through 5 give a visibleCount of 6.
            firstVisibleItem = 0;
            lastVisibleItem = 5;
            visibleCount = lastVisibleItem - firstVisibleItem + 1;
            makeReportData();
        }
    }
}
