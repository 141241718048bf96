/*
 * Drives a RefreshRecyclerView from paged data. The view calls onRefresh and onLoadMore, which
 * subscribe to the page stream of a ListDataListener, or of a ListResultDataListener whose hasMore
 * flag is copied into mHasLoadMore, and push the lists into a reflectively created adapter.
 * Refresh replaces the adapter data and decides whether load-more is enabled; load-more appends
 * and marks the end when a page is empty, short, or the source reports no more. Empty refresh
 * results and refresh errors share one handler, which picks a listener, an error state on the
 * view, clearing, or a toast.
 */
package com.symeto.libservice.helper.listdata;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.ReflectInstance;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.helper.ExcludeDataHelper;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class ListDataHelper<A extends BaseAdapter<T, ?>, T> implements RefreshRecyclerView.OnRefreshListener {

    private static final String TAG = "ListDataHelper";

    private A mAdapter;
    private RefreshRecyclerView mRecyclerView;
    private ListDataListener<T> mListener;
    private OnRefreshSuccessListener mOnRefreshSuccessListener;
    /**
     * The empty-error listener takes precedence for empty-data errors; the general one gets every
     * other refresh failure, and empty ones too when no empty-error listener is set.
     */
    private OnRefreshErrorListener mOnRefreshErrorListener, mOnRefreshEmptyErrorListener;
    private ListResultDataListener<T> mResultListener;
    private OnHomeRefreshListener mHomeRefreshListener;

    /**
     * Expected page length; 0 or less turns off the short-page check, leaving only the empty-page
     * and hasMore rules.
     */
    private int mPageSize = 0;

    // 刷新结果为空数据时是否清除已有数据
    private boolean mIsRefreshClear;

    /**
     * When false, an empty refresh is shown as normal empty data instead of going through the
     * error handler.
     */
    private boolean mIsShowErrorEmptyMessage = true;
    private String mRefreshEmptyMessage = "当前无数据！";

    /**
     * Drawable passed with the error message; -1 is passed through unchanged when none was set.
     */
    private int mRefreshErrorResId = -1;

    // 加载更多到了底部是否隐藏布局
    private boolean mIsLoadMoreEndGone = true;

    // 刷新后判断是否还有加载更多
    private boolean mHasLoadMore = true;



    public ListDataHelper(RefreshRecyclerView recyclerView,
                          Class<A> adapterClass,
                          ListDataListener<T> listener) {
        this(recyclerView, adapterClass, null, listener);
    }


    public ListDataHelper(RefreshRecyclerView recyclerView,
                          Class<A> adapterClass,
                          ListResultDataListener<T> listener) {
        this(recyclerView, adapterClass, null, listener);
    }

    public ListDataHelper(RefreshRecyclerView recyclerView,
                   Class<A> adapterClass,
                   List<T> data,
                   ListDataListener<T> listener) {
        init(recyclerView, adapterClass, data, listener, null);
    }

    public ListDataHelper(RefreshRecyclerView recyclerView,
                   Class<A> adapterClass,
                   List<T> data,
                   ListResultDataListener<T> listener) {
        init(recyclerView, adapterClass, data, null, listener);
    }

    /**
     * The overloads pick the wrapper by listener kind; the result-listener wrapper drops items
     * already seen since the last refresh.
     */
    public static <T> ExcludeDataHelper<T> excludeData(ListDataListener<T> listener ,Comparator<T> comparator){
        return new ExcludeDataHelper<>(listener, comparator);
    }

    public static <T> ExcludeResultDataHelper<T> excludeData(ListResultDataListener<T> listener , Comparator<T> comparator){
        return new ExcludeResultDataHelper<>(listener, comparator);
    }

    /**
     * Creates the adapter through its constructor taking a Context, or a Context and the initial
     * list, and registers this helper as the view's refresh listener so the view triggers
     * onRefresh and onLoadMore.
     */
    private void init(
            RefreshRecyclerView recyclerView,
            Class<A> adapterClass,
            List<T> data,
            ListDataListener<T> listener,
            ListResultDataListener<T> dataListener){
        mRecyclerView = recyclerView;
        mListener = listener;
        // Each constructor passes exactly one listener kind and leaves the other null; onRefresh
        // and onLoadMore use mListener whenever it is set.
        mResultListener = dataListener;
        if(data == null){
            mAdapter = ReflectInstance.newInstance(adapterClass, recyclerView.getContext());
        }else{
            mAdapter = ReflectInstance.newInstance(adapterClass, recyclerView.getContext(), data);
        }
        // If reflective creation yielded null, this throws a NullPointerException with this
        // message before the view is touched.
        Objects.requireNonNull(mAdapter, "无法反射创建Adapter，请检查传递参数！");
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setOnRefreshListener(this);
    }

    public void setHasLoadMore(boolean hasLoadMore) {
        mHasLoadMore = hasLoadMore;
    }

    public A getAdapter() {
        return mAdapter;
    }

    public T get(int index) {
        return mAdapter.getItem(index);
    }

    public T getFirst() {
        return get(0);
    }

    /**
     * On an empty adapter this asks for index -1.
     */
    public T getLast() {
        return get(mAdapter.getData().size() - 1);
    }

    public void setHomeRefreshListener(OnHomeRefreshListener homeRefreshListener) {
        mHomeRefreshListener = homeRefreshListener;
    }

    public void setShowErrorEmptyMessage(boolean showErrorEmptyMessage) {
        mIsShowErrorEmptyMessage = showErrorEmptyMessage;
    }

    public void setLoadMoreEndGone(boolean loadMoreEndGone) {
        mIsLoadMoreEndGone = loadMoreEndGone;
    }

    public void setOnRefreshEmptyErrorListener(OnRefreshErrorListener onRefreshEmptyErrorListener) {
        mOnRefreshEmptyErrorListener = onRefreshEmptyErrorListener;
    }

    public void setOnRefreshErrorListener(OnRefreshErrorListener onRefreshErrorListener) {
        mOnRefreshErrorListener = onRefreshErrorListener;
    }

    public void setOnRefreshSuccessListener(OnRefreshSuccessListener onRefreshSuccessListener) {
        mOnRefreshSuccessListener = onRefreshSuccessListener;
    }

    /**
     * 设置pageSize
     *
     * @param pageSize
     */
    public void setPageSize(int pageSize) {
        mPageSize = pageSize;
    }

    /**
     * 设置刷新结果为空数据时是否清除已有数据
     */
    public void setRefreshClear(boolean refreshClear) {
        mIsRefreshClear = refreshClear;
    }

    public void setRefreshEmptyMessage(String emptyMessage) {
        mRefreshEmptyMessage = emptyMessage;
    }

    public void setRefreshErrorResId(@DrawableRes int resId) {
        mRefreshErrorResId = resId;
    }

    /**
     * -1000 is the code onRefresh gives its synthetic exception for an empty result, so this
     * matches that case as well as any ServerException carrying the same code.
     */
    public static boolean isDataEmpty(Throwable throwable) {
        return throwable instanceof ServerException &&
                ((ServerException) throwable).getResponseCode() == -1000;
    }

    /**
     * Non-server exceptions get a fixed generic message, so their own messages are never shown.
     */
    public static String parseErrorMessage(Throwable throwable) {
        return throwable instanceof ServerException ?
                throwable.getMessage() : "请求数据错误，请稍后再试！";
    }

    /**
     * Branches are tried in order. With no listeners, existing items and mIsRefreshClear on, an
     * empty refresh shows the error state and clears the list, while a real failure only toasts
     * and keeps the items.
     */
    private void refreshFailureOrDataEmpty(Throwable throwable) {
        boolean isDataEmpty = isDataEmpty(throwable);
        if (mOnRefreshEmptyErrorListener != null && isDataEmpty) {
            mOnRefreshEmptyErrorListener.onRefreshError(throwable);
        } else if (mOnRefreshErrorListener != null) {
            mOnRefreshErrorListener.onRefreshError(throwable);
        } else if (mAdapter.isEmpty()) {
            setErrorMessage(throwable);
        } else if (mIsRefreshClear && isDataEmpty) {
            setErrorMessage(throwable);
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showLong(parseErrorMessage(throwable));
        }
    }

    public void setErrorMessage(Throwable throwable) {
        mRecyclerView.setState(BaseRefreshLayout.STATE_ERROR);
        mRecyclerView.setErrorMessage(parseErrorMessage(throwable), mRefreshErrorResId);
    }

    @Override
    public void onLoadMore() {
        // Only result listeners update mHasLoadMore; with a plain-list listener it keeps the value
        // set by onRefresh or setHasLoadMore.
        Observable<List<T>> observable;
        if(mListener != null){
            observable = mListener.loadMore();
        }else{
            observable = mResultListener.loadMore()
                    .map(new Function<ListResult<T>, List<T>>() {
                        @Override
                        public List<T> apply(ListResult<T> listResult) throws Exception {
                            setHasLoadMore(listResult.isHasMore());
                            return listResult.getList();
                        }
                    });
        }
        //noinspection ConstantConditions
        mRecyclerView.mDataDisposable = observable
                .subscribe(list -> {
                    if (ListUtil.isEmpty(list)) {
                        mAdapter.loadMoreEnd(mIsLoadMoreEndGone);
                    } else {
                        mAdapter.addData(list);
                        // && binds first: with page size 20, a page of 15 ends loading, while a
                        // page of 20 completes it unless the source reported no more.
                        if (!mHasLoadMore || mPageSize > 0 && list.size() < mPageSize) {
                            mAdapter.loadMoreEnd(mIsLoadMoreEndGone);
                        }else{
                            mAdapter.loadMoreComplete();
                        }
                    }
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        ToastUtils.showLong(throwable.getMessage());
                    } else {
                        ToastUtils.showLong("请求数据错误，请稍后再试！");
                    }
                    // Already appended data is kept; only this load is marked as failed.
                    mAdapter.loadMoreFail();
                    L.e(TAG, throwable);
                });
    }

    @Override
    public void onRefresh() {
        // Reset before each refresh so an earlier "no more" state does not disable paging; a
        // result listener then overwrites it from hasMore.
        mHasLoadMore = true;
        Observable<List<T>> observable;
        if(mListener != null) {
            observable = mListener.refresh();
        }else{
            observable = mResultListener.refresh()
                    .map(new Function<ListResult<T>, List<T>>() {
                        @Override
                        public List<T> apply(ListResult<T> listResult) throws Exception {
                            setHasLoadMore(listResult.isHasMore());
                            return listResult.getList();
                        }
                    });
        }
        //noinspection ConstantConditions
        mRecyclerView.mDataDisposable = observable
                .subscribe(list -> {
                    // An empty list with the message flag on is routed as a ServerException with
                    // code -1000 so isDataEmpty recognizes it; the adapter data is left as is on
                    // that path unless the handler clears it.
                    if (ListUtil.isEmpty(list) && mIsShowErrorEmptyMessage) {
                        refreshFailureOrDataEmpty(new ServerException(-1000, mRefreshEmptyMessage));
                    } else {
                        mRecyclerView.setState(BaseRefreshLayout.STATE_NORMAL);
                        mAdapter.setNewData(list);
                    }
                    // This also runs for the empty case; with page size 20, 20 items enable
                    // load-more and 19 or fewer end it.
                    if (mHasLoadMore && (mPageSize <= 0 || list.size() >= mPageSize)) {
                        mRecyclerView.setEnableLoadMore(true);
                    } else {
                        mAdapter.loadMoreEnd(mIsLoadMoreEndGone);
                        mRecyclerView.setEnableLoadMore(false);
                    }
                    // Success listeners fire even when the result was empty and routed to the
                    // error handler.
                    if (mOnRefreshSuccessListener != null) {
                        mOnRefreshSuccessListener.onRefreshSuccess();
                    }
                    if (mHomeRefreshListener != null) {
                        mHomeRefreshListener.onRefreshResult(true);
                    }
                }, throwable -> {
                    // In RxJava onComplete does not follow an error, so the refresh is finished
                    // here with false instead of by the finishRefresh reference below.
                    refreshFailureOrDataEmpty(throwable);
                    mRecyclerView.setEnableLoadMore(false);
                    mRecyclerView.finishRefresh(false);
                    if (mHomeRefreshListener != null) {
                        mHomeRefreshListener.onRefreshResult(false);
                    }
                    L.e(TAG, throwable);
                }, mRecyclerView::finishRefresh);
    }
}
