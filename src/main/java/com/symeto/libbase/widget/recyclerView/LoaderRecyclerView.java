/*
 * Turns the refreshing list into a screen loaded on demand. A pull calls the OnLoaderListener
 * instead of the parent's refresh listener, and the caller reports the outcome with loadSuccess or
 * loadFailure. Success sets state 0; failure sets state 1, empties the data and fills in the
 * failure message. Load more is switched off whenever an adapter is set. After each refresh,
 * pulling stays enabled only if setEnableRefreshAlways(true) was called.
 */
package com.symeto.libbase.widget.recyclerView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class LoaderRecyclerView extends RefreshRecyclerView {

    /**
     * Read in onRefreshFinish. It is false by default, so pulling is disabled after each finished
     * refresh, and refreshAgain has to re-enable it for its own reload.
     */
    private boolean mEnableRefreshAlways = false;

    private OnLoaderListener mOnLoaderListener;

    public interface OnLoaderListener {
        void onLoader();
    }

    public LoaderRecyclerView(Context context) {
        this(context, null);
    }

    public LoaderRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoaderRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 界面加载成功
     */
    public void loadSuccess(){
        finishRefresh();
        if (getStatus() == 0){
            return;
        }
        setState(0);
    }

    /**
     * 界面加载失败
     * @param errorMessage
     */
    public void loadFailure(String errorMessage){
        loadFailure(errorMessage,-1);
    }

    /**
     * 界面加载失败
     * @param errorMessage
     * @param errorIcon
     */
    public void loadFailure(String errorMessage,@DrawableRes int errorIcon){
        // A null text color keeps the failure view's current color, and the icon padding defaults
        // to 5 dp.
        loadFailure(errorMessage,null,errorIcon,SizeUtils.dp2px(5));
    }

    /**
     * 界面加载失败
     * @param errorMessage
     * @param textColor
     * @param errorIcon
     * @param padding
     */
    public void loadFailure(String errorMessage,@ColorInt Integer textColor,@DrawableRes int errorIcon,int padding){
        finishRefresh(false);
        // A repeated failure only ends the refresh animation and leaves the message and data as
        // they are.
        if (getStatus() == 1){
            return;
        }
        setState(1);
        // Clearing the rows leaves the list empty, so the adapter's empty view can show instead of
        // stale items.
        if (!getAdapter().getData().isEmpty()){
            getAdapter().getData().clear();
            getAdapter().notifyDataSetChanged();
        }
        // This runs after setState(1), and setErrorMessage does nothing while no failure view
        // exists yet.
        setErrorMessage(errorMessage,textColor,errorIcon,padding);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (mOnLoaderListener != null){
            mOnLoaderListener.onLoader();
        }
    }

    /**
     * 重新请求数据
     */
    public void refreshAgain() {
        // Refresh is re-enabled first because onRefreshFinish may have turned it off; autoRefresh
        // then starts the pull that reaches onRefresh.
        mRecyclerView.smoothScrollToPosition(0);
        setEnableRefresh(true);
        autoRefresh();
    }

    @Override
    public void setAdapter(@NonNull BaseAdapter<?, ?> adapter) {
        super.setAdapter(adapter);
        // Removes the load-more listener the parent may have just attached and records load more
        // as disabled.
        setEnableLoadMore(false);
    }

    @Override
    public void onRefreshFinish(boolean finish) {
        super.onRefreshFinish(finish);
        setEnableRefresh(mEnableRefreshAlways);
    }

    /**
     * 刷新完成后是否仍可下拉刷新
     * @param enableRefreshAlways
     */
    public void setEnableRefreshAlways(boolean enableRefreshAlways) {
        mEnableRefreshAlways = enableRefreshAlways;
    }

    public void setOnLoaderListener(OnLoaderListener onLoaderListener){
        mOnLoaderListener = onLoaderListener;
    }
}
