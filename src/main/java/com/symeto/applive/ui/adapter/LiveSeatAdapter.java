/*
 * Displays voice seats in a single-type list. Each row is a LiveSeatItemView created in code
 * rather than inflated from a layout, and binding hands the whole seat bean to that view's
 * setData.
 */
package com.symeto.applive.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.applive.component.live.LiveSeatItemView;
import com.symeto.applive.server.entity.LiveVoiceSeatBean;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;

public class LiveSeatAdapter extends BaseMultiAdapter<LiveVoiceSeatBean, LiveSeatAdapter.ViewHolder> {
    @Override
    protected void bindView(ViewHolder viewHolder, LiveVoiceSeatBean itemData) {
        viewHolder.seatItemView.setData(itemData);
    }

    @Override
    protected ViewHolder createHolder(ViewGroup viewGroup, int i) {
        // The view is built directly from the adapter context, so no row layout is involved.
        return new ViewHolder(new LiveSeatItemView(mContext));
    }

    @Override
    protected int getItemType(int i) {
        // Every position reports type 0, so createHolder always builds the same kind of row.
        return 0;
    }

    public LiveSeatAdapter(Context context) {
        super(context);
    }

    public static class ViewHolder extends BaseViewHolder {
        LiveSeatItemView seatItemView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The cast assumes the item view came from createHolder above.
            seatItemView = (LiveSeatItemView)itemView;
        }
    }
}
