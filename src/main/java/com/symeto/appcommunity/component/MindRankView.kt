/*
 * Shows one newly ranked user card whose title and sex icon depend on the current user's sex, and
 * opens the full new list route when tapped anywhere.
 */
package com.symeto.appcommunity.component

import android.content.Context
import android.util.AttributeSet
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.appcommunity.R
import com.symeto.appcommunity.databinding.CommunityViewMindRankBinding
import com.symeto.appcommunity.server.entity.OldMindStarBean
import com.symeto.libbase.base.view.BaseView
import com.symeto.libservice.manager.app.LevelManager
import com.symeto.libservice.server.entity.UserBasicBean
import com.symeto.libservice.utils.UserUtil

/**
 * 新晋男神/女神
 */
class MindRankView : BaseView<CommunityViewMindRankBinding?> {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun initView() {
        setOnClickListener { v ->
            ARouter.getInstance().build("/community/mindNewList").navigation()
        }
    }

    fun setData(mindStart: OldMindStarBean?) {
        // A woman user sees the first title and the man icon; any other user sees the second title
        // and the woman icon.
        mBinding!!.tvTitle.text = if (UserUtil.isSexWoman()) "新晋男神" else "新晋女神"
        // With a null bean or no basic user data, only the title is updated, so any earlier
        // avatar, name and level stay on screen.
        if (mindStart != null) {
            val userBasicBean: UserBasicBean? = mindStart.getUserBasic()
            if (userBasicBean != null) {
                mBinding!!.headView.setHeadUrl(userBasicBean.headUrl)
                mBinding!!.tvName.text = userBasicBean.nickname
                mBinding!!.ivSex.setBackgroundResource(if (UserUtil.isSexWoman()) R.drawable.community_psd_sex_man_icon else R.drawable.community_psd_sex_woman_icon)
                // The level text comes from the user's stat.scoreLevel.
                LevelManager.get().setDiamondShapeScoreLevelText(mBinding!!.atvLevel, userBasicBean.stat.scoreLevel)
            }
        }
    }
}
