package com.meldeto.pigeon.view.recycle;

import android.view.View;

/**
 * Told when a row of a {@link RecycleAdapter} / {@link RecyclerAdapter} list is tapped: the row's
 * view, the data bound to it and its position in the adapter's data.
 */
public interface OnItemClickListener {

    void onItemClick(View view, Object data, int position);
}
