package net.brivoza.selector.adapter;

import android.view.View;

/**
 * Click on one item of the folder list.
 */
public interface OnItemClickListener<T> {
    void onFolderItemClick(View view, T data, int position);
}
