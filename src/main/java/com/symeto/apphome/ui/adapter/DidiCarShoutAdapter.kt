/*
 * Lists CarWordBean phrases with a single-selection marker, inflating home_item_car_shout through
 * BaseAdapter. For each row, bindView compares the row's adapter position with mSelectIndex. The
 * matching row gets a selected checkbox and gray_3 text, and every other row gets gray_9. The
 * holder binds its views in its own constructor, so they are ready before any bindView call.
 */
package com.symeto.apphome.ui.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife

import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.apphome.R
import com.symeto.apphome.server.entity.CarWordBean
import com.symeto.libbase.base.adapter.BaseAdapter

/**
 * 叫嚣车WordsBean
 */
class DidiCarShoutAdapter(context: Context) : BaseAdapter<CarWordBean, DidiCarShoutAdapter.ViewHolder>(context, R.layout.home_item_car_shout) {

    /**
     * Compared only inside bindView, so a new value shows only on rows that are bound again
     * afterwards. The default 0 marks the first position.
     */
    var mSelectIndex = 0

    override fun bindView(holder: ViewHolder, item: CarWordBean) {
        // Example: with mSelectIndex = 2, only the row at adapter position 2 counts as selected.
        val select = holder.adapterPosition == mSelectIndex
        holder.mIvCheckBox.isSelected = select
        holder.mTvText.setTextColor(ContextCompat.getColor(mContext, if (select) R.color.gray_3 else R.color.gray_9))
        holder.mTvText.text = item.words
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        @BindView(5176)
        lateinit var mTvText: TextView

        @BindView(4335)
        lateinit var mIvCheckBox: ImageView

        /**
         * Binding here fills the lateinit fields before bindView reads them.
         */
        init {
            ButterKnife.bind(this, view)
        }
    }
}
