/*
 * Lets the user pick which listed users receive a gift and hands those picks to the gift sender.
 * Each pick is kept twice: as selectThis on the row and in a map from user tag to user. Row
 * clicks, the all-mic button, setData and setSendUser therefore update both, then refresh the
 * button and post on the event bus whether a recipient exists. A selected tvAllMic means all-mic
 * mode.
 */
package com.symeto.libservice.component.gift.multi

import android.content.Context
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.View

import androidx.core.view.isVisible

import butterknife.OnClick

import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libservice.R
import com.symeto.libservice.R2
import com.symeto.libservice.component.gift.data.LiveGiftMultiSelectWheatSendBean
import com.symeto.libservice.databinding.ViewGiftMultiSendBinding
import com.symeto.libservice.server.entity.UserBasicBean
import com.dalrivel.rxbus.RxBus

class GiftMultiSendView : BaseRxView<ViewGiftMultiSendBinding> {

    lateinit var mAdapter: GiftMultiSendAdapter
    private var mSendUser: UserBasicBean? = null

    /**
     * Keyed by tag, so rows that share a tag share one entry; two rows with null tags both land
     * under the empty string and count once.
     */
    private lateinit var mSendUserMap: MutableMap<String, UserBasicBean>
    private lateinit var mSendUserList: ArrayList<UserBasicBean>
    private lateinit var mSendUserWheatList: ArrayList<LiveGiftMultiSelectWheatSendBean>

    constructor(context: Context) : super(context)


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun initView() {
    }

    /**
     * 检查全选联动
     */
    private fun checkAllSelect(isClickAllBtn: Boolean) {
        // The cancel state survives only for a button click, with the button selected and one map
        // entry per row. After picking all three rows by hand, a row click passes false and the
        // button still reads 全麦.
        if ((mSendUserMap.size == mAdapter.data.size) && isClickAllBtn && mBinding.tvAllMic.isSelected) {
            mBinding.tvAllMic.text = "取消"
            mBinding.tvAllMic.isSelected = true
        } else {
            mBinding.tvAllMic.isSelected = false
            mBinding.tvAllMic.text = "全麦"
        }
    }

    private fun checkSelectAll(isSelectAll: Boolean) {
        for (item in mAdapter.data) {
            if (isSelectAll) {
                item.selectThis = true
                mSendUserMap[item.userTag ?: ""] = item
            } else {
                item.selectThis = false
                // Deselecting clears the whole map, including the 房主 placeholder.
                mSendUserMap.clear()
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun findView() {
        super.findView()
        mAdapter = GiftMultiSendAdapter(context)
        mBinding.rvUserList.adapter = mAdapter
        mSendUserMap = ArrayMap()
        mSendUserList = ArrayList()
        mSendUserWheatList = ArrayList()
    }

    @OnClick(
        R2.id.tvAllMic,
        R2.id.ivInfo
    )
    fun onClick(v: View) {
        if (v.id == R.id.tvAllMic) {
            mBinding.tvAllMic.isSelected = !mBinding.tvAllMic.isSelected
            //全选|取消
            if (mBinding.tvAllMic.isSelected) {
                mBinding.tvAllMic.text = "取消"
                checkSelectAll(true)
            } else {
                mBinding.tvAllMic.text = "全麦"
                if (mAdapter.data.size > 0) checkSelectAll(false)
            }
            checkSelectRecipients()
            // Runs after the selection so it can drop the button's selected state when the map
            // size differs from the row count, as when tags collapse into one entry.
            checkAllSelect(true)
            mAdapter.notifyItemRangeChanged()
        } else if (v.id == R.id.ivInfo) {
            for (item in mAdapter.data) {
                if (item.selectThis) {
                    // Posts the id of every selected row; the icon is made visible only when the
                    // map holds exactly one entry.
                    RxBus.get().post(item.userId, "tagLiveUserCard")
                }
            }
        }

    }

    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item: GiftLiveMultiUserBean = mAdapter.data[position]
            item.selectThis = !item.selectThis
            if (item.selectThis) {
                // Removing by tag also drops the entry of any other row that shares that tag.
                mSendUserMap[item.userTag ?: ""] = item
            } else {
                mSendUserMap.remove(item.userTag ?: "")
            }
            mAdapter.setData(position, item)
            checkAllSelect(false)
            checkSelectRecipients()
        }
    }

    /**
     * 清单过验证check
     */
    private fun checkSelectRecipients() {
        // Posts NumberUtil.verifyOff of the selected count on tagMultiLiveNotSelectRecipient.
        if (NumberUtil.verifyOff(mSendUserMap.size)) {
            RxBus.get().post(true, "tagMultiLiveNotSelectRecipient")
        } else {
            RxBus.get().post(false, "tagMultiLiveNotSelectRecipient")
        }
        mBinding.ivInfo.isVisible = mSendUserMap.size == 1

    }

    /**
     * 设置数据源
     *
     */
    fun setData(data: List<GiftLiveMultiUserBean>, defHost: Boolean) {
        // Without the host default, earlier picks carry over: entries whose tag is gone are
        // dropped, the 房主 placeholder stays, and rows whose tag is still a key are marked selected
        // again.
        if (!defHost) {
            val tags = data.map { it.userTag ?: "" }
            mSendUserMap.keys.retainAll { it in tags || it == "房主" }
            for (item in data) {
                if (mSendUserMap[item.userTag] != null) {
                    item.selectThis = true
                }
            }
        }
        mAdapter.setNewData(data)
        // An empty list returns before the button and recipient checks run again.
        if (data.isEmpty()) return
        // Only when no send user is set yet does the first row become the sole map entry, so
        // setData(rows, true) called before setSendUser picks rows[0].
        if (defHost && (mSendUser == null)) { //设置默认房主
            mSendUserMap.clear()
            mSendUserMap[data[0].userTag ?: ""] = data[0]
            data[0].selectThis = true
            mAdapter.notifyItemRangeChanged()
        }
        checkAllSelect(!NumberUtil.verify(mAdapter.data.size))
        checkSelectRecipients()
        mSendUser?.let {
            val userId: Long = it.userId
            for (user in data) {
                if (userId == user.userId) {
                    // Only a send user still in the map is moved to its new row; one the user
                    // deselected stays out.
                    if (mSendUserMap.values.remove(it)) {
                        mSendUserMap[user.userTag ?: ""] = user
                        mSendUser = user
                        user.selectThis = true
                        mAdapter.notifyItemRangeChanged()
                    }
                    break
                }
            }
        }
    }

    /**
     * 设置默认接受发送礼物的实体类
     */
    fun setSendUser(user: UserBasicBean?) {
        if (user == null) return
        mBinding.tvAllMic.isSelected = false
        mSendUserMap.clear()
        // Rows whose id matches are selected and all others cleared; if several rows match, each
        // is stored and the last becomes the send user.
        for (userBean in mAdapter.data) {
            if (userBean.userId == user.userId) {
                mSendUserMap[userBean.userTag ?: ""] = userBean
                mSendUser = userBean
                userBean.selectThis = true
            } else {
                userBean.selectThis = false
            }
        }
        // With no rows yet, the user is stored under the 房主 key, which setData keeps when it is
        // not applying the host default.
        if (mAdapter.data.isEmpty()) {
            mSendUserMap["房主"] = user
        } else {
            mAdapter.notifyItemRangeChanged()
        }
        checkSelectRecipients()
        checkAllSelect(false)
    }

    /**
     * 发送礼物时 对象列表
     *
     */
    fun getLiveMultiReceiverList(): ArrayList<UserBasicBean>? {
        if (mBinding.tvAllMic.isSelected) { //全麦模式
            return null
        }
        // The same list object is cleared and refilled on each call, so a list returned earlier
        // changes too.
        mSendUserList.clear()
        for (item in mSendUserMap.values) {
            mSendUserList.add(item)
        }
        return mSendUserList
    }

    /**
     * 发送礼物时 对象tag列表
     *
     */
    fun getLiveGiftMultiSelectWheatSendList(): List<LiveGiftMultiSelectWheatSendBean> {
        // Builds one entry per map key with that user's id, ignores all-mic mode, and reuses the
        // same list object on each call.
        mSendUserWheatList.clear()
        for (item in mSendUserMap) {
            mSendUserWheatList.add(
                LiveGiftMultiSelectWheatSendBean(
                    item.key, item.value.userId
                )
            )
        }
        return mSendUserWheatList
    }


}
