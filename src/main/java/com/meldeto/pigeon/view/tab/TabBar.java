package com.meldeto.pigeon.view.tab;

import android.view.View;
import android.widget.TextView;

/**
 * One tab of a tab strip (the TabPagerLayout views): the tab's view (tabView, also itemView), its
 * title (titleView) and how it reacts when its page is selected, left or tapped. The strip calls
 * {@link #bind} with the tab's data (its title) when it adds the tab, then onSelected /
 * onUnselected as the pages change and onClick (also onClicked) when the tab is tapped. A page
 * that needs a second action on its tab (the city tab's city picker) sets it with
 * {@link #setOnRightClickListener}: it runs on the tab's right-hand view when the tab has one,
 * otherwise on a tap on the tab while its page is already selected.
 */
public class TabBar {

    public final View tabView;
    public final View itemView;
    public TextView titleView;
    /** The tab's right-hand action view, when the subclass has one. */
    protected View rightView;

    private boolean selected;
    private View.OnClickListener rightClickListener;

    public TabBar(View tabView) {
        this.tabView = tabView;
        this.itemView = tabView;
        if (tabView instanceof TextView) {
            titleView = (TextView) tabView;
        }
    }

    public void bind(Object data) {
        if (titleView != null) {
            titleView.setText(data == null ? "" : String.valueOf(data));
        }
    }

    public void onSelected() {
        selected = true;
        tabView.setSelected(true);
    }

    public void onUnselected() {
        selected = false;
        tabView.setSelected(false);
    }

    public boolean isSelected() {
        return selected;
    }

    public void onClick() {
        onClicked();
    }

    public void onClicked() {
        if (selected && rightView == null && rightClickListener != null) {
            rightClickListener.onClick(tabView);
        }
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        this.rightClickListener = listener;
        if (rightView != null) {
            rightView.setOnClickListener(listener);
        }
    }
}
