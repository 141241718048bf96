/*
 * Fills a profile summary view, built on BaseView and a view binding, from a UserHomepageBean.
 * setUser writes the name, ID, sex/age and new-user badge, then switches the level, rich, charm,
 * noble, official and VIP indicators from the user's stat and flags. Last it builds one text line:
 * city, online status, follow count and fan count, joined by " · ".
 */
package com.symeto.appuser.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.symeto.appuser.databinding.UserViewBasicInfoBinding
import com.symeto.appuser.server.entity.UserHomepageBean
import com.symeto.libbase.base.view.BaseView
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.manager.app.LevelManager
import com.symeto.libservice.utils.UserUtil

class UserBasicInfoView : BaseView<UserViewBasicInfoBinding> {

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context): super(context)

    override fun initView() {

    }

    fun setUser(user: UserHomepageBean?) {
        // A null user returns at once and leaves every view showing whatever it held before.
        user?:return

        val me = UserUtil.isMe(user.userId)
        mBinding.tvNickName.text = user.username
        mBinding.tvIdNum.text = "(ID:%s)".format(user.userId)
        mBinding.tvSexAge.setSexAge(user.sex, TimeUtil.computeAge(user.birthday), false)
        mBinding.newPeople.setNewPeople(user.newGiftBag, false)
        // With no stat the level, rich and charm views are hidden, but they are never set back to
        // visible on this path.
        if (user.stat != null) {
            LevelManager.setLevelText(mBinding.tvLevel, user.stat!!.scoreLevel)
            LevelManager.setRichText(mBinding.tvRecharge, user.stat!!.richs)
            LevelManager.setCharmText(mBinding.tvCharm, user.stat!!.charms)
        } else {
            mBinding.tvLevel.visibility = View.GONE
            mBinding.tvRecharge.visibility = View.GONE
            mBinding.tvCharm.visibility = View.GONE
        }
        // The noble view gets stat even when it is null, so LevelManager decides that case itself.
        LevelManager.setNobleText(mBinding.atvNoble, user.stat)
        if (NumberUtil.verify(user.official)) {
            mBinding.tvOfficial.visibility = View.VISIBLE
        } else {
            mBinding.tvOfficial.visibility = View.GONE
        }
        if (user.isVip) {
            mBinding.tvVip.visibility = View.VISIBLE
        } else {
            mBinding.tvVip.visibility = View.GONE
        }
        mBinding.tvCertify.visibility = View.VISIBLE
        var basicInfo = ""
        //hideLocation为1时不展示位置信息
        if (user.hideLocation != 1) {
            // The city and its separator are added only when the city is present and non-empty.
            if (user.location?.city?.isNotEmpty() == true) {
                basicInfo = user.location?.city + " · "
            }
        }
        //非本人时展示在线状态
        if (!me) {
            // When periodOnlineTime returns null, the "在线" label is shown instead.
            val lastOperateTime = TimeUtil.periodOnlineTime(
                    user.lastOperateTime
            )
            basicInfo = "$basicInfo${lastOperateTime?:"在线"} · "
        }
        // Example: city "A", another user, null period, 3 follows and 5 fans gives "A · 在线 · 3关注 ·
        // 5粉丝". A missing stat shows 0 for both counts.
        basicInfo = String.format("%s%s关注 · ", basicInfo, user.stat?.attentionNum ?: 0)
        basicInfo = String.format("%s%s粉丝", basicInfo, user.stat?.fansNum ?: 0)
        mBinding.tvBasicInfo.text = basicInfo

    }
}
