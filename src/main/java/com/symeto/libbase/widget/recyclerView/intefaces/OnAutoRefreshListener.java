package com.symeto.libbase.widget.recyclerView.intefaces;

/**
 * 页面被再次选中（如再次点击底部tab）时，滚到顶部并刷新
 */
public interface OnAutoRefreshListener {

    /**
     * 自动刷新
     */
    default void onAutoRefresh() {
    }
}
