/*
 * Shows a single content child under a pull-to-refresh layout and swaps it with an error view when
 * loading fails. A pull calls the OnLoaderListener, and the caller then reports the result.
 * loadSuccess installs the content, inflating a ViewStub child the first time, and returns it.
 * loadFailure either switches to the error view or, after content has loaded with refresh-clear
 * off, only shows a toast. mLoadView keeps the content across these swaps.
 */
package com.symeto.libbase.widget.recyclerView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshContent;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class LoaderView extends BaseRefreshLayout {

    private boolean mIsLoadOnlyOnce = true;
    /** 刷新清除视图 */
    private boolean mIsRefreshClear = false;

    private View mLoadView;
    private ViewStub mViewStub;
    private ErrorView mFailView;

    private LoaderRecyclerView.OnLoaderListener mOnLoaderListener;

    /**
     * Built once at full parent size and reused for every failure.
     */
    private ErrorView getFailView(){
        if (mFailView == null){
            mFailView = new ErrorView(getContext());
            mFailView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return mFailView;
    }

    public LoaderView(Context context) {
        this(context,null);
    }

    public LoaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The content stays still while the header is pulled, and load more is never used here.
        setEnableHeaderTranslationContent(false);
        setEnableLoadMore(false);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        checkChild(child);
        super.addView(child, index, params);
    }

    private void checkChild(View child) {
        // Outside the error state, adding a child when more than three exist throws. In the error
        // state the limit rises to more than four.
        if (isStateError() || getChildCount() > 3) {
            if (!isStateError() || getChildCount() > 4) {
                throw new IllegalStateException("LoaderView有且只有一个子View！");
            }
        }
        // Remembered so that the first loadSuccess inflates it.
        if (child instanceof ViewStub) {
            mViewStub = (ViewStub) child;
        }
    }

    /**
     * 界面加载成功
     */
    public View loadSuccess(){
        if (getChildCount() <= 2) throw new IllegalStateException("LoaderView必须有子对象！");
        finishRefresh();
        if (mLoadView != null){
            // When reloading is allowed, an earlier error is undone by putting the saved content
            // back. With load-only-once the content is only made visible again.
            if (!mIsLoadOnlyOnce && isStateError()){
                setRefreshContent(mLoadView);
                internalState(STATE_NORMAL);
            }
            mLoadView.setVisibility(View.VISIBLE);
            return mLoadView;
        }
        internalState(STATE_NORMAL);
        View currView;
        if (mViewStub != null){
            // The inflated view replaces the stub in this layout, so it is removed before
            // setRefreshContent takes it. The stub is dropped so it is never inflated twice.
            currView = mViewStub.inflate();
            removeView(currView);
            mViewStub = null;
        }else {
            currView = getChildAt(0);
            currView.setVisibility(View.VISIBLE);
        }
        setRefreshContent(currView);
        mLoadView = currView;
        return mLoadView;
    }

    /**
     * 界面加载失败
     * @param errorMessage
     */
    public void loadFailure(String errorMessage){
        if (getChildCount() <= 2) throw new IllegalStateException("LoaderView必须有子对象！");
        finishRefresh(false);
        if (isStateError()) return;
        // The first failure, or any failure with refresh-clear on, switches to the error view. A
        // later failure keeps the content and only shows a toast.
        if (isStateInit() || mIsRefreshClear){
            internalState(STATE_ERROR);
            if (!mIsLoadOnlyOnce){
                // Saves the current content so a later loadSuccess can restore it.
                if (mRefreshContent != null){
                    mLoadView = mRefreshContent.getView();
                }
            }
            setRefreshContent(getFailView());
            getFailView().setText(errorMessage);
            if (mLoadView != null){
                mLoadView.setVisibility(GONE);
            }
        }else{
            ToastUtils.showLong(errorMessage);
        }
    }

    /**
     * Empty, because the content is switched directly in loadSuccess and loadFailure.
     */
    @Override
    protected void state(int state) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (mOnLoaderListener != null){
            mOnLoaderListener.onLoader();
        }
    }

    @Override
    public void onRefreshFinish(boolean finish) {
        setEnableRefresh(!mIsLoadOnlyOnce);
    }

    /**
     * 设置是否只加载一次<br>
     * @param loadOnlyOnce 只加载一次=true，刷新完成后不再允许下拉刷新<br>
     */
    public void setLoadOnlyOnce(boolean loadOnlyOnce) {
        mIsLoadOnlyOnce = loadOnlyOnce;
    }

    public void setOnLoaderListener(LoaderRecyclerView.OnLoaderListener onLoaderListener){
        mOnLoaderListener = onLoaderListener;
    }


    public void setRefreshClear(boolean refreshClear) {
        mIsRefreshClear = refreshClear;
    }
}
