/*
 * Shows a titled, horizontal list of community users and lets the viewer open a user's home page
 * or follow and unfollow them. findView creates the adapter, initListener attaches the click
 * handlers to it and initView attaches it to the RecyclerView, so the adapter must exist before
 * those two later steps run. Callers fill the list through setData and supply tracking data
 * through setTrackTag and setTrackClassName. Follow requests go through RequestOperateUtil and end
 * when the view detaches.
 */
package com.symeto.appcommunity.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.symeto.appcommunity.R
import com.symeto.appcommunity.databinding.CommunityItemListScoreBinding
import com.symeto.appcommunity.server.entity.CommunityScoreBean
import com.symeto.appcommunity.ui.adapter.ListScoreAdapter
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.utils.RequestOperateUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.symeto.tracker.Tracker
import kotlin.jvm.JvmField

/**
 * 社区达人列表
 */
class DynamicScoreView : BaseRxView<CommunityItemListScoreBinding?> {
    var mAdapter: ListScoreAdapter? = null
    /**
     * Tracking object passed to the home-page tracker and to follow requests; it stays null until
     * setTrackTag is called.
     */
    private var mTrackTag: Any? = null

    @JvmField
    var trackClassName: String? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun findView() {
        super.findView()
        mAdapter = ListScoreAdapter(context)
    }

    override fun initListener() {
        super.initListener()
        if (mAdapter != null) {
            mAdapter!!.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
                val userBean: CommunityScoreBean = mAdapter!!.getItem(position) ?: return@OnItemClickListener
                if (null != trackClassName) {
                    Tracker.get().trackAllFinalClick(trackClassName!!, "item_topic_more")
                }
                // Tracking runs before navigation, and the user id is passed as a string.
                TrackerVolcanoUtil.doInOtherHomePage(mTrackTag, userBean.userId.toString())
                ARouter.getInstance().build("/user/viewHomepage").withLong("userId", userBean.userId).navigation()
            })
        }
        if (mAdapter != null) {
            mAdapter!!.setOnItemChildClickListener(BaseQuickAdapter.OnItemChildClickListener { adapter: BaseQuickAdapter<*, *>?, view: View, position: Int ->
                val userBean: CommunityScoreBean = mAdapter!!.getItem(position) ?: return@OnItemChildClickListener
                // Only the follow button is handled. isFollow chooses the request: true sends an
                // unfollow and false sends a follow.
                if (view.id == R.id.tvFollow) {
                    if (userBean.isFollow) {
                        unAttentionUser(position, userBean)
                    } else {
                        attentionUser(position, userBean)
                    }
                }
            })
        }
    }

    override fun initView() {
        mBinding!!.title.setText("社区达人")
        mBinding!!.recyclerView.layoutManager = MyLinearLayoutManager(context, LinearLayout.HORIZONTAL, false)
        mBinding!!.recyclerView.adapter = mAdapter
    }

    /**
     * 关注用户
     */
    private fun attentionUser(position: Int, topicBean: CommunityScoreBean) {
        RequestOperateUtil
                .attention(topicBean.userId, mTrackTag)
                .compose(bindUntilEventDetach())
                .subscribe({ nullResult: NullResult? ->
                    showMessage("关注成功")
                    // The bean is changed in place and the row at the same position is set again.
                    // For example, tapping follow on position 2 with isFollow false shows that row
                    // as followed once the server replies.
                    topicBean.isFollow = true
                    mAdapter?.setData(position, topicBean)
                }) { throwable: Throwable? ->
                    when (throwable) {
                        is ServerException -> {
                            // A ServerException message from the server is shown as is; any other
                            // error shows the fixed failure text. Both cases are logged.
                            showMessage(throwable.message)
                        }
                        else -> {
                            showMessage("关注用户失败，请稍后再试")
                        }
                    }
                    L.e(TAG, throwable)
                }
    }

    /**
     * 取消关注用户
     */
    private fun unAttentionUser(position: Int, topicBean: CommunityScoreBean) {
        // Unlike attentionUser, this request sends no tracking tag.
        RequestOperateUtil
                .unattention(topicBean.userId)
                .compose(bindUntilEventDetach())
                .subscribe({ nullResult: NullResult? ->
                    showMessage("取消关注成功")
                    topicBean.isFollow = false
                    mAdapter?.setData(position, topicBean)
                }) { throwable: Throwable? ->
                    when (throwable) {
                        is ServerException -> {
                            showMessage(throwable.message)
                        }
                        else -> {
                            showMessage("取消关注用户失败，请稍后再试")
                        }
                    }
                    L.e(TAG, throwable)
                }
    }

    fun setTrackClassName(trackClassName: String?) {
        this.trackClassName = trackClassName
    }

    /**
     * Replaces the whole list; it does nothing while the adapter has not been created.
     */
    fun setData(list: List<CommunityScoreBean>) {
        mAdapter?.setNewData(list)
    }

    fun setTrackTag(trackTag: Any?) {
        mTrackTag = trackTag
    }
}
