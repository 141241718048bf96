/*
 * Shows a live room's visitor list as a dialog that slides up from the bottom, filled entirely
 * from the users already held in mLiveBean. Each refresh, whether started in initData or when the
 * host activity resumes, copies mLiveBean.users into the adapter, or switches the list to an error
 * state when there are none. The dialog observes the lifecycle of the activity it finds in its
 * context and stops observing in dismiss. Tapping a row records a tracking event and routes to
 * that user's homepage.
 */
package com.symeto.applive.ui.dialog

import android.content.Context
import android.view.ContextThemeWrapper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogUserVisitorsBinding
import com.symeto.applive.server.entity.LiveBean
import com.symeto.applive.server.entity.LiveUserBean
import com.symeto.applive.ui.adapter.LiveUserVisitorsAdapter
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.base.dialog.BaseDialog
import com.symeto.libbase.utils.view.DialogUtil
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * 用户列表弹窗
 */
class LiveUserVisitorsDialog(context: Context, var mLiveBean: LiveBean) : BaseDialog<LiveDialogUserVisitorsBinding>(context, R.style.dialogNotBgStyle), LifecycleObserver {
    /**
     * Activity whose lifecycle is observed; it stays null when the context is neither a
     * BaseActivity nor a ContextThemeWrapper whose base is one, and then no observer is added.
     */
    private var mActivity: BaseActivity<*>? = null
    lateinit var mAdapter: LiveUserVisitorsAdapter

    init {
        // Only one level of wrapping is unwrapped: a ContextThemeWrapper whose base is another
        // wrapper leaves mActivity null.
        if (context is BaseActivity<*>) {
            mActivity = context
        } else if (context is ContextThemeWrapper) {
            val contextWrapper = context
            if (contextWrapper.baseContext is BaseActivity<*>) {
                mActivity = contextWrapper.baseContext as BaseActivity<*>
            }
        }
        mActivity?.lifecycle?.addObserver(this)
    }


    override fun dismiss() {
        super.dismiss()
        // Removing the observer stops later activity resumes from refreshing a dismissed dialog.
        if (mActivity != null && mActivity!!.lifecycle != null) {
            mActivity!!.lifecycle.removeObserver(this)
        }
        mActivity = null
    }

    override fun initView() {
        DialogUtil.bottomToUp(window)

        mBinding.recycler.layoutManager = MyLinearLayoutManager(context)
        mBinding.recycler.setShadowLine(R.drawable.psd_chat_edit_line_shadow)
        // Only pull-to-refresh is used, since the whole list comes from mLiveBean at once.
        mBinding.recycler.setEnableLoadMore(false)

        mAdapter = LiveUserVisitorsAdapter(context, mLiveBean)
        mBinding.recycler.adapter = mAdapter
    }


    override fun initData() {
        super.initData()
        // Starts a refresh so the listener registered in initListener fills the list.
        mBinding.recycler.autoRefresh()
    }

    override fun initListener() {
        super.initListener()
        mBinding.recycler.setOnRefreshListener { refreshLayout: RefreshLayout ->
            if (mLiveBean.users == null || mLiveBean.users.isEmpty()) {
                mAdapter.setNewData(null)
                mBinding.recycler.finishRefresh(false)
                mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR)
                mBinding.recycler.setErrorMessage("暂无观众～")
            } else {
                mAdapter.replaceData(mLiveBean.users)
                // With no argument, finishRefresh reports success, unlike the false passed in the
                // empty branch.
                mBinding.recycler.finishRefresh()
                mBinding.recycler.setState(BaseRefreshLayout.STATE_NORMAL)
            }
        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val vistorsBean: LiveUserBean? = mAdapter.getItem(position)
            vistorsBean?.let {
                // The id is tracked as a string but passed to the router as a long.
                TrackerVolcanoUtil.doInOtherHomePage(this, it.userId.toString())
                ARouter.getInstance()
                        .build("/user/viewHomepage")
                        .withLong("userId", it.userId)
                        .navigation()
            }
        }
    }


    /**
     * Runs on every resume of the host activity while observed, rebuilding the list from
     * mLiveBean's current users.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        mBinding.recycler.autoRefresh()
    }
}
