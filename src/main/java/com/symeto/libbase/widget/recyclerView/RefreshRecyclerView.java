/*
 * Wraps a RecyclerView in the pull-to-refresh base layout and drives it through a BaseAdapter. A
 * pull goes through startRefresh, which pauses the adapter's load more and calls
 * OnRefreshListener.onRefresh. The adapter's load-more callback calls onLoadMore. When a refresh
 * finishes, load more is restored from the stored flag and any shadow line is embedded. State 1
 * installs a lazily built failure view as the adapter's empty view, and the setErrorMessage
 * overloads fill it.
 */
package com.symeto.libbase.widget.recyclerView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.libbase.R;
import com.symeto.libbase.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.rx.RxUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.disposables.Disposable;

public class RefreshRecyclerView extends BaseRefreshLayout {

    /**
     * Set by ButterKnife.bind in findView and null before that.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private OnIFailureListener mOnIFailureListener;
    private OnRefreshListener mOnRefreshListener;
    private ImageView mShadowView;
    private ErrorView mFailView;
    private BaseAdapter<?,?> mAdapter;
    /**
     * Disposed in onDetachedFromWindow, so a subscription stored here ends with the view.
     */
    public Disposable mDataDisposable;
    private ShadowLineHelper mShadowHelper;
    /**
     * Kept apart from the adapter so the choice holds before any adapter is set. It is reapplied
     * in setAdapter and after each refresh.
     */
    private boolean mIsEnabledLoadMore = true;

    public RefreshRecyclerView(Context context) {
        super(context);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        // Inflating must come before binding, because binding looks up R.id.recyclerView in the
        // views just added.
        ViewGroup.inflate(getContext(), R.layout.widget_refresh_recyclerview,this);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * Built once and cached, so an OnIFailureListener takes effect only if it is set before the
     * first call.
     */
    private View getFailView() {
        if (mFailView == null) {
            if (mOnIFailureListener != null) {
                mFailView = mOnIFailureListener.createIFailure(getContext());
            } else {
                mFailView = new ErrorView(getContext());
            }
        }
        return mFailView;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        RxUtil.dispose(mDataDisposable);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after the normal layout and pins the shadow to the top edge across the full width,
        // using the height measured in onMeasure.
        if (mShadowView != null && mShadowView.getVisibility() != GONE){
            mShadowView.layout(0,0,getMeasuredWidth(),mShadowView.getMeasuredHeight());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mShadowView != null){
            // Measured here so that getMeasuredHeight is valid when onLayout places the shadow.
            measureChild(mShadowView, widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        startRefresh();
    }

    /**
     * 开始刷新
     */
    private void startRefresh(){
        // Only the first load moves from the init state to loading; later pulls leave the state
        // unchanged.
        if (isStateInit()){
            internalState(STATE_LOADING);
        }
        if (mAdapter != null){
            // Load more is paused during a refresh and turned back on in onRefreshFinish.
            mAdapter.setEnableLoadMore(false);
        }
        if (mOnRefreshListener != null){ mOnRefreshListener.onRefresh(); }
    }

    /**
     * 开始加载更多
     */
    private void startLoadMore() {
        if (mOnRefreshListener != null){ mOnRefreshListener.onLoadMore(); }
    }

    /**
     * 刷新完成
     */
    @Override
    public void onRefreshFinish(boolean success) {
        if (mAdapter != null){
            // The end state is read before load more is re-enabled and applied again afterwards,
            // so a list that already reached its end keeps its end footer.
            boolean isEnd = mAdapter.isLoadMoreEnd();
            mAdapter.setEnableLoadMore(mIsEnabledLoadMore);
            if (isEnd){
                mAdapter.loadMoreEnd(mAdapter.isLoadMoreEndGone());
            }
        }
        if (mShadowHelper != null){
            // onMeasure and onLayout handle the returned shadow from then on.
            mShadowView = mShadowHelper.embedShadow();
        }
    }

    /**
     * 是否启用加载更多
     * @param enabled
     */
    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        // The superclass is not called, so load more runs only through the adapter's listener. The
        // listener is attached when enabled and removed when disabled. The flag is stored even
        // with no adapter.
        BaseQuickAdapter adapter = mAdapter;
        if (adapter != null){
            if (enabled){
                adapter.setOnLoadMoreListener(() -> {
                    startLoadMore();
                },mRecyclerView);
            }else{
                adapter.setOnLoadMoreListener(null);
            }
            mAdapter.setEnableLoadMore(enabled);
        }
        mIsEnabledLoadMore = enabled;
        return this;
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        mRecyclerView.addOnScrollListener(listener);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecyclerView.addItemDecoration(decoration);
    }

    /**
     * 设置RecyclerView的布局管理器
     * @param layoutManager
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager){
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return mRecyclerView.getLayoutManager();
    }

    /**
     * 设置RecyclerView的适配器
     * @param adapter
     */
    public void setAdapter(@NonNull BaseAdapter<?,?> adapter){
        // Removing the old adapter's listener stops it from triggering load more after it is
        // replaced.
        if (mAdapter != null){
            mAdapter.setOnLoadMoreListener(null);
        }
        if (mIsEnabledLoadMore){
            adapter.setOnLoadMoreListener(() -> {
                startLoadMore();
            },mRecyclerView);
        }
        // Keeps headers shown alongside the empty view.
        adapter.setHeaderAndEmpty(true);
        adapter.bindToRecyclerView(mRecyclerView);
        mAdapter = adapter;
        // Reapplies the current state to the new adapter, so a failure already shown carries over
        // as its empty view.
        state(getStatus());
    }

    @Override
    protected void state(int state) {
        // State 0 removes every empty view. State 1 sets the failure view as the empty view,
        // building it if needed. Other states, or a missing adapter, change nothing.
        if (state == 0){
            if (mAdapter != null){
                mAdapter.removeAllEmptyView();
            }
        }else if (state == 1){
            if (mAdapter != null){
                mAdapter.setEmptyView(getFailView());
            }
        }
    }

    public void setOnIFailureListener(RefreshRecyclerView.OnIFailureListener onIFailureListener) {
        mOnIFailureListener = onIFailureListener;
    }

    public void setOnRefreshListener(RefreshRecyclerView.OnRefreshListener onRefreshListener){
        mOnRefreshListener = onRefreshListener;
    }

    /**
     * Supplies a custom failure view; it is asked at most once, by the first getFailView call.
     */
    public interface OnIFailureListener {
        ErrorView createIFailure(Context context);
    }

    /**
     * 刷新、加载更多的监听器
     */
    public interface OnRefreshListener {
        void onRefresh();// 刷新
        void onLoadMore();// 加载

    }

    public BaseAdapter<?, ?> getAdapter() {
        return mAdapter;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * 设置刷新失败提示语
     * @param errorText
     */
    public void setErrorMessage(String errorText){
        // Resolves to the icon-and-padding overload. Icon -1 means no drawable, so the padding of
        // 0 is unused.
        setErrorMessage(errorText,-1,0);
    }

    /**
     * 设置刷新失败提示语
     * @param errorText
     * @param errorIcon
     */
    public void setErrorMessage(String errorText,@DrawableRes int errorIcon){
        setErrorMessage(errorText,errorIcon, SizeUtils.dp2px(5));
    }

    /**
     * 设置刷新失败提示语
     * @param errorText
     * @param textColor
     * @param errorIcon
     */
    public void setErrorMessage(String errorText,@ColorInt Integer textColor, @DrawableRes int errorIcon){
        setErrorMessage(errorText,textColor, errorIcon, SizeUtils.dp2px(5));
    }

    /**
     * 设置刷新失败提示语
     * @param errorText
     * @param errorIcon
     * @param padding
     */
    public void setErrorMessage(String errorText, @DrawableRes int errorIcon, int padding){
        setErrorMessage(errorText,null, errorIcon, padding,null,null);
    }

    /**
     * 设置刷新失败提示语
     * @param errorText
     * @param textColor
     * @param errorIcon
     * @param padding
     */
    public void setErrorMessage(String errorText,@ColorInt Integer textColor, @DrawableRes int errorIcon, int padding){
        setErrorMessage(errorText,textColor, errorIcon, padding,null,null);
    }

    /**
     * 设置刷新失败提示语
     * @param errorText
     * @param errorIcon
     * @param padding
     * @param requestText
     * @param onClickListener
     */
    public void setErrorMessage(String errorText, @DrawableRes int errorIcon, int padding, String requestText, View.OnClickListener onClickListener){
        setErrorMessage(errorText,null, errorIcon, padding,requestText,onClickListener);
    }

    /**
     * 设置刷新失败提示语
     * @param errorText
     * @param textColor
     * @param errorIcon
     * @param padding
     * @param requestText
     * @param onClickListener
     */
    public void setErrorMessage(String errorText,@ColorInt Integer textColor, @DrawableRes int errorIcon, int padding, String requestText, View.OnClickListener onClickListener){
        // Every overload ends here, and all of them do nothing until the failure view has been
        // built by getFailView.
        if (mFailView == null) return;
        mFailView.setText(errorText);
        // A null color keeps the current text color, and icon -1 skips the drawable. The button
        // listener is always set, even when the text and listener are null.
        if (textColor != null){
            mFailView.setTextColor(textColor);
        }
        if (errorIcon != -1){
            mFailView.setTextDrawable(errorIcon,padding);
        }
        mFailView.setButtonListener(requestText,onClickListener);
    }

    public void setDefaultBgVisible(boolean visible) {
        // Same guard as setErrorMessage: there is no effect before the failure view exists.
        if (mFailView == null) return;
        mFailView.setDefaultBgVisible(visible);
    }

    public void setShadowLine(@DrawableRes int resId){
        // The helper is created once, but the shadow view is only embedded when a refresh
        // finishes.
        if (mShadowHelper == null){
            mShadowHelper = new ShadowLineHelper(this,mRecyclerView);
        }
        mShadowHelper.setShadowLine(resId);
    }

    public void setItemAnimator(RecyclerView.ItemAnimator animate) {
        mRecyclerView.setItemAnimator(animate);
    }

    public void setState(int state) {
        internalState(state);
    }
}
