/*
 * Finds the first or last visible adapter position from a RefreshRecyclerView, a RecyclerView or a
 * layout manager. The wider overloads only unwrap down to the layout-manager version, which
 * dispatches on the manager's type.
 */
package com.symeto.libbase.widget.recyclerView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class RecyclerUtil {

    public static int getFirstPosition(RefreshRecyclerView refreshRecyclerView) {
        return getFirstPosition(refreshRecyclerView.getRecyclerView());
    }

    public static int getLastPosition(RefreshRecyclerView refreshRecyclerView) {
        return getLastPosition(refreshRecyclerView.getRecyclerView());
    }

    public static int getFirstPosition(RecyclerView recyclerView) {
        return getFirstPosition(recyclerView.getLayoutManager());
    }

    public static int getLastPosition(RecyclerView recyclerView) {
        return getLastPosition(recyclerView.getLayoutManager());
    }

    public static int getFirstPosition(RecyclerView.LayoutManager layoutManager) {
        // GridLayoutManager extends LinearLayoutManager, so both branches give the same answer.
        // Each returns NO_POSITION (-1) when nothing is visible.
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
        } else if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // Passing null lets the manager allocate one entry per span. The first span's entry is
            // returned, which need not be the smallest position.
            int[] positions = ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(null);
            return positions[0];
        }
        // Any other manager type throws. A null manager fails with a NullPointerException at
        // getClass instead.
        throw new RuntimeException(String.format("不支持的LayoutManager %s", layoutManager.getClass().getSimpleName()));
    }

    public static int getLastPosition(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredLayoutManager = ((StaggeredGridLayoutManager) layoutManager);
            int[] positions = staggeredLayoutManager.findLastVisibleItemPositions(null);
            // Takes the last span's entry: with two spans returning [8, 9], the result is 9.
            return positions[staggeredLayoutManager.getSpanCount() - 1];
        }
        throw new RuntimeException(String.format("不支持的LayoutManager %s", layoutManager.getClass().getSimpleName()));
    }

    private RecyclerUtil() {
    }
}
