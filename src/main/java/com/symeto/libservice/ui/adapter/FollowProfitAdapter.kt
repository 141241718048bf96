/*
 * Adapter that shows a list of strings, one item_follow_profit row each, by writing every item
 * into the row's TextView.
 */
package com.symeto.libservice.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.libbase.base.adapter.BaseAdapter
import com.symeto.libservice.R
import com.symeto.libservice.R2

class FollowProfitAdapter(context: Context) : BaseAdapter<String, FollowProfitAdapter.ViewHolder>(context, R.layout.item_follow_profit) {

    override fun bindView(holder: ViewHolder, item: String) {
        holder.mText.text = item
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {

        @BindView(R2.id.text)
        lateinit var mText: TextView

        init {
            // Binding here fills mText before bindView reads it; without it the lateinit access
            // would throw.
            ButterKnife.bind(this, view)
        }
    }
}
