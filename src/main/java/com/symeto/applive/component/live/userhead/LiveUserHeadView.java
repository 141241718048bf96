/*
 * Shows a room's users as a horizontal strip of heads, with an optional cp entry at index 0 ahead
 * of users kept in comparator order. replaceData loads the full list from the LiveBean, enter and
 * exit apply single joins and leaves, updateItem folds bursts of changes into one delayed re-sort,
 * and reset cancels that and empties the list. initView hands the LiveBean from initData to both
 * the adapter and the comparator.
 */
package com.symeto.applive.component.live.userhead;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.applive.databinding.LiveViewUserBinding;
import com.symeto.applive.helper.LiveUserCache;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;

import java.util.Collections;
import java.util.List;

public class LiveUserHeadView extends BaseRxView<LiveViewUserBinding> implements Runnable {
    /**
     * The same comparator sorts the list in run and searches it in enter, and that search depends
     * on the list being sorted by it.
     */
    private final LiveUserCache.UserComparator mBinaryComparator = new LiveUserCache.UserComparator();
    private LiveUserHeadAdapter mAdapter;
    private LiveBean mLiveBean;
    //空的主播位占位用户
    private LiveUserBean mCpUserEmpty;

    public LiveUserHeadView(@NonNull Context context) {
        super(context);
    }

    public LiveUserHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveUserHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initData(LiveBean liveBean) {
        mLiveBean = liveBean;
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new LiveUserHeadAdapter(getContext());
        mCpUserEmpty = new LiveUserBean();
        mCpUserEmpty.setCp(true);
    }

    @Override
    protected void initView() {
        // The comparator and adapter keep whatever mLiveBean holds now, so initData must come
        // first for ranks and ordering to use the room.
        mBinaryComparator.setLiveBean(mLiveBean);
        mAdapter.setLiveBean(mLiveBean);
        MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        mBinding.recycler.setLayoutManager(layoutManager);
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            LiveUserBean liveUserBean = mAdapter.getItem(position);
            // Entries without a head url, such as the empty cp placeholder, ignore clicks; other
            // clicks are tracked and the user is posted on the tagLiveUserCard tag.
            if (liveUserBean != null && !TextUtils.isEmpty(liveUserBean.getHeadUrl())) {
                Tracker.get().trackItemClick(this);
                RxBus.get().post(liveUserBean, "tagLiveUserCard");
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Asking the parent not to intercept keeps horizontal drags on the strip from being taken
        // over by the parent.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    public void replaceData() {
        mAdapter.replaceData(mLiveBean.getUsers());
        boolean isAnchor = false;
        if (!mAdapter.isEmpty()) {
            isAnchor = mAdapter.getData().get(0).isCp();
        }
        long cpUserId = mLiveBean.getCpUserId();
        // A room with a cp whose list does not start with one gets the placeholder at index 0:
        // users [A, B] with cpUserId 5 become [placeholder, A, B].
        if (!isAnchor && cpUserId > 0) {
            mAdapter.add(mCpUserEmpty, 0);
            mAdapter.notifyItemChanged(0);
        }
    }

    public void enter(LiveUserBean liveUserBean) {
        List<LiveUserBean> data = mAdapter.getData();
        if (!ListUtil.isEmpty(data)) {
            boolean changed = false;
            for (LiveUserBean userBean : data) {
                // Removing an earlier entry for the same user first makes a re-entry replace it
                // instead of adding a duplicate.
                if (liveUserBean.getUserId() == userBean.getUserId()) {
                    data.remove(userBean);
                    changed = true;
                    break;
                }
            }

            if (changed) {
                mAdapter.notifyDataSetChanged();
            }
        }

        // A cp user goes to index 0, replacing a cp entry already there or shifting the list down,
        // and is never placed by order; on an empty list it is dropped.
        if (liveUserBean.isCp()) {
            if (mAdapter.isEmpty()) {
                return;
            }

            if (mAdapter.getData().get(0).isCp()) {
                mAdapter.set(liveUserBean, 0);
                mAdapter.notifyItemChanged(0);
            } else {
                mAdapter.add(liveUserBean, 0);
                mAdapter.myNotifyDataSetChanged();
            }
            return;
        }

        int find = Collections.binarySearch(mAdapter.getData(), liveUserBean, mBinaryComparator);
        if (find >= 0) {
            return;
        }
        // When the user is absent, binarySearch returns minus the insertion point minus one, so
        // find -3 gives insertIndex 2.
        int insertIndex = Math.abs(find) - 1;
        mAdapter.add(liveUserBean, insertIndex);
        mAdapter.myNotifyDataSetChanged();
    }

    public void exit(LiveUserBean liveUserBean) {
        long userId = liveUserBean.getUserId();
        List<LiveUserBean> data = mAdapter.getData();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            LiveUserBean userBean = data.get(i);
            if (userId != userBean.getUserId()) {
                continue;
            }

            // A leaving cp is swapped for the empty placeholder at index 0 so the cp slot remains,
            // while any other user is removed outright.
            if (userBean.isCp()) {
                mAdapter.set(mCpUserEmpty, 0);
                mAdapter.notifyItemChanged(0);
            } else {
                mAdapter.remove(i);
                mAdapter.myNotifyDataSetChanged();
            }
            break;
        }
    }

    private boolean mUpdating;

    public void updateItem(LiveUserBean liveUserBean) {
        // The first call schedules run one second later and later calls are dropped until it runs,
        // so many changes cause a single sort and refresh.
        if (mUpdating) {
            return;
        }

        mUpdating = true;
        postDelayed(this, 1000);
    }

    @Override
    public void run() {
        Collections.sort(mAdapter.getData(), mBinaryComparator);
        mAdapter.myNotifyDataSetChanged();
        mUpdating = false;
    }

    public void reset() {
        // Drops a pending re-sort and clears mUpdating so later updateItem calls re-sort again.
        removeCallbacks(this);
        mUpdating = false;
        mAdapter.clear();
        mAdapter.myNotifyDataSetChanged();
    }
}
