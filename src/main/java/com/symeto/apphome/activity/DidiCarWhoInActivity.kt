/*
 * Shows a list of session messages fetched by the presenter and opens a chat screen when an item
 * is tapped. The loader's callback, onLoader, asks the presenter for sessions, and the presenter
 * answers through onDidiSessionSuccess or onDidiSessionFail. A successful result either shows the
 * empty view or fills the adapter and appends one footer line of text. The adapter is created in
 * initView, so initListener and the result callbacks need initView to have run first.
 */
package com.symeto.apphome.activity

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.symeto.apphome.R
import com.symeto.apphome.databinding.HomeActivityDidiCarWhoInBinding
import com.symeto.apphome.ui.adapter.DidiCarWhoInAdapter
import com.symeto.apphome.ui.contract.DidiCarWhoInContract
import com.symeto.apphome.ui.presenter.DidiCarWhoInPresenter
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.bar.BarUtil
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView
import com.symeto.libservice.manager.database.entity.im.SessionMessage
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage
import com.symeto.tracker.Tracker

/**
 * 谁在车上（滴滴专用）
 * */
@Route(path = "/home/didiCarWhoIn")
class DidiCarWhoInActivity : BasePresenterActivity<HomeActivityDidiCarWhoInBinding, DidiCarWhoInPresenter>(), DidiCarWhoInContract.IView, LoaderRecyclerView.OnLoaderListener, BaseQuickAdapter.OnItemClickListener{

    /**
     * Assigned in initView; reading it earlier throws because it is lateinit.
     */
    private lateinit var mAdapter: DidiCarWhoInAdapter

    /**
     * 添加底部提示文案
     * */
    private fun addBottomText(){
        // An empty list gets no footer, since the empty view is shown instead.
        if (mAdapter.isEmpty()){
            return
        }
        // Repeated successful loads reuse the existing footer rather than stacking a second one.
        if (mAdapter.footerLayoutCount > 0){
            return
        }
        val textView = TextView(mBinding.recyclerView.context)
        // A width of -1 is MATCH_PARENT; the height of 49dp is converted to pixels for the current
        // screen density.
        textView.layoutParams = RecyclerView.LayoutParams(-1, SizeUtils.dp2px(49f))
        textView.gravity = Gravity.CENTER
        textView.setTextColor(ContextCompat.getColor(this, R.color.gray_9))
        textView.textSize = 12f
        textView.text = "\u5f53\u524d\u8f66\u4e0a\u5c31\u8fd9\u4e48\u591a\u4eba\u54e6\uff01"
        mAdapter.addFooterView(textView)
    }

    override fun initData() {
        super.initData()
        // Starts the first load through the loader instead of calling the presenter directly.
        mBinding.loader.autoRefresh()
    }

    override fun initListener() {
        mBinding.loader.setOnLoaderListener(this)
        mAdapter.onItemClickListener = this
    }

    override fun initView() {
        super.initView()
        mBinding.loader.setLoadOnlyOnce(true)
        mAdapter = DidiCarWhoInAdapter(this)
        mBinding.recyclerView.setAdapter(mAdapter)

        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView)
        BarUtil.setStatusBarTextColor(this, resources.getColor(R.color.black))
        BarUtils.setStatusBarColor(this, Color.parseColor("#FF0A0D3C"))
    }

    /**
     * Hides whichever of the list and the empty view does not apply; a non-empty result replaces
     * the adapter's data and does not append to it.
     */
    override fun onDidiSessionSuccess(list: List<SessionMessage?>) {
        mBinding.loader.loadSuccess()
        if (list.isEmpty()){
            mBinding.llEmpty.visibility = View.VISIBLE
            mBinding.recyclerView.visibility = View.GONE
            return
        }
        mBinding.recyclerView.visibility = View.VISIBLE
        mBinding.llEmpty.visibility = View.GONE
        mAdapter.setNewData(list)
        addBottomText()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        Tracker.get().trackFinalClick(this, "item_enter")
        // A null item is skipped, so the tap opens nothing.
        val item = mAdapter.getItem(position)
        if (null != item){
            // The recipient string is parsed to a Long for friendId, and the session's toll flag,
            // unread count and draft go along with it, with this page's track name as the source.
            ARouter.getInstance().build("/message/chat")
                .withLong("friendId", NumberUtil.parseLong(item.recipient))
                .withParcelable("friendBean", BaseUserMessage(item))
                .withBoolean("otherChatToll", item.isChatToll)
                .withInt("unreadNumber", item.newCount)
                .withString("draft", item.draft)
                .withString("pageSource", trackName)
                .navigation()
        }
    }

    override fun showLoading(message: String?) {
        LoadingDialog.Builder.create(message)
            .setCancelTime(500L)
            .setCancelable(false)
            .show(mLoadingDialog)
    }

    override fun getTrackName(): String {
        return "AboardMinePage"
    }

    override fun onDidiSessionFail(message: String) {
        // The presenter's error text is handed to the loader to show.
        mBinding.loader.loadFailure(message)
    }

    /**
     * Each load request from the loader triggers a fresh fetch of the sessions.
     */
    override fun onLoader() {
        presenter.getDidiSessionMessage()
    }
}
